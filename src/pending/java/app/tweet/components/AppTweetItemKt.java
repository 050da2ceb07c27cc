/*
 * Draws a tweet card as a column: a header with title, subtitle and author, then the body text,
 * then an image when `imageUrl` has visible text, then a row with the formatted date, a dot
 * separator and a clickable link that runs `onTweetClick`. The `compact` flag limits the header to
 * one line and fixes the body at six lines. Each composable function folds per-parameter bits into
 * `$dirty`, builds its layout nodes, and finally stores a restart block. That block re-enters
 * through the matching `Internal` wrapper with the original `$changed` and `$default`. A preview
 * supplies sample values and a remembered `UnitSupplier` as the click handler.
 */
package app.tweet.components;

import androidx.compose.animation.i_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.node.ComposeUiNode;

import i6.k0_2;
import i6.x_2;

import java.util.Date;

import ki0.o2_2;

import kj0.p_2;

import kotlin.text.StringsKt;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import l4.h0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import nq0.l_2;
import nq0.m_2;

import resources.R;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTheme;

import ui.AppHeaderKt;
import app.ui.components2.AppImageKt;
import app.ui.components2.AppTextKt;

import util.ColorExtensionsKt;
import app.ui.util2.DateExtensionsKt;

import y2.e0_2;

@SourceDebugExtension("SMAP\nAppTweetItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTweetItem.kt\ncom/example/twitter/ui/components/AppTweetItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,114:1\n122#2:115\n122#2:144\n122#2:145\n87#3,6:116\n94#3:190\n81#4,6:122\n88#4,6:137\n81#4,6:155\n88#4,6:170\n96#4:185\n96#4:189\n391#5,9:128\n400#5:143\n391#5,9:161\n400#5:176\n401#5,2:183\n401#5,2:187\n99#6:146\n97#6,8:147\n106#6:186\n1128#7,6:177\n1128#7,6:191\n*S KotlinDebug\n*F\n+ 1 AppTweetItem.kt\ncom/example/twitter/ui/components/AppTweetItemKt\n*L\n46#1:115\n73#1:144\n80#1:145\n44#1:116,6\n44#1:190\n44#1:122,6\n44#1:137,6\n78#1:155,6\n78#1:170,6\n78#1:185\n44#1:189\n44#1:128,9\n44#1:143\n78#1:161,9\n78#1:176\n78#1:183,2\n44#1:187,2\n78#1:146\n78#1:147,8\n78#1:186\n85#1:177,6\n105#1:191,6\n*E\n")
public final class AppTweetItemKt {
    public static o2_2 getUnit() {
        return o2_2.a;
    }

    /**
     * Forwards every argument unchanged to `AppTweetItemInternal`, so restarting through this
     * entry behaves the same as the stored restart block.
     */
    public static o2_2 AppTweetItemScoped(String imageUrl, kj0.a_2 onTweetClick, String title, String subtitle,
            String body, String author, Date date, d0_2 modifier, boolean compact, int $changed, int $default,
            h0_2 $composer, int force) {
        return AppTweetItemInternal(imageUrl, onTweetClick, title, subtitle, body, author, date, modifier, compact,
                $changed, $default, $composer, force);
    }

    /**
     * Same forwarding as above, for the preview's restart path.
     */
    public static o2_2 AppTweetItemPreviewScoped(int $changed, h0_2 $composer, int force) {
        return AppTweetItemPreviewInternal($changed, $composer, force);
    }

    /**
     * Exposes `setDateSemantics` with the same argument order as the lambda built in
     * `AppTweetItem`.
     */
    public static o2_2 setDateSemanticsScoped(Date date, k0_2 receiver) {
        return setDateSemantics(date, receiver);
    }

