// Stand-in for Material3's TopAppBar (shrunk name): the navigation icon, the title, then the actions row.
package f0;

public final class w_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            h0.h_2 composer, int changed, int defaults) {
        composer.f(-2143857153);
        o0.a_2.call(navigationIcon, composer, 0);
        composer.B();
        composer.f(-2143857154);
        o0.a_2.call(title, composer, 0);
        composer.B();
        composer.f(-2143857155);
        o0.a_2.call(actions, v.i1_2.a, composer, 0);
        composer.B();
    }
}
