// Stand-in for Compose's ModifierLocalConsumer (shrunk name).
package m1;

public interface d_2 extends s0.h_2 {
    /** onModifierLocalsUpdated. */
    void p0(h_2 scope);
}
