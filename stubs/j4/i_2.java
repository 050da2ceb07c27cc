// Stand-in for compose-material3's PullToRefreshDefaults under the shortened name j4.i_2 (a = the
// instance; g = Indicator(state, isRefreshing, modifier, containerColor, color, threshold); h = its
// threshold's flags): while refreshing, a progress indicator.
package j4;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;

public final class i_2 {
    public static final i_2 a = new i_2();
    public static final int h = 0;

    private i_2() {
    }

    public void g(Object state, boolean isRefreshing, Modifier modifier, long containerColor, long color, float threshold,
            Composer composer, int changed, int defaults) {
        if (isRefreshing) {
            Leaves.progress(composer, modifier == null ? Modifier.Companion : modifier);
        }
    }
}
