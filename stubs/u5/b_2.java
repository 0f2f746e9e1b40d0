// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory (shrunk name): the Hilt view-model class names and their builder.
package u5;

import java.util.Set;

public final class b_2 {
    public final Set<String> a;
    public final t5.a_2 b;

    public b_2(Set<String> keys, t5.a_2 builder) {
        this.a = keys;
        this.b = builder;
    }
}
