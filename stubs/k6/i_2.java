// Stand-in for Kotlin's Lambda base class (shrunk name).
package k6;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
