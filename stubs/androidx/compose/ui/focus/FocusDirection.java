// Stand-in for androidx.compose.ui.focus.FocusDirection (compose-ui): where the focus moves, as the
// int FocusManager.y takes. h = Next.
package androidx.compose.ui.focus;

public final class FocusDirection {
    public static final int h = 1;

    private FocusDirection() {
    }
}
