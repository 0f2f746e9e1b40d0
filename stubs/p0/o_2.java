// Stand-in for Compose's Saver (shrunk name): its save and restore functions.
package p0;

public final class o_2 {
    public final Object save;
    public final Object restore;

    public o_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
