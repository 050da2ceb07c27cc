// Stand-in for androidx.compose.ui.draw.AlphaKt (compose-ui): nothing is drawn, so alpha keeps the
// modifier as it is. a = alpha.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class AlphaKt {
    public static final CombinedModifier alpha(Modifier modifier, float alpha) {
        return CombinedModifier.of(modifier);
    }

    public static final CombinedModifier a(Modifier modifier, float alpha) {
        return alpha(modifier, alpha);
    }
}
