/*
 * Wraps the file item's default action body as an untyped Kotlin two-argument function, so it can
 * be passed wherever a Function2 is expected.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The file item's default action: AppFileItemSingletons.callDefaultActionBody.
 */
public final class FileItemDefaultActionLambda implements Function2<Object, Object, Unit> {
    public FileItemDefaultActionLambda(int unused) {
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The arguments must be a Composer and a non-null Integer, or the cast or unboxing throws.
        AppFileItemSingletons.callDefaultActionBody((androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }
}