    // ===================================================================================
    // CONTENT
    // ===================================================================================
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppTweetItem(@m_2 String imageUrl, @l_2 kj0.a_2<o2_2> onTweetClick, @l_2 String title,
            @l_2 String subtitle, @m_2 String body, @m_2 String author, @l_2 Date date, @m_2 d0_2 modifier,
            boolean compact, @m_2 h0_2 $composer, int $changed, int $default) {
        // `bodyText` keeps the original `body` so the null check further down can pick between
        // `""` and this copy.
        String bodyText = body;
        int $dirty = $changed;
        m0_2.p(onTweetClick, "onTweetClick");
        m0_2.p(title, "title");
        m0_2.p(subtitle, "subtitle");
        m0_2.p(date, "date");
        // The key -1601276424 passed to `X` is the same key later given to `t0_2.R`, tying both to
        // this function.
        h0_2 composer = $composer.X(-1601276424);
        // Each parameter owns a two-bit pair in `$changed`; a pair left at zero is filled from the
        // composer's check. For example, with `$changed` 0, `imageUrl` gets 4 when `J` returns
        // true and 2 otherwise. `title` gets 256 or 128 in pair 0x180, and so on up the word.
        if (($changed & 6) == 0) {
            $dirty = (((o0_2) composer).J(imageUrl) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((o0_2) composer).q0(onTweetClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((o0_2) composer).J(title) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ((o0_2) composer).J(subtitle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((o0_2) composer).J(body) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= ((o0_2) composer).J(author) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= ((o0_2) composer).q0(date) ? 1048576 : 524288;
        }
        // Bit 0x80 of `$default` marks `modifier` as omitted; its pair is then set to 0xc00000
        // without asking the composer, and `d0_2.a_5` replaces it inside the body.
        int modifierDefault = $default & 0x80;
        d0_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((0xc00000 & $changed) == 0) {
            $dirty |= ((o0_2) composer).J(modifier) ? 8388608 : 4194304;
        }
        // Bit 0x100 marks `compact` as omitted, which makes it true later. The preview passes
        // `$default` 384, which is 0x80 | 0x100. That sets both bits, so it ends up with
        // `d0_2.a_5` and compact true even though it passes null and false.
        int compactDefault = $default & 0x100;
        if (compactDefault != 0) {
            $dirty |= 0x6000000;
        } else if ((0x6000000 & $changed) == 0) {
            $dirty |= ((o0_2) composer).M(compact) ? 67108864 : 33554432;
        }
        // The body runs only when `o` accepts this flag and the low force bit; otherwise the else
        // branch calls `A` and builds no content.
        boolean shouldExecute = (0x2492493 & $dirty) != 38347922;
        int forceFlag = $dirty & 1;
        o0_2 composerImpl = (o0_2) composer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (modifierDefault != 0) {
                modifier2 = d0_2.a_5;
            }
            if (compactDefault != 0) {
                compact = true;
            }
            if (t0_2.H()) {
                t0_2.R(-1601276424, $dirty, -1, "com.example.twitter.ui.components.AppTweetItem (AppTweetItem.kt:42)");
            }
            // Column holding header, body, image and the date row
            androidx.compose.ui.Alignment.a.getClass();
            androidx.compose.ui.Alignment.b_2 horizontalAlignment = androidx.compose.ui.Alignment.a_2.o;
            s_2 arrangement = s_2.a;
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.b(arrangement.G(15),
                    horizontalAlignment, composer, 54);
            // The hash from `ComposablesKt.l` is written into the column node through `setKeyHash`
            // below.
            int columnKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            PersistentCompositionLocalMap columnLocalMap = composerImpl.R0();
            d0_2 columnModifier = androidx.compose.ui.ComposedModifierKt.n(composer, modifier2);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            // `throw null` ends this branch so execution never continues with a null `b`.
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            // When `W` is true a new node is made from `nodeFactory`; otherwise `s` is called.
            // Either way this happens before the `g9_2` setters write the measure policy, local
            // map, key hash and modifier.
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            p_2<ComposeUiNode, MeasurePolicy, o2_2> setMeasurePolicy = ComposeUiNode.a_2.g_4;
            g9_2.o(composer, columnMeasurePolicy, setMeasurePolicy);
            p_2<ComposeUiNode, CompositionLocalMap, o2_2> setLocalMap = ComposeUiNode.a_2.f_4;
            g9_2.o(composer, columnLocalMap, setLocalMap);
            Integer columnKeyHashBoxed = columnKeyHash;
            p_2<ComposeUiNode, Integer, o2_2> setKeyHash = ComposeUiNode.a_2.j;
            g9_2.i(composer, columnKeyHashBoxed, setKeyHash);
            kj0.l_2<ComposeUiNode, o2_2> applyKeyHash = ComposeUiNode.a_2.k;
            g9_2.l(composer, applyKeyHash);
            p_2<ComposeUiNode, d0_2, o2_2> setModifier = ComposeUiNode.a_2.d_4;
            g9_2.o(composer, columnModifier, setModifier);
            // The same value is passed for both line limits of `AppHeader`: 1 in compact mode,
            // unbounded otherwise.
            int headerMaxLines;
            if (compact) {
                headerMaxLines = 1;
            } else {
                headerMaxLines = Integer.MAX_VALUE;
            }
            // Repacks caller bits into `AppHeader`'s argument slots. Title's pair 0x180 shifted
            // right by 6 lands in 0x6. Subtitle's 0xc00 shifted right by 3 lands in 0x180.
            // Author's 0x30000 shifted right by 6 lands in 0xc00.
            int shiftedDirty = $dirty >> 6;
            AppHeaderKt.AppHeader(title, null, subtitle, author, 0.0F, false, headerMaxLines, headerMaxLines, composer,
                    shiftedDirty & 0xe | $dirty >> 3 & 0x380 | shiftedDirty & 0x1c00, 50);
            // A null body is shown as an empty string rather than passed through.
            String bodyOrEmpty = body == null ? "" : bodyText;
            // In compact mode minimum and maximum are both 6, so the body always takes exactly six
            // lines; otherwise it takes at least one line with no upper bound.
            int bodyMinLines = compact ? 6 : 1;
            int bodyMaxLines = compact ? 6 : Integer.MAX_VALUE;
            androidx.compose.ui.text.style.TextOverflow.b.getClass();
            AppTextKt.AppText(bodyOrEmpty, null, 0L, 0L, null, null, null, androidx.compose.ui.text.style.TextOverflow.d, bodyMaxLines, bodyMinLines, null,
                    null, composer, 12582912, 0, 3198);
            // The image is composed only when imageUrl is non-null and isBlank returns false. Each
            // branch opens K with its own key so the two outcomes are not confused.
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                composerImpl.K(-454747309);
                ContentScale.a.getClass();
                ContentScale contentScale = ContentScale.a_2.b;
                // The image modifier chain uses `SizeKt` calls with 163 and the theme's image
                // shape. The flag `$dirty & 0xe` hands `imageUrl`'s bit pair straight to
                // `AppImage`'s first slot.
                AppImageKt.AppImage(imageUrl,
                        androidx.compose.ui.draw.ClipKt.a(SizeKt.i(SizeKt.h(d0_2.a_5, 0.0F, 1, null), 163),
                                AppTheme.INSTANCE.getShapes(composer, AppTheme.DEFAULT_FLAGS)
                                        .getImageShape(composer, AppShapes.DEFAULT_FLAGS)),
                        null, null, contentScale, 0.0F, null, null, composer, $dirty & 0xe | 0x6000, 236);
            } else {
                composerImpl.K(-457103712);
            }
            composerImpl.Z0(false);
            // Row with the date, a separator and the clickable link
            d0_2.a_2 companion = d0_2.a_5;
            d0_2 rowModifier = SizeKt.h(companion, 0.0F, 1, null);
            // Built the same way as the column above, reusing `nodeFactory` and the same four
            // setters so both nodes are initialised in one order.
            MeasurePolicy rowMeasurePolicy = RowKt.e(arrangement.G(5), androidx.compose.ui.Alignment.a_2.k, composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            PersistentCompositionLocalMap rowLocalMap = composerImpl.R0();
            d0_2 rowMaterializedModifier = androidx.compose.ui.ComposedModifierKt.n(composer, rowModifier);
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            g9_2.o(composer, rowMeasurePolicy, setMeasurePolicy);
            g9_2.o(composer, rowLocalMap, setLocalMap);
            // `e0_2.a` receives the row's key hash with the same `setKeyHash` and `applyKeyHash`
            // the column used through `g9_2.i` and `g9_2.l`.
            e0_2.a(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g9_2.o(composer, rowMaterializedModifier, setModifier);
            // The visible text uses format flag 262144, while the semantics text in
            // `setDateSemantics` uses 65556, so the two strings come from the same date through
            // different formats.
            String formattedDate = DateExtensionsKt.formatDate(date, 262144);
            long dateColor = ColorExtensionsKt.contentColorWithAlpha(0.5F, composer, 6);
            // `dateChanged` and the stored slot value decide whether the semantics lambda below is
            // rebuilt.
            boolean dateChanged = composerImpl.q0(date);
            Object semantics = composerImpl.H1();
            // Reuses the remembered semantics block unless the date changed
            remember: {
                if (!dateChanged) {
                    h0_2.a.getClass();
                    if (semantics != h0_2.a_2.b) {
                        break remember;
                    }
                }
                // The new lambda captures `date` and is stored with `t2`. Later passes with the
                // same date get this stored object back from `H1` instead of a fresh one. A fresh
                // one is also built when the slot still holds `h0_2.a_2.b`.
                semantics = (kj0.l_2<k0_2, o2_2>) receiver -> setDateSemantics(date, receiver);
                composerImpl.t2(semantics);
            }
            // Only the date text carries the semantics block; the separator and link do not.
            AppTextKt.AppText(formattedDate, x_2.f(companion, false, (kj0.l_2) semantics, 1, null), dateColor, 0L,
                    null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4088);
            AppTextKt.AppText(" \u00b7 ", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            int linkText = R.string.view_tweet;
            long linkColor = AppTheme.INSTANCE.getColors(composer, AppTheme.DEFAULT_FLAGS)
                    .getLinkColor(composer, AppColors.DEFAULT_FLAGS);
            // The link text comes from `R.string.view_tweet`, uses the theme link color, and hands
            // `onTweetClick` to `ClickableKt.r`.
            AppTextKt.AppResourceText(linkText, ClickableKt.r(companion, false, null, null, null, onTweetClick, 15, null),
                    linkColor, null, null, null, composer, 0, 56);
            if (i_2.a(composerImpl, true, true)) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // A non-null scope gets a block that re-enters through `AppTweetItemInternal`. It captures
        // `modifier2` and `compact` as they stand here, after defaults were applied when the body
        // ran. It also keeps the original `$changed` and `$default`, so the default bits apply
        // again on restart.
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            d0_2 finalModifier = modifier2;
            boolean finalCompact = compact;
            p_2 block = (p_2<h0_2, Integer, o2_2>) (restartComposer, force) -> AppTweetItemInternal(imageUrl,
                    onTweetClick, title, subtitle, body, author, date, finalModifier, finalCompact, $changed, $default,
                    restartComposer, force);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    /**
     * Formats `date` and hands it with the receiver to `i6.h0_2.z1`. It returns `o2_2.a` so the
     * method fits the `kj0.l_2<k0_2, o2_2>` shape used at the call site.
     */
    public static final o2_2 setDateSemantics(Date date, k0_2 $this$semantics) {
        m0_2.p($this$semantics, "$this$semantics");
        i6.h0_2.z1($this$semantics, DateExtensionsKt.formatDate(date, 65556));
        return o2_2.a;
    }

    /**
     * Calls `AppTweetItem` with `$changed | 1` passed through `a6_2.a`; the low bit is the one
     * later read as `forceFlag`.
     */
    public static final o2_2 AppTweetItemInternal(String imageUrl, kj0.a_2 onTweetClick, String title,
            String subtitle, String body, String author, Date date, d0_2 modifier, boolean compact, int $changed,
            int $default, h0_2 $composer, int force) {
        AppTweetItem(imageUrl, onTweetClick, title, subtitle, body, author, date, modifier, compact, $composer,
                a6_2.a($changed | 1), $default);
        return o2_2.a;
    }

    // ===================================================================================
    // PREVIEW
    // ===================================================================================
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void AppTweetItemPreview(h0_2 $composer, int $changed) {
        h0_2 composer = $composer.X(1203071072);
        // Unlike `AppTweetItem`, there are no parameters to compare, so any nonzero `$changed`
        // lets the body run.
        boolean shouldExecute = $changed != 0;
        int forceFlag = $changed & 1;
        o0_2 composerImpl = (o0_2) composer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(1203071072, $changed, -1,
                        "com.example.twitter.ui.components.AppTweetItemPreview (AppTweetItem.kt:101)");
            }
            // The handler is created once when the slot holds `h0_2.a_2.b`, then stored, so later
            // passes hand `AppTweetItem` the same `UnitSupplier` object.
            Object onClick = composerImpl.H1();
            h0_2.a.getClass();
            if (onClick == h0_2.a_2.b) {
                onClick = new UnitSupplier(0);
                composerImpl.t2(onClick);
            }
            // A non-blank `"fakeImage"` URL means the image branch is taken; author is null and
            // the body is long enough to exercise line limits.
            AppTweetItem("fakeImage", (kj0.a_2) onClick, "title", "subtitle",
                    "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
                    null, new Date(), null, false, composer, 200118, 384);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // Restart goes through `AppTweetItemPreviewInternal` with the captured `$changed`.
            p_2 block = (p_2<h0_2, Integer, o2_2>) (restartComposer, force) -> AppTweetItemPreviewInternal($changed,
                    restartComposer, force);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    /**
     * Returns the same value as `UnitSupplier.q`, i.e. a click that does nothing.
     */
    public static final o2_2 AppTweetItemPreview$lambda$0() {
        return o2_2.a;
    }

    /**
     * Re-enters the preview with `$changed | 1` passed through `a6_2.a`, mirroring
     * `AppTweetItemInternal`.
     */
    public static final o2_2 AppTweetItemPreviewInternal(int $changed, h0_2 $composer, int force) {
        AppTweetItemPreview($composer, a6_2.a($changed | 1));
        return o2_2.a;
    }
}
