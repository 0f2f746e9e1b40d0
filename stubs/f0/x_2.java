// Stand-in for a shrunk Compose group-end helper: ends one group per argument, in order.
package f0;

public final class x_2 {
    public static void f(h0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.Q(a);
        composer.Q(b);
        composer.Q(c);
        composer.Q(d);
    }
}
