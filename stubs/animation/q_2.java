// Stand-in for compose-material3's PullToRefreshKt under the shortened name animation.q_2:
// y = rememberPullToRefreshState, n = PullToRefreshBox(isRefreshing, onRefresh, modifier, state,
// contentAlignment, indicator, content). The box shows its content and then its indicator; there
// is no pull gesture in the stand-in.
package animation;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {
    }

    public static s_2 y(Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (!(state instanceof s_2)) {
            state = new s_2();
            composer.updateRememberedValue(state);
        }
        return (s_2) state;
    }

    public static void n(boolean isRefreshing, Object onRefresh, Modifier modifier, s_2 state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed, int defaults) {
        Leaves.container(composer, -1749926031, modifier == null ? Modifier.Companion : modifier,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    Leaves.runContent(c, content, BoxScopeInstance.INSTANCE);
                    Leaves.runContent(c, indicator, BoxScopeInstance.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
