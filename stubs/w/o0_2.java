// Stand-in for Compose's LazyListState (shrunk name): keeps the index scrolled to.
package w;

public class o0_2 {
    private volatile int firstVisibleItemIndex;

    public o0_2() {
    }

    /** scrollToItem (done at once). */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }
}
