// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shortened name
// (compose-foundation; the Kotlin LazyListState is final, so this is a class of its own): the
// stand-in shows every item, so the scroll position is only kept.
package androidx.compose.foundation.lazy;

public final class o1_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public o1_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollToItem: the list now starts at index. */
    public void scrollToItem(int index, int scrollOffset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = scrollOffset;
    }
}
