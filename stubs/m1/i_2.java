// Stand-in for Compose's ProvidableModifierLocal (shrunk name): a key; no modifier locals are read here, so its default
// factory is not kept.
package m1;

public final class i_2<T> {
    public i_2(kotlin.jvm.functions.Function0<T> defaultFactory) {
    }
}
