package calls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

/**
 * The call of a composable slot that the design system's lists make where a slot is all of a group's
 * content (missing: the collapsible list with header calls it): runs the slot with the given changed
 * word, then says whether a trace section is open, so that the caller ends it.
 */
public final class ContentCalls {
    private ContentCalls() {
    }

    public static boolean invokeIsTracing(int changed, Function2 content, Composer composer) {
        content.invoke(composer, changed);
        return ComposerKt.isTraceInProgress();
    }
}
