/*
 * Defines three cached composable lambdas for the dialog screen, plus the static content methods
 * their adapter classes call. slotOneContent draws a string resource and slotThreeContent draws a
 * vector icon; both skip their body and call A on the composer when the o check fails.
 * nodeSlotContent has no such check and always draws a rounded box of size 24, filled with the
 * node's parsed color or, when parsing gives null, the theme's primary color. When t0_2.H() is
 * true, each content method opens a t0_2.R record with its key and label and closes it with
 * t0_2.Q.
 */
package selrilio;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.graphics.r0_2;

import app.res2.ResourceIds;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;

import app.ui.util2.ColorExtensionsKt;

import ki0.o2_2;

import kj0.p_2;
import kotlin.jvm.functions.Function3;

import l4.h0_2;
import l4.r_2;
import l4.t0_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import model.Node;

import theme.AppColors;
import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds three shared composable lambdas. Each ComposableLambdaImpl key must equal the key its body passes to
 * t0_2.R, so a changed key is changed in both places.
 */
@SourceDebugExtension("SMAP\nSelriLioDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelriLioDialogScreen.kt\ncom/zenvemex/create_request/ui/dialogs/selriLio/ComposableSingletons$SelriLioDialogScreenKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,345:1\n1#2:346\n122#3:347\n*S KotlinDebug\n*F\n+ 1 SelriLioDialogScreen.kt\ncom/zenvemex/create_request/ui/dialogs/selriLio/ComposableSingletons$SelriLioDialogScreenKt\n*L\n197#1:347\n*E\n")
public final class SelriLioComposables {
    /**
     * Public, static and non-final, so assigning a new value changes what getSlotLambda1 returns
     * to every caller.
     */
    @nq0.l_2
    public static p_2<h0_2, Integer, o2_2> slotLambda1 = (p_2<h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(-1738933995, false, new ComposeSingletonSlot1());
    /**
     * Wraps ComposeSingletonNodeSlot, which casts its three arguments and calls nodeSlotContent.
     */
    @nq0.l_2
    public static Function3<Node, h0_2, Integer, o2_2> nodeLambda = (Function3<Node, h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(-397212053, false, new ComposeSingletonNodeSlot());
    /**
     * Wraps ComposeSingletonSlot3, which calls slotThreeContent with the composer and flags.
     */
    @nq0.l_2
    public static p_2<h0_2, Integer, o2_2> slotLambda3 = (p_2<h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(-1926881792, false, new ComposeSingletonSlot3());
    /**
     * Single instance through which the getters are reached. The lambdas themselves are static and
     * shared.
     */
    @nq0.l_2
    public static final SelriLioComposables INSTANCE = new SelriLioComposables();

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 slotOneContent(h0_2 $composer, int $changed) {
        // The first argument checks whether the low two bits of $changed differ from 2, and the
        // second passes its lowest bit. For example, $changed 2 gives false and 0, while 3 gives
        // true and 1. When o returns false, the body is skipped and A is called instead.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1738933995, $changed, -1, "com.zenvemex.create_request.ui.dialogs.selriLio.ComposableSingletons$SelriLioDialogScreenKt.lambda$-1738933995.<anonymous> (SelriLioDialogScreen.kt:46)");
            }
            // Mask 62 defaults the five arguments after the string id, and 0 is passed as the
            // changed flags.
            AppTextKt.showStringResource(ResourceIds.StringIds.quick_transition_title, null, 0L, null, null, null, $composer, 0, 62);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 nodeSlotContent(Node node, h0_2 $composer, int $changed) {
        r0_2 safeColor;
        m0_2.p(node, "node");
        if (t0_2.H()) {
            t0_2.R(-397212053, $changed, -1, "com.zenvemex.create_request.ui.dialogs.selriLio.ComposableSingletons$SelriLioDialogScreenKt.lambda$-397212053.<anonymous> (SelriLioDialogScreen.kt:193)");
        }
        // Only a non-null parse result becomes a color; null sends control to the theme branch.
        Number parseColorIntOrNull = ColorExtensionsKt.parseColorIntOrNull(node.color);
        if (parseColorIntOrNull != null) {
            safeColor = new r0_2(androidx.compose.ui.graphics.ColorKt.b(parseColorIntOrNull.intValue()));
        } else {
            safeColor = null;
        }

        // The same size modifier and shape are used whichever color is chosen.
        d0_2 modifier = SizeKt.w(d0_2.a_5, 24);
        h3.n_2 shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.k();
        long backgroundColor;
        // Falls back to the theme color when the node has no parsable color
        if (safeColor == null) {
            // Each branch sits between K, with its own distinct number, and G. The theme color is
            // read inside its group, while the parsed color is read after its group closes.
            $composer.K(531317049);
            backgroundColor = AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getPrimary($composer, AppColors.$stable);
            $composer.G();
        } else {
            $composer.K(531316274);
            $composer.G();
            backgroundColor = safeColor.a;
        }
        // Draws an empty box whose only content is the background in the chosen color and shape,
        // with 0 as the changed flags.
        androidx.compose.foundation.layout.BoxKt.c(BackgroundKt.c(modifier, backgroundColor, shape), $composer, 0);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return o2_2.a;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 slotThreeContent(h0_2 $composer, int $changed) {
        // Same skip rule as in slotOneContent: when o returns false, only A runs.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1926881792, $changed, -1, "com.zenvemex.create_request.ui.dialogs.selriLio.ComposableSingletons$SelriLioDialogScreenKt.lambda$-1926881792.<anonymous> (SelriLioDialogScreen.kt:268)");
            }
            // Mask 14 defaults the second to fourth arguments, so only the vector and the composer
            // are given.
            AppIconKt.appIconFromVector(c4.r_2.a(u3.a_2.c_2.a), null, null, 0L, $composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    /**
     * Returns the current static field itself; the getters keep no state of their own.
     */
    @nq0.l_2
    public final p_2<h0_2, Integer, o2_2> getSlotLambda1() {
        return slotLambda1;
    }

    @nq0.l_2
    public final p_2<h0_2, Integer, o2_2> getSlotLambda3() {
        return slotLambda3;
    }

    @nq0.l_2
    public final Function3<Node, h0_2, Integer, o2_2> getNodeLambda() {
        return nodeLambda;
    }
}
