/*
 * Draws a vertical divider bar. AppVerticalDivider fills in defaults for the arguments whose
 * defaults bits are set, then passes to AppSurfaceKt.appSurfaceBody the backgroundColor, a
 * modifier built from l5_2.Min and a composable lambda that calls AppVerticalDividerContent. That
 * content lays out a row padded on the start side, whose first child is a box of the given width,
 * color and shape, followed by the content slot. Both composables record per-argument change bits
 * and register a restart lambda ($lambda$0 or $lambda$1) that calls them again; the invoke methods
 * are static entry points into the same bodies.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import l4.a6_2;
import l4.g9_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension({"SMAP\nAppVerticalDivider.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppVerticalDivider.kt\ncom/zenvemex/core/ui/theme/components/AppVerticalDividerKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,60:1\n122#2:61\n122#2:62\n122#2:63\n99#3:64\n97#3,8:65\n106#3:98\n81#4,6:73\n88#4,6:88\n96#4:97\n391#5,9:79\n400#5,3:94\n*S KotlinDebug\n*F\n+ 1 AppVerticalDivider.kt\ncom/zenvemex/core/ui/theme/components/AppVerticalDividerKt\n*L\n24#1:61\n26#1:62\n27#1:63\n36#1:64\n36#1:65,8\n36#1:98\n36#1:73,6\n36#1:88,6\n36#1:97\n36#1:79,9\n36#1:94,3\n*E\n"})
public final class AppVerticalDividerKt {
    // Same value as the 0.12F that AppVerticalDivider passes to r0_2.w with the theme's divider
    // color when color is defaulted.
    public static final float DividerAlpha = 0.12f;

    // Forwards every argument to AppVerticalDivider$lambda$0, the same path the restart lambda
    // uses.
    public static Unit invokeDivider(float startPadding, long color, s_2.e_2 horizontalArrangement, float width,
            androidx.compose.ui.graphics.Shape shape, long backgroundColor, Function2 content, int changed, int defaults,
            Composer composer, int ignoredChanged) {
        return AppVerticalDivider$lambda$0(startPadding, color, horizontalArrangement, width, shape, backgroundColor,
                content, changed, defaults, composer, ignoredChanged);
    }

    public static Unit invokePreview(int changed, Composer composer, int ignoredChanged) {
        return AppVerticalDividerPreview$lambda$1(changed, composer, ignoredChanged);
    }

    // Calls the inner row content directly, skipping the defaults resolution done in
    // AppVerticalDivider, so every argument must already be a real value.
    public static Unit invokeDividerContent(float startPadding, s_2.e_2 horizontalArrangement, float width, long color,
            androidx.compose.ui.graphics.Shape shape, Function2 content, Composer composer, int changed) {
        return AppVerticalDividerContent(startPadding, horizontalArrangement, width, color, shape, content, composer,
                changed);
    }

    // Each argument owns a two-bit slot in dirty, three bits apart: startPadding 0x6, color 0x30,
    // horizontalArrangement 0x180, width 0xc00, shape 0x6000, backgroundColor 0x30000, content
    // 0x180000. A slot already set in changed is kept; a defaulted argument gets both bits, except
    // color, which gets 16; otherwise the composer's comparison (O, R, J or q0) sets the upper bit
    // when it returns true and the lower bit when false. Defaults bit n (1, 2, 4 up to 0x40) marks
    // the n-th argument as defaulted.
    @l4.r_2
    @androidx.compose.runtime.ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppVerticalDivider(float startPadding, long color, @Nullable s_2.e_2 horizontalArrangement,
            float width, @Nullable androidx.compose.ui.graphics.Shape shape, long backgroundColor,
            @Nullable Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer composerSnapshotAt = composer.X(1750830439);
        int startPaddingDefault = defaults & 1;
        if (startPaddingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) composerSnapshotAt).O(startPadding) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            int colorFlag;
            // A defaulted color is never compared and always gets 16, and its slot is cleared
            // again once the default is resolved.
            if ((defaults & 2) == 0 && ((l4.o0_2) composerSnapshotAt).R(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        int arrangementDefault = defaults & 4;
        s_2.e_2 horizontal;
        if (arrangementDefault != 0) {
            dirty |= 0x180;
            horizontal = horizontalArrangement;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) composerSnapshotAt;
            horizontal = horizontalArrangement;
            dirty |= composerImpl.J(horizontalArrangement) ? 256 : 128;
        } else {
            horizontal = horizontalArrangement;
        }
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) composerSnapshotAt).O(width) ? 2048 : 1024;
        }
        int shapeDefault = defaults & 0x10;
        androidx.compose.ui.graphics.Shape shapeOrDefault;
        if (shapeDefault != 0) {
            dirty |= 0x6000;
            shapeOrDefault = shape;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) composerSnapshotAt;
            shapeOrDefault = shape;
            dirty |= composerImpl.J(shape) ? 16384 : 8192;
        } else {
            shapeOrDefault = shape;
        }
        int backgroundDefault = defaults & 0x20;
        if (backgroundDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((l4.o0_2) composerSnapshotAt).R(backgroundColor) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        if (contentDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((l4.o0_2) composerSnapshotAt).q0(content) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the lower bit of every slot, and the result equals 599186
        // (0x92492) only when bit 0 is clear and every slot has its lower bit set. With all seven
        // defaults bits set and changed = 0, dirty holds 6, 16, 0x180, 0xc00, 0x6000, 0x30000 and
        // 0x180000, which masks to 0x92492, so shouldRun is false.
        boolean shouldRun = (0x92493 & dirty) != 599186;
        int forceRun = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composerSnapshotAt;
        Function2 contentOrDefault;
        if (composerImpl.o(shouldRun, forceRun)) {
            composerImpl.r0();
            // When changed bit 0 is set and E() returns false, the caller's values are kept and
            // only the color slot is cleared if color was defaulted; any other case resolves each
            // defaulted argument below. Restarts always set bit 0, so for them this choice rests
            // on E() alone.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                contentOrDefault = content;
            } else {
                if (startPaddingDefault != 0) {
                    startPadding = 5;
                }
                if ((defaults & 2) != 0) {
                    // The default color is the theme's dividerColor passed through r0_2.w with
                    // 0.12F; clearing 0x70 empties the color slot (bits 4 and 5) before dirty is
                    // used further down.
                    color = r0_2.w(AppTheme.INSTANCE.getColors(composerSnapshotAt, 6).dividerColor(composerSnapshotAt, 0),
                            0.12F, 0.0F, 0.0F, 0.0F, 14, null);
                    dirty &= ~0x70;
                }
                if (arrangementDefault != 0) {
                    horizontal = s_2.a.G(10);
                }
                // Width defaults to 1, the app's divider thickness.
                width = widthDefault != 0 ? 1 : width;
                if (shapeDefault != 0) {
                    shapeOrDefault = RectangleShapeKt.a;
                }
                if (backgroundDefault != 0) {
                    backgroundColor = r0_2.o;
                }
                if (contentDefault != 0) {
                    contentOrDefault = (kotlin.jvm.functions.Function2) AppVerticalDividerComposables.lambda1237243156;
                } else {
                    contentOrDefault = content;
                }
            }
            composerImpl.f0();
            if (t0_2.H()) {
                t0_2.R(1750830439, dirty, -1,
                        "com.zenvemex.core.ui.theme.components.AppVerticalDivider (AppVerticalDivider.kt:30)");
            }
            // The surface gets d0_2.a_5 combined with l5_2.Min through j5_2.a; AppVerticalDivider
            // takes no modifier argument, so callers cannot change this.
            d0_2 surfaceModifier = androidx.compose.foundation.layout.j5_2.a(d0_2.a_5,
                    androidx.compose.foundation.layout.l5_2.Min);
            // Java lambdas capture only effectively final locals, and startPadding, color, width,
            // horizontal and shapeOrDefault are reassigned above, so their resolved values are
            // copied into fresh locals for the content lambda.
            float widthValue = width;
            s_2.e_2 horizontalValue = horizontal;
            float startPaddingValue = startPadding;
            long colorValue = color;
            androidx.compose.ui.graphics.Shape shapeValue = shapeOrDefault;
            Function2 contentValue = contentOrDefault;
            // The changed argument shifts dirty right by 9 and masks 0x380, moving
            // backgroundColor's slot from bits 16–17 to 7–8, the slot of appSurfaceBody's third
            // argument where backgroundColor is passed; 0x6 and 0x180000 fill the first and
            // seventh slots. The defaults value 58 sets bits 1, 3, 4 and 5, the positions passed
            // as null, 0L, null and 0.0F. The lambda key 238790662 matches the trace key in
            // AppVerticalDividerContent.
            AppSurfaceKt.appSurfaceBody(surfaceModifier, null, backgroundColor, 0L, null, 0.0F,
                    (Function2) ComposableLambdaKt.e(238790662, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> AppVerticalDividerContent(
                            startPaddingValue, horizontalValue, widthValue, colorValue, shapeValue, contentValue,
                            innerComposer, innerChanged),
                    composerSnapshotAt, 54), composerSnapshotAt, dirty >> 9 & 0x380 | 0x180006, 58);
            if (t0_2.H()) {
                t0_2.Q();
            }
            width = widthValue;
        } else {
            composerImpl.A();
            contentOrDefault = content;
        }
        // When Z() returns a scope, its d field receives a restart lambda that calls
        // AppVerticalDivider$lambda$0 with the values held here and the original changed and
        // defaults, so on that call defaulted arguments are resolved again unless bit 0 and E()
        // keep them.
        androidx.compose.runtime.ScopeUpdateScope a7_2Var = composerImpl.Z();
        if (a7_2Var != null) {
            // On the skipped path these copies hold the arguments as received, not resolved
            // defaults.
            float startPaddingValue = startPadding;
            long colorValue = color;
            s_2.e_2 horizontalValue = horizontal;
            float widthValue = width;
            androidx.compose.ui.graphics.Shape shapeValue = shapeOrDefault;
            long backgroundValue = backgroundColor;
            Function2 contentValue = contentOrDefault;
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) ->
                    AppVerticalDivider$lambda$0(startPaddingValue, colorValue, horizontalValue, widthValue, shapeValue,
                            backgroundValue, contentValue, changed, defaults, innerComposer, innerChanged);
            ((z5_2) a7_2Var).d = restart;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppVerticalDividerPreview(Composer composer, int i) {
        // The preview body runs only when composerImpl.o accepts (i != 0, i & 1); i = 0 gives
        // (false, 0).
        Composer composerSnapshotAt = composer.X(-1793717303);
        boolean shouldRun = i != 0;
        int forceRun = i & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composerSnapshotAt;
        if (composerImpl.o(shouldRun, forceRun)) {
            if (t0_2.H()) {
                t0_2.R(-1793717303, i, -1,
                        "com.zenvemex.core.ui.theme.components.AppVerticalDividerPreview (AppVerticalDivider.kt:54)");
            }
            // Defaults 63 marks the first six arguments as defaulted, so the zero and null values
            // here are replaced; changed 1572864 (0x180000) presets content's slot, which skips
            // the q0 comparison and, like the all-defaults case, makes dirty mask to 599186.
            AppVerticalDivider(0.0F, 0L, null, 0.0F, null, 0L, (kotlin.jvm.functions.Function2) AppVerticalDividerComposables.lambda522426676,
                    composerSnapshotAt, 1572864, 63);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) ->
                    AppVerticalDividerPreview$lambda$1(i, innerComposer, innerChanged);
            ((z5_2) scopeUpdate).d = restart;
        }
    }

    // Re-enters the preview with i | 1 passed through a6_2.a.
    public static final Unit AppVerticalDividerPreview$lambda$1(int i, Composer composer, int i2) {
        AppVerticalDividerPreview(composer, a6_2.a(i | 1));
        return Unit.INSTANCE;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppVerticalDividerContent(float startPadding, s_2.e_2 horizontalArrangement, float width,
            long color, androidx.compose.ui.graphics.Shape shape, Function2 content, Composer composer, int changed) {
        // Runs inside appSurfaceBody's content slot with the same o and A gating as the other
        // lambdas, keyed 238790662.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(238790662, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppVerticalDivider.<anonymous> (AppVerticalDivider.kt:35)");
            }
            d0_2.a_2 modifier = d0_2.a_5;
            // Only the start padding is given: 14 sets defaults bits 1, 2 and 3 for the other
            // three sides, which are passed as 0.
            d0_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.v(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14,
                    null);
            MeasurePolicy measurePolicyE = RowKt.e(horizontalArrangement, androidx.compose.ui.Alignment.a_2.k, composer, 0);
            int currentCompositeKeyHash$iv = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap$iv = composer.r();
            d0_2 materializedModifier$iv = androidx.compose.ui.ComposedModifierKt.n(composer, paddedModifier);
            Function0<ComposeUiNode> constructor$iv = ComposeUiNode.a_2.b_5;
            // A null Y() ends here: ComposablesKt.r() is called and, if it returns, throw null
            // raises NullPointerException, so the node steps below never run without it.
            if (composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composer.w();
            if (composer.V()) {
                composer.D(constructor$iv);
            } else {
                composer.s();
            }
            // These g9_2 calls pass the measure policy, local map, key hash and padded modifier to
            // the node through ComposeUiNode.a_2 members, after D or s and before the children.
            g9_2.o(composer, measurePolicyE, ComposeUiNode.a_2.g_4);
            g9_2.o(composer, currentCompositionLocalMap$iv, ComposeUiNode.a_2.f_4);
            g9_2.i(composer, currentCompositeKeyHash$iv, ComposeUiNode.a_2.j);
            g9_2.l(composer, ComposeUiNode.a_2.k);
            g9_2.o(composer, materializedModifier$iv, ComposeUiNode.a_2.d_4);
            // The bar: modifier sized by SizeKt.d, then SizeKt.B with width, then BackgroundKt.c
            // with color and shape; the start padding sits on the row, not on the bar.
            androidx.compose.foundation.layout.BoxKt.c(BackgroundKt.c(SizeKt.B(SizeKt.d(modifier, 0.0F, 1, null), width), color, shape),
                    composer, 0);
            // The content slot follows the bar in the row; Q() is called only when n0_2.a returns
            // true.
            if (androidx.compose.foundation.n0_2.a(0, content, composer)) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // Restart target: calls AppVerticalDivider with changed | 1 through a6_2.a and the same
    // defaults, so the next run sees bit 0 set at the defaults branch.
    public static final Unit AppVerticalDivider$lambda$0(float f, long j, s_2.e_2 horizontal, float f2,
            androidx.compose.ui.graphics.Shape shape, long j2, Function2 content, int i, int i2, Composer composer,
            int i3) {
        AppVerticalDivider(f, j, horizontal, f2, shape, j2, content, composer, a6_2.a(i | 1), i2);
        return Unit.INSTANCE;
    }
}
