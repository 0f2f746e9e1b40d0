// Stand-in for Compose's SemanticsPropertyKey: a named key whose setter puts into the receiver.
package r1;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value). */
    public void a(x_2 receiver, Object property, Object value) {
        receiver.c(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
