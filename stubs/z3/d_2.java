// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (shrunk name): the owner set on a view.
package z3;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class d_2 {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    private d_2() {
    }

    /**
     * Only this view is checked, unlike androidx, which also searches its parents.
     */
    public static Object a(View view) {
        return owners.get(view);
    }

    public static void b(View view, Object owner) {
        owners.put(view, owner);
    }
}
