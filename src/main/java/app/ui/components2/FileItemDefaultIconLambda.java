/*
 * Wraps the file item's default icon body as an untyped Kotlin two-argument function, so it can be
 * passed wherever a Function2 is expected.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The file item's default icon: AppFileItemSingletons.callDefaultIconBody.
 */
public final class FileItemDefaultIconLambda implements Function2<Object, Object, Unit> {
    public FileItemDefaultIconLambda(int unused) {
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The second argument must be a non-null Integer, because it is unboxed to an int.
        AppFileItemSingletons.callDefaultIconBody((androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }
}
