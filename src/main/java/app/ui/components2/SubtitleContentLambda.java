/*
 * Adapts a two-argument call to AppSurfaceSingletons.SurfaceContent, casting the arguments to
 * Composer and Integer and returning its result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SubtitleContentLambda implements Function2 {
    public SubtitleContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppSurfaceSingletons.SurfaceContent((Composer) obj, (Integer) obj2);
    }

    public SubtitleContentLambda(int i) {
    }
}
