/*
 * Holds two composable lambdas, each wrapping a static content method that draws one icon with
 * AppIconKt.appIconFromVector. loadedImageRowLambda draws a vk0_2 vector tinted with the theme's
 * onSurface color, and loadedImageRowPreviewLambda draws a vd_2 vector with tint 0L. Both fields
 * are assigned at class load with keys -482143919 and 1170687866, which match the trace keys
 * inside their content methods.
 */
package app.ui.components2;

import app.icons.vd_2;

import c4.vk0_2;

import ki0.o2_2;

import kj0.p_2;

import l4.h0_2;

import l4.t0_2;

import theme.AppTheme;

import u3.a_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LoadedImageRowSingletons {
    @nq0.l_2
    public static final LoadedImageRowSingletons INSTANCE = new LoadedImageRowSingletons(0);

    @nq0.l_2
    public static p_2<h0_2, Integer, o2_2> loadedImageRowLambda = (p_2<h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(-482143919, false, (p_2<h0_2, Integer, o2_2>) LoadedImageRowSingletons::loadedImageRowPainterContent);
    @nq0.l_2
    public static p_2<h0_2, Integer, o2_2> loadedImageRowPreviewLambda = (p_2<h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(1170687866, false, (p_2<h0_2, Integer, o2_2>) LoadedImageRowSingletons::loadedImageRowIconContent);

    public static o2_2 runIconContent(h0_2 composer, int changed) {
        return loadedImageRowIconContent(composer, changed);
    }

    public static o2_2 runPainterContent(h0_2 composer, int changed) {
        return loadedImageRowPainterContent(composer, changed);
    }

    public LoadedImageRowSingletons() {
    }

    public LoadedImageRowSingletons(int unused) {
    }

    @nq0.l_2
    public final p_2<h0_2, Integer, o2_2> getLoadedImageRowLambda() {
        return loadedImageRowLambda;
    }

    @nq0.l_2
    public final p_2<h0_2, Integer, o2_2> getLoadedImageRowPreviewLambda() {
        return loadedImageRowPreviewLambda;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 loadedImageRowPainterContent(h0_2 composer, int changed) {
        // (changed & 3) != 2 is false only when the low two bits are exactly 2: changed 2 passes
        // false, while 0 or 3 pass true.
        if (!composer.o((changed & 3) != 2, changed & 1)) {
            composer.A();
        } else {
            if (t0_2.H()) {
                t0_2.R(-482143919, changed, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppLoadedImageRowKt.lambda$-482143919.<anonymous> (AppLoadedImageRow.kt:101)");
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            // The tint is read from AppTheme colors with flag 6, so the icon uses the current
            // theme's onSurface color.
            AppIconKt.appIconFromVector(vk0_2.a(a_2.c_2.a), null, null, appTheme.getColors(composer, 6).getOnSurface(composer, 0), composer, 0, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 loadedImageRowIconContent(h0_2 composer, int changed) {
        if (!composer.o((changed & 3) != 2, changed & 1)) {
            composer.A();
        } else {
            if (t0_2.H()) {
                t0_2.R(1170687866, changed, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppLoadedImageRowKt.lambda$1170687866.<anonymous> (AppLoadedImageRow.kt:109)");
            }
            // Passes tint 0L and flag 14, unlike the painter variant, which supplies a themed
            // color and flag 6.
            AppIconKt.appIconFromVector(vd_2.a(a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        return o2_2.a;
    }
}
