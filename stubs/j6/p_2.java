// Stand-in for Kotlin's Function2 (shrunk name); invoke calls the shrunk method.
package j6;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R V(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return V(p1, p2);
    }
}
