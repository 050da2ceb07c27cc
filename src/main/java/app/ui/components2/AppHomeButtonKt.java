/*
 * Composable home button: a themed card whose content is an optional image, a text label and an
 * optional trailing arrow icon. AppHomeButton fills in defaults for omitted arguments, picks
 * background and content colors from AppTheme by the primary flag, and hands a clickable modifier
 * plus a content lambda to AppCardKt.appCard. That lambda runs AppHomeButtonContent, which lays
 * out a box holding a row of image and text and, when requested, the arrow. Both public
 * composables register a restart lambda that calls the matching Recompose helper, which calls them
 * again with the saved arguments and bit 0 set in changed; a preview renders a long sample label.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;

import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import app.icons.u50_2;

import androidx.compose.ui.node.ComposeUiNode;

import app.message.ImageSource;

import e20.R;

import ki0.o2_2;
import ki0.y0_2;

import l4.a6_2;
import l4.g9_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import nq0.m_2;

import s5.d_2;

import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import y2.e0_2;

@SourceDebugExtension("SMAP\nAppHomeButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppHomeButton.kt\ncom/zenvemex/core/ui/theme/components/AppHomeButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,95:1\n122#2:96\n122#2:136\n122#2:137\n122#2:166\n122#2:171\n122#2:172\n1128#3,6:97\n70#4:103\n66#4,10:104\n77#4:176\n81#5,6:114\n88#5,6:129\n81#5,6:144\n88#5,6:159\n96#5:169\n96#5:175\n391#6,9:120\n400#6:135\n391#6,9:150\n400#6:165\n401#6,2:167\n401#6,2:173\n99#7,6:138\n106#7:170\n*S KotlinDebug\n*F\n+ 1 AppHomeButton.kt\ncom/zenvemex/core/ui/theme/components/AppHomeButtonKt\n*L\n33#1:96\n50#1:136\n52#1:137\n57#1:166\n77#1:171\n78#1:172\n34#1:97,6\n46#1:103\n46#1:104,10\n46#1:176\n46#1:114,6\n46#1:129,6\n47#1:144,6\n47#1:159,6\n47#1:169\n46#1:175\n46#1:120,9\n46#1:135\n47#1:150,9\n47#1:165\n47#1:167,2\n46#1:173,2\n47#1:138,6\n47#1:170\n*E\n")
public final class AppHomeButtonKt {

    /**
     * In defaults, bits 2, 4, 8, 16 and 32 mark drawableImageSource, showArrow, primary, elevation
     * and onClick as omitted. In changed and dirty, each parameter owns a three-bit slot starting
     * at bits 1, 4, 7, 10, 13 and 16, with text first.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppHomeButton(@nq0.l_2 String text, @m_2 ImageSource drawableImageSource, boolean showArrow, boolean primary, float elevation, @m_2 kj0.a_2<o2_2> onClick, @m_2 l4.h0_2 composer, int changed, int defaults) {
        y0_2 colors;
        // dirty starts as the caller's changed and is filled in only for slots the caller left at
        // zero.
        int dirty = changed;
        m0_2.p(text, "text");
        l4.h0_2 restartComposer = composer.X(1972179655);
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if ((changed & 6) == 0) {
            // For text's slot (mask 6), a true result from J(text) gives 4 and false gives 2; the
            // later slots follow the same pattern one group higher, e.g. 32/16 and 256/128.
            dirty |= composerImpl.J(text) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            // An omitted argument gets both flag bits of its slot (48 = 16 + 32), which passes the
            // skip test below just like the low value 16.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.J(drawableImageSource) ? 32 : 16;
        }
        int showArrowDefault = defaults & 4;
        if (showArrowDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.M(showArrow) ? 256 : 128;
        }
        int primaryDefault = defaults & 8;
        if (primaryDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.M(primary) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.O(elevation) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.q0(onClick) ? 131072 : 65536;
        }
        // The first argument is false only when every slot reads its low value (2 + 16 + 128 +
        // 1024 + 8192 + 65536 = 74898) and bit 0 is clear; o decides from that and dirty & 1
        // whether the body runs, else A() is called.
        if (composerImpl.o((74899 & dirty) != 74898, dirty & 1)) {
            // Defaults are applied only in the executed branch, so each run re-applies them: no
            // image, no arrow, primary style, elevation 10 and a no-op click handler.
            if ((defaults & 2) != 0) {
                drawableImageSource = null;
            }
            if (showArrowDefault != 0) {
                showArrow = false;
            }
            if (primaryDefault != 0) {
                primary = true;
            }
            if ((defaults & 16) != 0) {
                elevation = 10;
            }
            if ((defaults & 32) != 0) {
                // Default click handler is remembered once and does nothing
                Object remembered = composerImpl.H1();
                // A new UnitActionE is built only when the stored value equals l4.h0_2.a_2.b, so
                // later runs reuse the first instance.
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new UnitActionE(0);
                    composerImpl.t2(remembered);
                }
                onClick = (kj0.a_2) remembered;
            }
            // The R/Q trace calls are both guarded by H(), so they stay paired.
            if (t0_2.H()) {
                t0_2.R(1972179655, dirty, -1, "com.zenvemex.core.ui.theme.components.AppHomeButton (AppHomeButton.kt:34)");
            }
            // Pair of (background color, content color)
            if (primary) {
                // Each color branch is bracketed by K with its own key and Z0(false), so both
                // paths make matching calls.
                composerImpl.K(-1948258057);
                colors = new y0_2<>(r0_2.n(AppTheme.INSTANCE.getColors(restartComposer, 6).getPrimaryBackground(restartComposer, 0)), new r0_2(AppTheme.INSTANCE.getColors(restartComposer, 6).getPrimaryContent(restartComposer, 0)));
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-1948184649);
                colors = new y0_2<>(r0_2.n(AppTheme.INSTANCE.getColors(restartComposer, 6).getSecondaryBackground(restartComposer, 0)), new r0_2(AppTheme.INSTANCE.getColors(restartComposer, 6).getSecondaryContent(restartComposer, 0)));
                composerImpl.Z0(false);
            }
            // .X holds the background and .Y the content color, unwrapped here to raw long values.
            long backgroundColor = ((r0_2) colors.X).a;
            long contentColor = ((r0_2) colors.Y).a;
            d0_2 clickableModifier = ClickableKt.r(d0_2.a_5, false, null, null, null, onClick, 15, null);
            // Copies are needed because drawableImageSource and showArrow are reassigned above and
            // a Java lambda may capture only effectively final locals; text is never reassigned
            // and is captured directly.
            boolean contentShowArrow = showArrow;
            ImageSource contentImageSource = drawableImageSource;
            kj0.p_2<l4.h0_2, Integer, o2_2> content = (contentComposer, contentChanged) -> AppHomeButtonContent(contentShowArrow, contentImageSource, contentColor, text, contentComposer, contentChanged);
            // dirty >> 3 & 7168 moves elevation's slot (bits 13–15) into bits 10–12, the slot of
            // appCard's fourth argument where elevation goes. 196608 gives the sixth argument, the
            // content lambda, both flag bits, and 17 sets bits 0 and 4 of the last mask, the
            // positions of the two null arguments.
            AppCardKt.appCard(null, clickableModifier, backgroundColor, elevation, null, (kj0.p_2) ComposableLambdaKt.e(-1494967834, true, content, restartComposer, 54), restartComposer, dirty >> 3 & 7168 | 196608, 17);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // The restart lambda keeps the caller's changed and defaults rather than dirty, so a
        // restart re-derives slot bits and re-applies defaults. It captures the post-default
        // values through fresh final copies, for the same lambda rule as above.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // Recompose with the same arguments
            ImageSource restartImageSource = drawableImageSource;
            boolean restartShowArrow = showArrow;
            boolean restartPrimary = primary;
            float restartElevation = elevation;
            kj0.a_2 restartOnClick = onClick;
            kj0.p_2<l4.h0_2, Integer, o2_2> restart = (nextComposer, nextChanged) -> appHomeButtonRecompose(text, restartImageSource, restartShowArrow, restartPrimary, restartElevation, restartOnClick, changed, defaults, nextComposer, nextChanged);
            ((z5_2) scope).d = restart;
        }
    }

    // Body of the default click handler: does nothing
    public static final o2_2 defaultOnClick() {
        return o2_2.a;
    }

    /**
     * The body is skipped only when o receives false, i.e. when changed & 3 equals 2. contentColor
     * is passed to both the image and the text calls, so both follow the color picked by primary.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 AppHomeButtonContent(boolean showArrow, ImageSource drawableImageSource, long contentColor, String text, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1494967834, changed, -1, "com.zenvemex.core.ui.theme.components.AppHomeButton.<anonymous> (AppHomeButton.kt:45)");
            }
            d0_2.a_2 modifier = d0_2.a_5;
            // Outer box
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.k(Alignment.a_2.b, false);
            int boxKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.r();
            d0_2 boxModifier = androidx.compose.ui.ComposedModifierKt.n(composer, modifier);
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            // If Y() returns null, ComposablesKt.r() runs and then throw null raises a
            // NullPointerException, so no node is emitted.
            if (composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composer.w();
            // V() chooses between D(nodeFactory) and s(); either way the five g9_2 calls below
            // then apply measure policy, locals, key hash, init and modifier in that order.
            if (composer.V()) {
                composer.D(nodeFactory);
            } else {
                composer.s();
            }
            kj0.p_2<ComposeUiNode, MeasurePolicy, o2_2> setMeasurePolicy = ComposeUiNode.a_2.g_4;
            g9_2.o(composer, boxMeasurePolicy, setMeasurePolicy);
            kj0.p_2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, o2_2> setLocals = ComposeUiNode.a_2.f_4;
            g9_2.o(composer, boxLocals, setLocals);
            Integer keyHash = boxKeyHash;
            kj0.p_2<ComposeUiNode, Integer, o2_2> setKeyHash = ComposeUiNode.a_2.j;
            g9_2.i(composer, keyHash, setKeyHash);
            kj0.l_2<ComposeUiNode, o2_2> initNode = ComposeUiNode.a_2.k;
            g9_2.l(composer, initNode);
            kj0.p_2<ComposeUiNode, d0_2, o2_2> setModifier = ComposeUiNode.a_2.d_4;
            g9_2.o(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.h0_2 boxScope = androidx.compose.foundation.layout.h0_2.a;
            // Row with the image and the text
            d0_2 rowModifier = SizeKt.i(SizeKt.h(modifier, 0.0F, 1, null), 60);
            Alignment.c_2 verticalAlignment = Alignment.a_2.l;
            MeasurePolicy rowMeasurePolicy = RowKt.e(s_2.a.G(5), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.r();
            d0_2 rowNodeModifier = androidx.compose.ui.ComposedModifierKt.n(composer, rowModifier);
            if (composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composer.w();
            if (composer.V()) {
                composer.D(nodeFactory);
            } else {
                composer.s();
            }
            g9_2.o(composer, rowMeasurePolicy, setMeasurePolicy);
            g9_2.o(composer, rowLocals, setLocals);
            // e0_2.a receives the key hash and setter that the box passed to g9_2.i, and also
            // initNode.
            e0_2.a(rowKeyHash, composer, setKeyHash, composer, initNode);
            g9_2.o(composer, rowNodeModifier, setModifier);
            // Both image branches open a group with a distinct key and share the G() below; with a
            // null source the row holds only the text.
            if (drawableImageSource != null) {
                composer.K(-649328347);
                d0_2 imageModifier = SizeKt.w(modifier, 45);
                AppImageKt.AppImageResource(drawableImageSource, imageModifier, null, null, ContentScale.a_2.c, 0.0F, androidx.compose.ui.graphics.s0_2.a_2.d(androidx.compose.ui.graphics.s0_2.b, contentColor, 0, 2, null), null, composer, 24624, 172);
            } else {
                composer.K(-651299854);
            }
            composer.G();
            int overflow = androidx.compose.ui.text.style.TextOverflow.d;
            d0_2 textModifier = SizeKt.h(modifier, 0.0F, 1, null);
            savers.u4_2 textStyle = AppTheme.INSTANCE.getTypography(composer, 6).getLabelLarge(composer, 0);
            int textAlign = v6.l_2.e;
            AppTextKt.showText(text, textModifier, contentColor, 0L, null, null, new v6.l_2(textAlign), overflow, 2, 0, textStyle, null, composer, 113246256, 0, 2616);
            // This v() pairs with the row's w() and closes the row, so the arrow below is added to
            // the box instead.
            composer.v();
            // Optional trailing icon at the end of the box
            if (showArrow) {
                composer.K(1386661417);
                d_2 arrowIcon = u50_2.a(u3.a_2.b_2.a);
                String description = androidx.compose.ui.res.StringResources_androidKt.d(R.string.message_notifications_attachments, composer, 0);
                // boxScope.d positions the icon with Alignment.a_2.d inside the box, independently
                // of the row's layout.
                AppIconKt.appIconFromVector(arrowIcon, boxScope.d(androidx.compose.foundation.layout.PaddingKt.r(SizeKt.w(modifier, 20), 2), Alignment.a_2.d), description, 0L, composer, 0, 8);
            } else {
                composer.K(1383945910);
            }
            composer.G();
            // Closes the box opened at the top.
            composer.v();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * ignoredChanged is dropped; the saved changed goes through a6_2.a with bit 0 set, while
     * defaults passes through unchanged.
     */
    public static final o2_2 appHomeButtonRecompose(String text, ImageSource drawableImageSource, boolean showArrow, boolean primary, float elevation, kj0.a_2 onClick, int changed, int defaults, l4.h0_2 composer, int ignoredChanged) {
        AppHomeButton(text, drawableImageSource, showArrow, primary, elevation, onClick, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void AppHomeElementPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(-1831038473);
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        // The body is skipped only when o gets false, which requires changed to be 0.
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1831038473, changed, -1, "com.zenvemex.core.ui.theme.components.AppHomeElementPreview (AppHomeButton.kt:87)");
            }
            // previewText is "foo " repeated 40 times, 160 characters, to exercise a long label.
            String previewText = kotlin.text.StringsKt.repeat("foo ", 40);
            int previewImage = R.drawable.preview_image;
            // 384 gives showArrow's slot both flag bits, like an omitted argument. defaults 56 = 8
            // + 16 + 32 marks primary, elevation and onClick as omitted, so the body replaces the
            // passed false and 0.0F with true and 10 and uses the no-op handler.
            AppHomeButton(previewText, new ImageSource.ResourceImage(previewImage), true, false, 0.0F, null, restartComposer, 384, 56);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2<l4.h0_2, Integer, o2_2> restart = (nextComposer, nextChanged) -> appHomeElementPreviewRecompose(changed, nextComposer, nextChanged);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * Restart helper: drops ignoredChanged and re-runs the preview with the saved changed passed
     * through a6_2.a with bit 0 set.
     */
    public static final o2_2 appHomeElementPreviewRecompose(int changed, l4.h0_2 composer, int ignoredChanged) {
        AppHomeElementPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }
}
