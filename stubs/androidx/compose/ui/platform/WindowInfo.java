// Stand-in for androidx.compose.ui.platform.WindowInfo (compose-ui);
// c = containerSize (width high, height low, in px).
package androidx.compose.ui.platform;

public interface WindowInfo {
    long c();
}
