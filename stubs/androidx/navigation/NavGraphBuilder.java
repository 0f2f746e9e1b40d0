// Stand-in for androidx.navigation's NavGraphBuilder: the destinations' contents by route, in order.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final Map<String, Object> destinations = new LinkedHashMap<>();
}
