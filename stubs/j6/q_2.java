// Stand-in for Kotlin's Function3 (shrunk name); invoke calls the shrunk method.
package j6;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R U(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return U(p1, p2, p3);
    }
}
