// Stand-in for androidx.compose.ui.focus.FocusManager (compose-ui): there is no focus to move.
package androidx.compose.ui.focus;

public interface FocusManager {
    default void clearFocus(boolean force) {
    }

    default void clearFocus() {
    }

    default boolean y(int direction) {
        return false;
    }
}
