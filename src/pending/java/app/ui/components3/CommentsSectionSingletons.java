/*
 * Supplies five prebuilt content lambdas for a comments section: two lazy-list item spacers, a
 * label drawn over a tinted box, an empty box-scope body and an icon. The static block wraps one
 * content-class instance per field in a ComposableLambdaImpl, and the get* methods return those
 * fields. Each content method checks its change flags, then either emits content or calls A(), and
 * returns o2_2.a. The call* methods forward to the content methods with arguments unchanged.
 */
package app.ui.components3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.d0_2;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;

import app.icons.vd_2;

import ki0.o2_2;

import kj0.p_2;
import kotlin.jvm.functions.Function3;

import l4.g9_2;
import l4.h0_2;
import androidx.compose.runtime.CompositionLocalMap;
import l4.r_2;
import l4.t0_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import nq0.l_2;

import o6.v0_2;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTheme;
import theme.AppTypography;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared content lambdas, each built once in the static block. The int given to each ComposableLambdaImpl matches
 * the key its body passes to t0_2.R.
 */
@SourceDebugExtension("SMAP\nCommentsSection.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CommentsSection.kt\ncom/sampleco/create_request/ui/components/ComposableSingletons$CommentsSectionKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,536:1\n122#2:537\n122#2:538\n122#2:539\n70#3:540\n67#3,9:541\n77#3:575\n81#4,6:550\n88#4,6:565\n96#4:574\n391#5,9:556\n400#5,3:571\n*S KotlinDebug\n*F\n+ 1 CommentsSection.kt\ncom/sampleco/create_request/ui/components/ComposableSingletons$CommentsSectionKt\n*L\n143#1:537\n158#1:538\n245#1:539\n243#1:540\n243#1:541,9\n243#1:575\n243#1:550,6\n243#1:565,6\n243#1:574\n243#1:556,9\n243#1:571,3\n*E\n")
public final class CommentsSectionSingletons {

    @l_2
    public static final CommentsSectionSingletons INSTANCE = new CommentsSectionSingletons(0);

    @l_2
    public static Function3<androidx.compose.foundation.lazy.i_2, h0_2, Integer, o2_2> ItemSpacerLambda;

    /**
     * This lambda's content method has a body identical to itemSpacerContent's, but it is
     * registered under a different key.
     */
    @l_2
    public static Function3<androidx.compose.foundation.lazy.i_2, h0_2, Integer, o2_2> SpacedItemLambda;

    @l_2
    public static Function3<String, h0_2, Integer, o2_2> TextLambda;

    @l_2
    public static Function3<m7_2, h0_2, Integer, o2_2> BoxLambda;

    @l_2
    public static p_2<h0_2, Integer, o2_2> IconLambda;

