// Stand-in for Compose's LazyListState (shrunk name): every item is composed, so scrolling does nothing.
package w;

public class o0_2 {
    /** scrollToItem. */
    public void scrollToItem(int index) {
    }
}
