// Stand-in for Compose's NodeCoordinator (shrunk name): no layout is done, so it sits at the root's origin.
package n1;

public class j0_2 implements l1.n_2 {
    @Override
    public long localToRoot(long offset) {
        return offset;
    }
}
