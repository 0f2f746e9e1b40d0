// Stand-in for Compose's ProvidableModifierLocal (shrunk name): a key with a default factory.
package m1;

public final class i_2<T> {
    public final kotlin.jvm.functions.Function0<T> defaultFactory;

    public i_2(kotlin.jvm.functions.Function0<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
