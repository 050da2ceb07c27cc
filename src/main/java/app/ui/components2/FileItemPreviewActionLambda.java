/*
 * Wraps the preview's action body as an untyped Kotlin two-argument function, so the file item
 * preview can pass it as a Function2.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The file item's preview's action: AppFileItemSingletons.callPreviewActionBody.
 */
public final class FileItemPreviewActionLambda implements Function2<Object, Object, Unit> {
    public FileItemPreviewActionLambda(int unused) {
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The arguments must be a Composer and a non-null Integer, or the cast or unboxing throws.
        AppFileItemSingletons.callPreviewActionBody((androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }
}
