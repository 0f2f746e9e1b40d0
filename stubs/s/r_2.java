// Stand-in for Compose foundation's clickable (shrunk name): a modifier element holding the click; ComposeView records
// it as a control when a layout node takes the modifier.
package s;

public final class r_2 implements s0.h_2 {
    public final j6.a_2 onClick;

    private r_2(j6.a_2 onClick) {
        this.onClick = onClick;
    }

    /** clickable(onClick). */
    public static s0.h_2 d(s0.h_2 modifier, j6.a_2 onClick) {
        return modifier.e0(new r_2(onClick));
    }
}
