/*
 * Maps every preview row to a null subtitle and ignores the item.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/** The row list preview's subtitle: none. */
public final class PreviewSubtitleSelector implements Function1 {
    public PreviewSubtitleSelector(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        // Returning null means the preview row shows no subtitle.
        return null;
    }
}
