/*
 * Holds two lambda objects built once when the class loads. One is keyed -1841293439 for content
 * placed in a flow-row scope, and the other is keyed 308433152 for a preview; these are the same
 * keys that colorSwatches and appColorsPreview pass to the R call. colorSwatches reads twelve
 * named colors from AppTheme and emits one column per color, showing its name and hex text in a
 * color from AppColorsKt.contrastColor. appColorsPreview only calls AppColorsKt.colorsSample. Both
 * take the composer and a changed bitmask and return o2_2.a, and runColorSwatches and
 * runColorsPreview forward to them unchanged.
 */
package theme;

import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.t4_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import ki0.o2_2;
import ki0.y0_2;

import kj0.p_2;

import kotlin.text.HexExtensionsKt;

import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.AppTextKt;

public final class AppColorsSingletons {
    @nq0.l_2
    public static final AppColorsSingletons INSTANCE = new AppColorsSingletons(0);

    /**
     * Wraps a NotificationsContract instance with key -1841293439 and false. The double cast
     * through the raw Function3 type only changes the static type, so the field holds the
     * ComposableLambdaImpl itself.
     */
    @nq0.l_2
    public static kotlin.jvm.functions.Function3<t4_2, l4.h0_2, Integer, o2_2> flowRowContent = (kotlin.jvm.functions.Function3<t4_2, l4.h0_2, Integer, o2_2>) (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1841293439, false, new NotificationsContract(0));

