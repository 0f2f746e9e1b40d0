// Stand-in for Compose's Saver (shrunk name); nothing is saved here.
package p0;

public final class o_2 {
    public o_2(Object save, Object restore) {
    }
}