    static {
        // INSTANCE is initialized before this block runs, and the lambda fields stay null until
        // each assignment below executes.
        ItemSpacerContentLambda itemSpacerContent = new ItemSpacerContentLambda(0);
        // The cast through raw Function3 to the typed field is unchecked, so a mismatched argument
        // type fails only when the lambda is invoked.
        ItemSpacerLambda = (Function3<androidx.compose.foundation.lazy.i_2, h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(-64728921, false, itemSpacerContent);
        SpacedItemContentLambda spacedItemContent = new SpacedItemContentLambda(0);
        SpacedItemLambda = (Function3<androidx.compose.foundation.lazy.i_2, h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(-867007088, false, spacedItemContent);
        TextContentLambda textContent = new TextContentLambda(0);
        TextLambda = (Function3<String, h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(150893202, false, textContent);
        BoxContentLambda boxContent = new BoxContentLambda(0);
        BoxLambda = (Function3<m7_2, h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(78395377, false, boxContent);
        IconPreviewLambda iconContent = new IconPreviewLambda(0);
        // IconLambda uses the two-argument p_2 shape because iconContent takes no receiver;
        // IconPreviewLambda forwards V to iconContent.
        IconLambda = (p_2<h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(-125910981, false, iconContent);
    }

    public CommentsSectionSingletons() {
    }

    public static o2_2 callItemSpacerContent(androidx.compose.foundation.lazy.i_2 item, h0_2 composer, int changed) {
        return itemSpacerContent(item, composer, changed);
    }

    public static o2_2 callTextContent(String text, h0_2 composer, int changed) {
        return textContent(text, composer, changed);
    }

    public static o2_2 callIconContent(h0_2 composer, int changed) {
        return iconContent(composer, changed);
    }

    public static o2_2 callSpacedItemContent(androidx.compose.foundation.lazy.i_2 item, h0_2 composer, int changed) {
        return spacedItemContent(item, composer, changed);
    }

    public static o2_2 callBoxContent(m7_2 scope, h0_2 composer, int changed) {
        return boxContent(scope, composer, changed);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 textContent(String text, h0_2 composer, int changed) {
        m0_2.p(text, "text");
        // When mask 6 is clear, J(text) ORs in 4 when true and 2 when false; e.g. changed = 1 with
        // J true becomes 5.
        if ((changed & 6) == 0) {
            changed |= composer.J(text) ? 4 : 2;
        }
        // Mask 19 covers the values 1, 2 and 16, and only a result of 18 skips. E.g. changed = 18
        // calls A(), while changed = 5 gives 5 & 19 = 1 and draws.
        if (composer.o((changed & 19) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(150893202, changed, -1, "com.sampleco.create_request.ui.components.ComposableSingletons$CommentsSectionKt.lambda$150893202.<anonymous> (CommentsSection.kt:242)");
            }
            d0_2.a_2 companion = d0_2.a_5;
            d0_2 sized = SizeKt.w(companion, 100);
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeStable = AppTheme.STABLE;
            // The clip is applied before the background, so the fill drawn by BackgroundKt.d is
            // cut to the theme shape.
            d0_2 clipped = androidx.compose.ui.draw.ClipKt.a(sized, appTheme.getShapes(composer, themeStable).getShape(composer, AppShapes.STABLE));
            AppColors colors = appTheme.getColors(composer, themeStable);
            int colorsStable = AppColors.ZERO;
            // The background color goes through r0_2.w with 0.5f and mask 14 before it is used as
            // the fill.
            d0_2 background = BackgroundKt.d(clipped, androidx.compose.ui.graphics.r0_2.w(colors.getBackgroundColor(composer, colorsStable), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
            androidx.compose.ui.Alignment.a.getClass();
            // The Box node is set up inline. Its measure policy comes from BoxKt.k, its key hash
            // is folded from a long with Long.hashCode, its locals come from r(), and its modifier
            // is materialized through ComposedModifierKt.n.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.k(androidx.compose.ui.Alignment.a_2.b, false);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.r();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(composer, background);
            androidx.compose.ui.node.ComposeUiNode.d0.getClass();
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // A null Y() leads to ComposablesKt.r() and, if that returns, a NullPointerException
            // from throw null.
            if (composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composer.w();
            if (composer.V()) {
                composer.D(constructor);
            } else {
                composer.s();
            }
            // These setters run after w() and the D or s() branch; v() is called only after the
            // text has been shown.
            g9_2.o(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(composer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(composer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(composer, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            d0_2 centered = androidx.compose.foundation.layout.h0_2.a.d(companion, androidx.compose.ui.Alignment.a_2.f);
            long textColor = appTheme.getColors(composer, themeStable).getContentColor(composer, colorsStable);
            k6.u4_2 textStyle = appTheme.getTypography(composer, themeStable).getTextStyle(composer, AppTypography.STABLE);
            // (changed & 14) keeps only the text argument's bits, and 24576 is OR-ed in; e.g.
            // changed = 5 passes 4 | 24576 = 24580.
            AppTextKt.showText(text, centered, textColor, 0L, v0_2.K1, null, null, 0, 0, 0, textStyle, null, composer, (changed & 14) | 24576, 0, 3048);
            composer.v();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @r_2
    public static final o2_2 boxContent(m7_2 scope, h0_2 composer, int changed) {
        m0_2.p(scope, "<this>");
        // Only changed & 17 == 16 skips to A(); e.g. changed = 17 takes the branch, which emits
        // nothing but trace markers.
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(78395377, changed, -1, "com.sampleco.create_request.ui.components.ComposableSingletons$CommentsSectionKt.lambda$78395377.<anonymous> (CommentsSection.kt:267)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 iconContent(h0_2 composer, int changed) {
        // With no parameters only mask 3 is checked: changed & 3 == 2 skips, while changed = 0 or
        // 1 draws the icon.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-125910981, changed, -1, "com.sampleco.create_request.ui.components.ComposableSingletons$CommentsSectionKt.lambda$-125910981.<anonymous> (CommentsSection.kt:354)");
            }
            // The vector is built from u3.a_2.b_2.a through vd_2.a on every pass through this
            // branch; 0 and 14 are passed as the trailing ints.
            AppIconKt.appIconFromVector(vd_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 itemSpacerContent(androidx.compose.foundation.lazy.i_2 item, h0_2 composer, int changed) {
        m0_2.p(item, "$this$item");
        // The item scope is only checked by m0_2.p; the spacer itself does not depend on it.
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-64728921, changed, -1, "com.sampleco.create_request.ui.components.ComposableSingletons$CommentsSectionKt.lambda$-64728921.<anonymous> (CommentsSection.kt:142)");
            }
            // The spacer gets d0_2.a_5 sized through SizeKt.i with 10, and 6 is passed as the
            // trailing int.
            SpacerKt.a(SizeKt.i(d0_2.a_5, 10), composer, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 spacedItemContent(androidx.compose.foundation.lazy.i_2 item, h0_2 composer, int changed) {
        // Same body as itemSpacerContent apart from the key given to t0_2.R, so both lambdas emit
        // the same spacer.
        m0_2.p(item, "$this$item");
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-867007088, changed, -1, "com.sampleco.create_request.ui.components.ComposableSingletons$CommentsSectionKt.lambda$-867007088.<anonymous> (CommentsSection.kt:157)");
            }
            SpacerKt.a(SizeKt.i(d0_2.a_5, 10), composer, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * These instance getters return whatever value the static fields hold when called.
     */
    @l_2
    public final p_2<h0_2, Integer, o2_2> getIconLambda() {
        return IconLambda;
    }

    @l_2
    public final Function3<androidx.compose.foundation.lazy.i_2, h0_2, Integer, o2_2> getItemSpacerLambda() {
        return ItemSpacerLambda;
    }

    @l_2
    public final Function3<androidx.compose.foundation.lazy.i_2, h0_2, Integer, o2_2> getSpacedItemLambda() {
        return SpacedItemLambda;
    }

    @l_2
    public final Function3<String, h0_2, Integer, o2_2> getTextLambda() {
        return TextLambda;
    }

    @l_2
    public final Function3<m7_2, h0_2, Integer, o2_2> getBoxLambda() {
        return BoxLambda;
    }

    /**
     * The int overload ignores its argument; INSTANCE is created through it.
     */
    public CommentsSectionSingletons(int i) {
    }
}
