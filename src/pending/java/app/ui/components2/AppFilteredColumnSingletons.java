/*
 * Holds three composable lambdas: one that emits nothing, one that shows a given String through
 * AppTextKt.showText, and one for a lazy list item that builds a single layout node by hand and
 * puts the offline status string inside it. Each is wrapped in a ComposableLambdaImpl stored in a
 * static field, reachable through a getter and forwarded by a bridge method. The item body works
 * in a fixed order. It prepares the modifier, measure policy, key hash and locals, calls
 * composer.w(), takes one of two branches on composer.V(), applies the prepared values, emits the
 * text and ends with composer.v().
 */
package app.ui.components2;

import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import connection.ConnectionMode;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.g9_2;
import l4.t0_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SourceDebugExtension({"SMAP\nAppFilteredColumn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppFilteredColumn.kt\ncom/sampleco/core/ui/theme/components/ComposableSingletons$AppFilteredColumnKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,158:1\n70#2:159\n68#2,8:160\n77#2:193\n81#3,6:168\n88#3,6:183\n96#3:192\n391#4,9:174\n400#4,3:189\n*S KotlinDebug\n*F\n+ 1 AppFilteredColumn.kt\ncom/sampleco/core/ui/theme/components/ComposableSingletons$AppFilteredColumnKt\n*L\n80#1:159\n80#1:160,8\n80#1:193\n80#1:168,6\n80#1:183,6\n80#1:192\n80#1:174,9\n80#1:189,3\n*E\n"})
public final class AppFilteredColumnSingletons {

    @nq0.l_2
    public static final AppFilteredColumnSingletons INSTANCE = new AppFilteredColumnSingletons(0);

    // Wraps a ComposableLambda3 instance; the body method with the same key emits nothing.
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> lambda1321883457 = (kj0.p_2) new ComposableLambdaImpl(1321883457, false, new ComposableLambda3(0));

    // Item content keyed -1570542167; the minus sign is part of the key and shows as an underscore
    // in the names.
    @nq0.l_2
    public static Function3<androidx.compose.foundation.lazy.i_2, l4.h0_2, Integer, o2_2> lambda_1570542167 = (Function3) new ComposableLambdaImpl(-1570542167, false, new LazyItemLambda(0));

    // Takes the String as its first argument; the matching body passes it straight to showText.
    @nq0.l_2
    public static Function3<String, l4.h0_2, Integer, o2_2> lambda145115194 = (Function3) new ComposableLambdaImpl(145115194, false, new StringComposeFunction(0));

    public AppFilteredColumnSingletons() {}

    public AppFilteredColumnSingletons(int i) {}

    // Static entry points to the composable lambda bodies.
    public static o2_2 bridgeLambda_1570542167(androidx.compose.foundation.lazy.i_2 itemScope, l4.h0_2 composer, int i) {
        return lambda$_1570542167$lambda$2$ui_release(itemScope, composer, i);
    }

    public static o2_2 bridgeLambda145115194(String str, l4.h0_2 composer, int i) {
        return lambda$145115194$lambda$3$ui_release(str, composer, i);
    }

    public static o2_2 bridgeLambda1321883457(l4.h0_2 composer, int i) {
        return lambda$1321883457$lambda$0$ui_release(composer, i);
    }

    // Getters return the current static fields, which are not final.
    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getLambda1321883457$ui_release() {
        return lambda1321883457;
    }

    @nq0.l_2
    public final Function3<String, l4.h0_2, Integer, o2_2> getLambda145115194$ui_release() {
        return lambda145115194;
    }

    @nq0.l_2
    public final Function3<androidx.compose.foundation.lazy.i_2, l4.h0_2, Integer, o2_2> getLambda_1570542167$ui_release() {
        return lambda_1570542167;
    }

    @l4.r_2
    public static final o2_2 lambda$1321883457$lambda$0$ui_release(l4.h0_2 composer, int i) {
        // Neither branch emits UI; the only difference is whether composer.A() or the guarded R
        // and Q calls run.
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(1321883457, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppFilteredColumnKt.lambda$1321883457.<anonymous> (AppFilteredColumn.kt:42)");
            }
            if (t0_2.H()) {
                t0_2.Q();
                return o2_2.a;
            }
            return o2_2.a;
        }
        composer.A();
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 lambda$145115194$lambda$3$ui_release(String str, l4.h0_2 composer, int i) {
        m0_2.p(str, "$this$AppFilteredColumn");
        // i is widened from composer.J(str) when its low scope bits are clear: 4 on true, 2 on
        // false. Example: i = 0 with J true gives 4, so (i & 19) != 18 holds and the text is
        // shown; i = 18 skips.
        if ((i & 6) == 0) {
            i |= composer.J(str) ? 4 : 2;
        }
        if (composer.o((i & 19) != 18, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(145115194, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppFilteredColumnKt.lambda$145115194.<anonymous> (AppFilteredColumn.kt:154)");
            }
            // i & 14 keeps the bits worth 2, 4 and 8, including the widened scope bits, and passes
            // them with the string; with i = 4 that is 4.
            AppTextKt.showText(str, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, i & 14, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
                return o2_2.a;
            }
            return o2_2.a;
        }
        composer.A();
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 lambda$_1570542167$lambda$2$ui_release(androidx.compose.foundation.lazy.i_2 itemScope, l4.h0_2 composer, int i) {
        m0_2.p(itemScope, "$this$item");
        if ((i & 6) == 0) {
            i |= composer.J(itemScope) ? 4 : 2;
        }
        if (composer.o((i & 19) != 18, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1570542167, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppFilteredColumnKt.lambda$-1570542167.<anonymous> (AppFilteredColumn.kt:79)");
            }
            // The item modifier is derived from itemScope and d0_2.a_5 before anything is emitted,
            // then run through ComposedModifierKt.n below.
            d0_2 modifier = androidx.compose.foundation.lazy.i_2.d(itemScope, d0_2.a_5, 0.0f, 1, null);
            Alignment.a.getClass();
            // Comes from BoxKt.k with Alignment.a_2.f and false; it is the first value applied to
            // the node.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.k(Alignment.a_2.f, false);
            // Long.hashCode folds the long into an int by XOR of its two halves, so 0x1_00000002
            // gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
            // Captured before the node work so it can be applied to the node below.
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.r();
            d0_2 modifier1 = ComposedModifierKt.n(composer, modifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
            // If composer.Y() returns null, ComposablesKt.r() is called and throw null ends the
            // method, so no node work follows.
            if (composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            // The branch, the five g9_2 calls and the text all sit between this call and
            // composer.v(); keep them inside that pair.
            composer.w();
            // When composer.V() is true, the node constructor goes to composer.D; otherwise
            // composer.s() is called instead.
            if (composer.V()) {
                composer.D(constructor);
            } else {
                composer.s();
            }
            // The five g9_2 calls run after that branch and before the content, each with its own
            // ComposeUiNode.a_2 target, and modifier1 is applied last.
            g9_2.o(composer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(composer, compositionLocalMap, ComposeUiNode.a_2.f_4);
            g9_2.i(composer, compositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l(composer, ComposeUiNode.a_2.k);
            g9_2.o(composer, modifier1, ComposeUiNode.a_2.d_4);
            // The only content: the string resource for ConnectionMode.Status.Offline.
            AppTextKt.showStringResource(ConnectionMode.Status.Offline, null, 0L, null, null, null, composer, 0, 62);
            composer.v();
            if (t0_2.H()) {
                t0_2.Q();
                return o2_2.a;
            }
            return o2_2.a;
        }
        composer.A();
        return o2_2.a;
    }
}
