// Stand-in for androidx.compose.ui.platform.WindowInfo under its shortened name (compose-ui);
// c = containerSize (width high, height low, in px).
package androidx.compose.ui.platform;

public interface s4_2 {
    long c();
}
