/*
 * Wraps the preview's icon body as an untyped Kotlin two-argument function, so the file item
 * preview can pass it as a Function2.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The file item's preview's icon: AppFileItemSingletons.callPreviewIconBody.
 */
public final class FileItemPreviewIconLambda implements Function2<Object, Object, Unit> {
    public FileItemPreviewIconLambda(int unused) {
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The second argument must be a non-null Integer, because it is unboxed to an int.
        AppFileItemSingletons.callPreviewIconBody((androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }
}
