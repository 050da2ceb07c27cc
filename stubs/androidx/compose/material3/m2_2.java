// Stand-in for compose-material3's BadgeKt under its shortened name m2_2: h = BadgedBox(badge,
// modifier, content), f = Badge(modifier, containerColor, contentColor, content). The box shows its
// content, then its badge; a badge with no content is a small placeholder described "Badge".
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;

public final class m2_2 {
    private m2_2() {
    }

    public static void h(Object badge, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        Leaves.container(composer, 1266356468, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    Leaves.runContent(c, content, BoxScopeInstance.INSTANCE);
                    Leaves.runContent(c, badge, BoxScopeInstance.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    public static void f(Modifier modifier, long containerColor, long contentColor, Object content, Composer composer, int changed,
            int defaults) {
        if (content == null || (defaults & 8) != 0) {
            Leaves.image(composer, modifier == null ? Modifier.Companion : modifier, "Badge");
        } else {
            Leaves.runContent(composer, content, null);
        }
    }
}
