// Stand-in for Compose's SemanticsPropertyKey: a key whose setter puts into the receiver.
package r1;

public final class SemanticsPropertyKey {
    /** setValue(receiver, property, value). */
    public void a(x_2 receiver, Object property, Object value) {
        receiver.c(this, value);
    }
}
