// Stand-in for the helper that the optimiser outlined into slots.ContentSlotKt (invokeContent: run
// a composable slot with the given changed flags, then tell whether a trace is in progress).
package slots;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

public final class ContentSlotKt {
    private ContentSlotKt() {
    }

    public static boolean invokeContent(int changed, Function2 content, Composer composer) {
        content.invoke(composer, Integer.valueOf(changed));
        return ComposerKt.isTraceInProgress();
    }
}
