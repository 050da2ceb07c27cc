/*
 * Forwards the expandable text list to AppExpandableTexts with every argument unchanged, composer
 * and flag words included.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.ui.components2.AppExpandableTextsKt;

import java.util.List;

/** The design system's expandable texts (AppExpandableTexts) under the name the sample screen calls. */
public final class AppExpandableTextListKt {
    private AppExpandableTextListKt() {
    }

    public static void AppExpandableTextList(List<String> texts, Modifier modifier, boolean initialExpanded, TextStyle style,
            long color, Composer composer, int changed, int defaults) {
        // The parameter order matches the callee's, so the bits a caller sets in changed and
        // defaults keep their meaning.
        AppExpandableTextsKt.AppExpandableTexts(texts, modifier, initialExpanded, style, color, composer, changed, defaults);
    }
}
