// Stand-in for Compose's LayoutCoordinates (shrunk name).
package l1;

public interface n_2 {
    /** localToRoot: a packed offset (x bits << 32 | y bits) moved into the root's coordinates. */
    long localToRoot(long offset);
}
