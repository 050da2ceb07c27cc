// Stand-in for androidx.compose.ui.focus.FocusDirection (compose-ui) under its shortened name: a
// direction as the int of the value class. h = Next.
package androidx.compose.ui.focus;

public final class g_2 {
    public static final int h = 1;

    private g_2() {
    }
}
