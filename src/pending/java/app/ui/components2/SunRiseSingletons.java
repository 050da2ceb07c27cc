/*
 * Holds two composable lambdas built at class load, wrapping an AppIconAdapter and an
 * IconSlotLambda under keys 1858030847 and -69325728, and exposes them through getters. The same
 * two keys appear in the trace calls of sunRiseEmptyContent and sunRiseAnimatedContent, which
 * runEmptyContent and runAnimatedContent reach directly. sunRiseEmptyContent emits nothing beyond
 * its trace calls. sunRiseAnimatedContent emits a single box node, sized by SizeKt.i with 400,
 * widened by SizeKt.h and backed by the theme's surface color.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import ki0.o2_2;

import kj0.p_2;

import l4.g9_2;
import l4.h0_2;
import l4.t0_2;

import kotlin.jvm.internal.SourceDebugExtension;

import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SourceDebugExtension("SMAP\nAppSunRiseAnimated.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSunRiseAnimated.kt\ncom/sampleco/core/ui/theme/components/ComposableSingletons$AppSunRiseAnimatedKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,60:1\n122#2:61\n70#3:62\n67#3,9:63\n77#3:97\n81#4,6:72\n88#4,6:87\n96#4:96\n391#5,9:78\n400#5,3:93\n*S KotlinDebug\n*F\n+ 1 AppSunRiseAnimated.kt\ncom/sampleco/core/ui/theme/components/ComposableSingletons$AppSunRiseAnimatedKt\n*L\n54#1:61\n52#1:62\n52#1:63,9\n52#1:97\n52#1:72,6\n52#1:87,6\n52#1:96\n52#1:78,9\n52#1:93,3\n*E\n")
public final class SunRiseSingletons {
    @nq0.l_2
    public static final SunRiseSingletons INSTANCE = new SunRiseSingletons(0);

    @nq0.l_2
    public static p_2<h0_2, Integer, o2_2> sunRiseEmptyLambda = (p_2<h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(1858030847, false, new AppIconAdapter(0));
    @nq0.l_2
    public static p_2<h0_2, Integer, o2_2> sunRiseAnimatedLambda = (p_2<h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(-69325728, false, new IconSlotLambda(0));

    public SunRiseSingletons() {
    }

    public SunRiseSingletons(int unused) {
    }

    @nq0.l_2
    public final p_2<h0_2, Integer, o2_2> getSunRiseEmptyLambda() {
        return sunRiseEmptyLambda;
    }

    @nq0.l_2
    public final p_2<h0_2, Integer, o2_2> getSunRiseAnimatedLambda() {
        return sunRiseAnimatedLambda;
    }

    @l4.r_2
    public static final o2_2 sunRiseEmptyContent(h0_2 composer, int changed) {
        // When the check passes, only the optional trace calls run, so this content adds no nodes;
        // otherwise A() is called.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1858030847, changed, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppSunRiseAnimatedKt.lambda$1858030847.<anonymous> (AppSunRiseAnimated.kt:26)");
            }

            if (t0_2.H()) {
                t0_2.Q();
            }

            return o2_2.a;
        } else {
            composer.A();
            return o2_2.a;
        }
    }

    public static o2_2 runEmptyContent(h0_2 composer, int changed) {
        return sunRiseEmptyContent(composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 sunRiseAnimatedContent(h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-69325728, changed, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppSunRiseAnimatedKt.lambda$-69325728.<anonymous> (AppSunRiseAnimated.kt:51)");
            }

            // The modifiers wrap from the inside out: SizeKt.i with 400 first, then SizeKt.h with
            // 0.0F, 1 and null, then BackgroundKt.d with the surface color read using flag 6.
            d0_2 modifier = BackgroundKt.d(SizeKt.h(SizeKt.i(d0_2.a_5, 400), 0.0F, 1, null), AppTheme.INSTANCE.getColors(composer, 6).getSurface(composer, 0), null, 2, null);

            // Emits a box node with the sized, backgrounded modifier
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.k(Alignment.a_2.b, false);
            // Long.hashCode folds the 64-bit key into an int by XOR of its upper and lower halves.
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
            androidx.compose.runtime.CompositionLocalMap localMap = composer.r();
            d0_2 materialized = ComposedModifierKt.n(composer, modifier);
            kj0.a_2<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
            // If Y() returns null, ComposablesKt.r() runs and the method ends with throw null
            // before the node is opened.
            if (composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }

            composer.w();
            // V() chooses between building a fresh node with the ComposeUiNode constructor and
            // calling s() instead.
            if (composer.V()) {
                composer.D(constructor);
            } else {
                composer.s();
            }

            // Measure policy, locals, key hash, locals resolver and modifier are applied in this
            // order, matching the other node builders here.
            g9_2.o(composer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(composer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(composer, compositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l(composer, ComposeUiNode.a_2.k);
            g9_2.o(composer, materialized, ComposeUiNode.a_2.d_4);
            // No child is emitted between the setters and v(), so the box has no content of its
            // own.
            composer.v();
            if (t0_2.H()) {
                t0_2.Q();
            }

            return o2_2.a;
        } else {
            composer.A();
            return o2_2.a;
        }
    }

    public static o2_2 runAnimatedContent(h0_2 composer, int changed) {
        return sunRiseAnimatedContent(composer, changed);
    }
}
