/*
 * Holds one preview lambda, built when the class loads with key -1560714011 around an
 * AppShapesPreviewLambda. AppShapesKt.shapesPreview hands this lambda to AppMaterialTheme. preview
 * gates on the low bits of i like the other composables, then calls AppShapesKt.shapesSample with
 * a null modifier and defaults 1, so the sample swaps in d0_2.a_5. runPreview and
 * getPreviewContent only forward.
 */
package theme;

import ki0.o2_2;

import kj0.p_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppShapesSingletons {

    @nq0.l_2
    public static final AppShapesSingletons INSTANCE = new AppShapesSingletons(0);

    @nq0.l_2
    public static p_2<l4.h0_2, Integer, o2_2> previewContent = (p_2<l4.h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(-1560714011, false, new AppShapesPreviewLambda(0));

    public AppShapesSingletons() {}

    public static o2_2 runPreview(l4.h0_2 composer, int i) {
        return preview(composer, i);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 preview(l4.h0_2 composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1560714011, i, -1, "com.example.core.ui.theme.ComposableSingletons$AppShapesKt.lambda$-1560714011.<anonymous> (AppShapes.kt:80)");
            }
            AppShapesKt.shapesSample(null, composer, 0, 1);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @nq0.l_2
    public final p_2<l4.h0_2, Integer, o2_2> getPreviewContent() {
        return previewContent;
    }

    public AppShapesSingletons(int i) {}
}
