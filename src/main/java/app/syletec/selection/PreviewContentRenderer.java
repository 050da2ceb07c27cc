/*
 * Function2 adapter that casts a composer and a changed-flags Integer and forwards both to
 * ZoneSelectionComposables.renderPreviewContent; the int constructor ignores its argument.
 */
package app.syletec.selection;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewContentRenderer implements Function2 {
    public PreviewContentRenderer() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ZoneSelectionComposables.renderPreviewContent((Composer) obj, (Integer) obj2);
    }

    public PreviewContentRenderer(int i) {
    }
}
