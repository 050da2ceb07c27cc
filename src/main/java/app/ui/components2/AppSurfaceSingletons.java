/*
 * Supplies one shared composable lambda, built in the static initializer by wrapping a
 * SurfaceContentLambda in a ComposableLambdaImpl keyed 1416099018, the key SurfaceContent also
 * uses for tracing. SurfaceContent emits nothing between its trace calls, so the lambda renders
 * empty content. The static field, previewContent, getSurfaceLambda and invokeContent all lead to
 * this same lambda or body.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import l4.t0_2;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppSurfaceSingletons {

    @NotNull
    public static final AppSurfaceSingletons INSTANCE = new AppSurfaceSingletons(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> SurfaceLambda;

    static {
        SurfaceContentLambda contentLambda = new SurfaceContentLambda(0);
        // Java runs static initializers in source order, so this assignment happens before
        // previewContent copies SurfaceLambda; reassigning SurfaceLambda later does not change
        // previewContent.
        SurfaceLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1416099018, false, contentLambda);
    }

    /** The lambda under the name AppSurfaceKt's preview uses. */
    @NotNull
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function2 previewContent = SurfaceLambda;

    public AppSurfaceSingletons() {}

    public static Unit invokeContent(Composer $composer, int $changed) {
        return SurfaceContent($composer, $changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SurfaceContent(Composer $composer, int $changed) {
        // Only the gating and the paired trace calls remain: when o returns true nothing is
        // emitted, otherwise A() is called.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1416099018, $changed, -1,
                        "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppSurfaceKt.lambda$1416099018.<anonymous> (AppSurface.kt:78)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSurfaceLambda() {
        return SurfaceLambda;
    }

    public AppSurfaceSingletons(int i) {}
}
