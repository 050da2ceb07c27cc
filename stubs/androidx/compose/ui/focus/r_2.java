// Stand-in for androidx.compose.ui.focus.FocusManager under its shortened name.
package androidx.compose.ui.focus;

public interface r_2 extends FocusManager {
}
