/*
 * Adapts AppSurfaceSingletons.invokeContent to a typed Function2 of composer and change flags.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * The surface preview's content lambda: runs AppSurfaceSingletons.SurfaceContent.
 */
public final class SurfaceContentLambda implements Function2<Composer, Integer, Unit> {
    public SurfaceContentLambda(int unused) {
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The composer and boxed flags are passed on unchanged, and that call's Unit is returned.
        return AppSurfaceSingletons.invokeContent(composer, changed);
    }
}
