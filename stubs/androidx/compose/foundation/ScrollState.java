// Stand-in for androidx.compose.foundation.ScrollState (compose-foundation): a scroll position. The
// stand-in renderer shows every screen in one scrolling view, so nothing moves it.
package androidx.compose.foundation;

public class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }

    public final int getValue() {
        return initial;
    }
}