    /**
     * Key 308433152 matches the key appColorsPreview passes to R; the wrapped object is a
     * LoginContract instance.
     */
    @nq0.l_2
    public static p_2<l4.h0_2, Integer, o2_2> previewContent = (p_2<l4.h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(308433152, false, new LoginContract(0));

    /**
     * The names ThemeKt uses for the two lambdas above.
     */
    @nq0.l_2
    public static kotlin.jvm.functions.Function3<t4_2, l4.h0_2, Integer, o2_2> colorSchemeContent = flowRowContent;
    /**
     * Both aliases copy the references when the class initializes. A later assignment to
     * flowRowContent or previewContent leaves them pointing at the old lambdas.
     */
    @nq0.l_2
    public static p_2<l4.h0_2, Integer, o2_2> allColorsPreviewContent = previewContent;

    public AppColorsSingletons() {}

    /**
     * Static bridges with the same parameters as colorSwatches and appColorsPreview, returning
     * their results directly.
     */
    public static o2_2 runColorSwatches(t4_2 flowRowScope, l4.h0_2 composer, int changed) {
        return colorSwatches(flowRowScope, composer, changed);
    }

    public static o2_2 runColorsPreview(l4.h0_2 composer, int changed) {
        return appColorsPreview(composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 appColorsPreview(l4.h0_2 composer, int i) {
        // The body runs only when composer.o accepts it. The first argument is false only when the
        // low two bits of i equal 2, so i = 2 gives false while i = 0 or 1 gives true. When
        // refused, composer.A() is called instead and o2_2.a is still returned.
        if (composer.o((i & 3) != 2, i & 1)) {
            if (l4.t0_2.H()) {
                // This R call is matched by the Q call below, and both sit under the same H check,
                // so they stay balanced whenever H returns the same value.
                l4.t0_2.R(308433152, i, -1, "com.example.core.ui.theme.ComposableSingletons$AppColorsKt.lambda$308433152.<anonymous> (AppColors.kt:195)");
            }
            AppColorsKt.colorsSample(null, composer, 0, 1);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 colorSwatches(t4_2 flowRowScope, l4.h0_2 composer, int i) {
        // Bits 1 and 2 of i describe flowRowScope. When both are clear, the composer is asked
        // through J, and the answer sets 4 or 2. Example: i = 0 and J true gives i = 4; then 4 &
        // 19 = 0, which differs from 18, so composition proceeds.
        if ((i & 6) == 0) {
            i |= composer.J(flowRowScope) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4. Only 18 (bits 1 and 4 set, bit 0 clear) makes the first
        // argument false, as when J gave 2 and the caller had set bit 16.
        if (composer.o((i & 19) != 18, i & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1841293439, i, -1, "com.example.core.ui.theme.ComposableSingletons$AppColorsKt.lambda$-1841293439.<anonymous> (AppColors.kt:151)");
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            // Builds twelve (name, color) pairs in a fixed order, which is also the order of the
            // emitted swatches. Each entry calls AppTheme.getColors again with 6 and boxes the
            // color in r0_2; primary alone goes through r0_2.n.
            List<y0_2> colorPairs = kotlin.collections.CollectionsKt.listOf(new y0_2<>("primary", androidx.compose.ui.graphics.r0_2.n(appTheme.getColors(composer, 6).getPrimary(composer, 0))), new y0_2<>("onPrimary", new androidx.compose.ui.graphics.r0_2(appTheme.getColors(composer, 6).getOnPrimary(composer, 0))), new y0_2<>("surface", new androidx.compose.ui.graphics.r0_2(appTheme.getColors(composer, 6).getSurface(composer, 0))), new y0_2<>("onSurface", new androidx.compose.ui.graphics.r0_2(appTheme.getColors(composer, 6).getOnSurface(composer, 0))), new y0_2<>("background", new androidx.compose.ui.graphics.r0_2(appTheme.getColors(composer, 6).getBackground(composer, 0))), new y0_2<>("onBackground", new androidx.compose.ui.graphics.r0_2(appTheme.getColors(composer, 6).getOnBackground(composer, 0))), new y0_2<>("error", new androidx.compose.ui.graphics.r0_2(appTheme.getColors(composer, 6).getError(composer, 0))), new y0_2<>("onError", new androidx.compose.ui.graphics.r0_2(appTheme.getColors(composer, 6).getOnError(composer, 0))), new y0_2<>("scrim", new androidx.compose.ui.graphics.r0_2(appTheme.getColors(composer, 6).getScrim(composer, 0))), new y0_2<>("onSurfaceVariant", new androidx.compose.ui.graphics.r0_2(appTheme.getColors(composer, 6).getOnSurfaceVariant(composer, 0))), new y0_2<>("outline", new androidx.compose.ui.graphics.r0_2(appTheme.getColors(composer, 6).getOutline(composer, 0))), new y0_2<>("outlineVariant", new androidx.compose.ui.graphics.r0_2(appTheme.getColors(composer, 6).getOutlineVariant(composer, 0))));
            // One swatch per theme color, showing its name and hex value
            for (y0_2 pair : colorPairs) {
                // X holds the name and Y the boxed color, matching how colorPairs was built; the
                // long in field a is the color used below.
                String name = (String) pair.X;
                long color = ((androidx.compose.ui.graphics.r0_2) pair.Y).a;
                // Derived from the swatch color once per iteration so that both texts below share
                // it.
                long textColor = AppColorsKt.contrastColor(color, composer, 0);
                d0_2.a_2 modifierCompanion = d0_2.a_5;
                // Starts from the companion, then applies m7_2.q with 1.0f and false, then t4_2.m
                // in the flow-row scope, then BackgroundKt.d with the swatch color, and last
                // PaddingKt.t with 5. Each call wraps the previous result, so the order matters.
                d0_2 swatchModifier = PaddingKt.t(BackgroundKt.d(t4_2.m(flowRowScope, m7_2.q(flowRowScope, modifierCompanion, 1.0f, false, 2, null), 0.0f, 1, null), color, null, 2, null), 5, 0.0f, 2, null);
                androidx.compose.foundation.layout.s_2.m_2 verticalArrangement = androidx.compose.foundation.layout.s_2.d;
                // The column policy is built from arrangement s_2.d and alignment a_2.n before the
                // node is opened, and it is installed right after.
                MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.b(verticalArrangement, androidx.compose.ui.Alignment.a_2.n, composer, 0);
                int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
                CompositionLocalMap localMap = composer.r();
                d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(composer, swatchModifier);
                kj0.a_2<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
                // A null Y() leads to ComposablesKt.r() and an explicit throw, so the node code
                // below never runs without it.
                if (composer.Y() == null) {
                    ComposablesKt.r();
                    throw null;
                }
                // Each w here is followed by exactly one v at the end of the same iteration, so
                // both texts land between them. V chooses between D with the constructor and s.
                composer.w();
                if (composer.V()) {
                    composer.D(constructor);
                } else {
                    composer.s();
                }
                // The five setters run in the same order on every iteration: measure policy,
                // locals, key hash, the k update, then the materialized modifier.
                g9_2.o(composer, columnMeasurePolicy, ComposeUiNode.a_2.g_4);
                g9_2.o(composer, localMap, ComposeUiNode.a_2.f_4);
                g9_2.i(composer, compositeKeyHash, ComposeUiNode.a_2.j);
                g9_2.l(composer, ComposeUiNode.a_2.k);
                g9_2.o(composer, materializedModifier, ComposeUiNode.a_2.d_4);
                // First child shows the color name in textColor.
                AppTextKt.showText(name, null, textColor, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4090);
                d0_2 fillWidthModifier = SizeKt.h(modifierCompanion, 0.0f, 1, null);
                // Second child prints ColorKt.t(color) as hex with Kotlin's default HexFormat. It
                // spans the width given by SizeKt.h and is sized through TextUnitKt.m(10).
                AppTextKt.showText(HexExtensionsKt.toHexString(androidx.compose.ui.graphics.ColorKt.t(color), kotlin.text.HexFormat.Companion.getDefault()), fillWidthModifier, textColor, androidx.compose.ui.unit.TextUnitKt.m(10), null, null, new v6.l_2(v6.l_2.h), 0, 0, 0, null, null, composer, 3120, 0, 4016);
                composer.v();
            }
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Instance getters read the static fields at call time, so they reflect any reassignment.
     */
    @nq0.l_2
    public final kotlin.jvm.functions.Function3<t4_2, l4.h0_2, Integer, o2_2> getFlowRowContent() {
        return flowRowContent;
    }

    @nq0.l_2
    public final p_2<l4.h0_2, Integer, o2_2> getPreviewContent() {
        return previewContent;
    }

    /**
     * INSTANCE is built through this constructor, which ignores its int and, like the no-argument
     * one, does nothing.
     */
    public AppColorsSingletons(int i) {}
}
