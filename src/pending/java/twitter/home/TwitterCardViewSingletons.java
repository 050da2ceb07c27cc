/*
 * Holds one shared composable card wrapper: a static Function3 built once from CardContentLambda,
 * and the TwitterCardView body that lambda calls. TwitterCardView takes a content lambda, a
 * composer and a change mask. It emits a box node whose modifier carries the theme's card
 * background and hands the content to it. getCardLambda and cardView expose the same wrapper to
 * other code.
 */
package twitter.home;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.n0_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import l4.g9_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;

import org.jetbrains.annotations.NotNull;

import theme.AppColors;
import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SourceDebugExtension({"SMAP\nTwitterCardView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TwitterCardView.kt\ncom/sampleco/twitter/ui/card/ComposableSingletons$TwitterCardViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,191:1\n122#2:192\n70#3:193\n67#3,9:194\n77#3:228\n81#4,6:203\n88#4,6:218\n96#4:227\n391#5,9:209\n400#5,3:224\n*S KotlinDebug\n*F\n+ 1 TwitterCardView.kt\ncom/sampleco/twitter/ui/card/ComposableSingletons$TwitterCardViewKt\n*L\n77#1:192\n72#1:193\n72#1:194,9\n72#1:228\n72#1:203,6\n72#1:218,6\n72#1:227\n72#1:209,9\n72#1:224,3\n*E\n"})
public final class TwitterCardViewSingletons {
    @NotNull
    public static final TwitterCardViewSingletons INSTANCE = new TwitterCardViewSingletons(0);
    // The field is not final, so assigning it changes the wrapper that every later getCardLambda
    // call returns.
    @NotNull
    public static Function3<Function2<? super l4.h0_2, ? super Integer, Unit>, l4.h0_2, Integer, Unit> cardLambda;

    static {
        CardContentLambda content = new CardContentLambda(0);
        // The key -2015689231 matches the one passed to t0_2.R inside TwitterCardView.
        cardLambda = (Function3<Function2<? super l4.h0_2, ? super Integer, Unit>, l4.h0_2, Integer, Unit>) (Function3) new ComposableLambdaImpl(-2015689231,
                false, content);
    }

    public TwitterCardViewSingletons() {
    }

    public static Unit cardView(Function2 content, l4.h0_2 composer, int changed) {
        return TwitterCardViewSingletons.TwitterCardView(content, composer, changed);
    }

    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final Unit TwitterCardView(Function2 it, l4.h0_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Example: with changed 1, the bits under mask 6 are clear, so the composer is asked about
        // it, and changed becomes 5 on true or 3 on false. A caller that already set either bit
        // skips this check.
        int i = 2;
        if (($changed & 6) == 0) {
            if ($composer.q0(it)) {
                i = 4;
            }
            $changed |= i;
        }
        // Mask 19 keeps the values 16, 2 and 1. Only the result 18, meaning 16 and 2 set with 1
        // clear, passes false. Example: changed 3 gives 3, so true is passed. The low bit is also
        // passed separately.
        if ($composer.o(($changed & 19) != 18, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-2015689231, $changed, -1, "com.sampleco.twitter.ui.card.ComposableSingletons$TwitterCardViewKt.lambda$-2015689231.<anonymous> (TwitterCardView.kt:71)");
            }
            // Box node wrapping the content, with the themed rounded card background
            androidx.compose.ui.d0_2 fillModifier = SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null);
            androidx.compose.ui.d0_2 backgroundModifier = BackgroundKt.c(fillModifier, AppTheme.INSTANCE.getColors($composer, AppTheme.STABLE)
                .getCardBackground($composer, AppColors.STABLE), androidx.compose.foundation.shape.RoundedCornerShapeKt.h(12));
            MeasurePolicy measurePolicy = BoxKt.k(Alignment.a_2.b, false);
            // Long.hashCode folds the 64-bit key into an int as the high half XOR the low half;
            // for example 0x100000002 gives 1 XOR 2 = 3.
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l($composer, 0));
            CompositionLocalMap localMap = $composer.r();
            androidx.compose.ui.d0_2 materializedModifier = ComposedModifierKt.n($composer, backgroundModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
            // If Y() is null, BoxKt.r() runs and then throw null raises a NullPointerException, so
            // the node code below never runs.
            if ($composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            // w() runs first, then exactly one of D(factory) or s(), chosen by V(), before any
            // node value is written.
            $composer.w();
            if ($composer.V()) {
                $composer.D(factory);
            } else {
                $composer.s();
            }
            // Each value is written under its own ComposeUiNode.a_2 key. The materialized modifier is
            // written last, after the key hash.
            g9_2.o($composer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o($composer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i($composer, compositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l($composer, ComposeUiNode.a_2.k);
            g9_2.o($composer, materializedModifier, ComposeUiNode.a_2.d_4);
            // Only the values 2, 4 and 8 of changed (mask 14) go along with the content, and
            // t0_2.Q() runs only when that call returns true.
            if (n0_2.a($changed & 14, it, $composer)) {
                t0_2.Q();
            }
        } else {
            // When the check above is false, only A() runs and nothing in the branch above is
            // written.
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<Function2<? super l4.h0_2, ? super Integer, Unit>, l4.h0_2, Integer, Unit> getCardLambda() {
        return cardLambda;
    }

    public TwitterCardViewSingletons(int ignored) {
    }
}
