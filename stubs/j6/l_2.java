// Stand-in for Kotlin's Function1 (shrunk name); invoke calls the shrunk method.
package j6;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R Y(P p1);

    @Override
    default R invoke(P p1) {
        return Y(p1);
    }
}
