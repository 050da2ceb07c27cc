/*
 * Holds three composable bodies for the news source list. The header shows AppTopBarKt.SaveIcon,
 * the item body draws a row with a colored rounded marker and a Tag's name, and the footer draws a
 * row with a NewsSource's name. The static initializer wraps each render method, through its small
 * adapter class, in a ComposableLambdaImpl that is stored in a static field and handed out by
 * getters. Each render method first decides from its $changed flags whether to run or skip, and
 * wraps its content in optional trace calls. The two row builders call the composer in a fixed
 * order: node setup, then values, then children, then closing.
 */
package app.ui.newssources;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;

import app.tag.NewsSource;
import app.tag.Tag;
import app.ui.components2.AppTextKt;
import app.ui.components2.AppTopBarKt;
import app.ui.util2.ColorExtensionsKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import o6.v0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SourceDebugExtension("SMAP\nNewsSourceListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewsSourceListScreen.kt\ncom/acmeapps/news/ui/screens/newsSourcesList/ComposableSingletons$NewsSourceListScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,162:1\n122#2:163\n122#2:197\n122#2:202\n99#3:164\n95#3,10:165\n106#3:201\n99#3:203\n95#3,10:204\n106#3:239\n81#4,6:175\n88#4,6:190\n96#4:200\n81#4,6:214\n88#4,6:229\n96#4:238\n391#5,9:181\n400#5:196\n401#5,2:198\n391#5,9:220\n400#5,3:235\n*S KotlinDebug\n*F\n+ 1 NewsSourceListScreen.kt\ncom/acmeapps/news/ui/screens/newsSourcesList/ComposableSingletons$NewsSourceListScreenKt\n*L\n110#1:163\n114#1:197\n126#1:202\n108#1:164\n108#1:165,10\n108#1:201\n125#1:203\n125#1:204,10\n125#1:239\n108#1:175,6\n108#1:190,6\n108#1:200\n125#1:214,6\n125#1:229,6\n125#1:238\n108#1:181,9\n108#1:196\n108#1:198,2\n125#1:220,9\n125#1:235,3\n*E\n")
public final class NewsSourceListSingletons {

    /**
     * Shared instance used to reach the getters; all state lives in static fields.
     */
    @NotNull
    public static final NewsSourceListSingletons INSTANCE = new NewsSourceListSingletons(0);

    /**
     * Assigned once in the static initializer. The fields are public and not final, so the getters
     * return whatever value is currently stored.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> headerLambda;

    @NotNull
    public static Function3<Tag, Composer, Integer, Unit> itemLambda;

    @NotNull
    public static Function3<NewsSource, Composer, Integer, Unit> footerLambda;

    public NewsSourceListSingletons() {
    }

    static {
        NewsSourceHeaderLambda newsSourceHeaderLambda = new NewsSourceHeaderLambda(0);
        // This key equals the trace key in renderHeader, and likewise -726222005 matches
        // renderItem and 671509587 matches renderFooter, so each wrapped lambda shares one
        // identifier with its body.
        headerLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1462904818, false, newsSourceHeaderLambda);
        NewsSourceItemLambda newsSourceItemLambda = new NewsSourceItemLambda(0);
        itemLambda = (Function3<Tag, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-726222005, false, newsSourceItemLambda);
        NewsSourceFooterLambda newsSourceFooterLambda = new NewsSourceFooterLambda(0);
        footerLambda = (Function3<NewsSource, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(671509587, false, newsSourceFooterLambda);
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getHeaderLambda() {
        return headerLambda;
    }

    /**
     * Static forwarders take a primitive int; each one calls the matching render method with the
     * same arguments.
     */
    public static Unit headerContent(Composer $composer, int it) {
        return renderHeader($composer, it);
    }

    @NotNull
    public final Function3<Tag, Composer, Integer, Unit> getItemLambda() {
        return itemLambda;
    }

    public static Unit itemContent(Tag it, Composer $composer, int i) {
        return renderItem(it, $composer, i);
    }

    @NotNull
    public final Function3<NewsSource, Composer, Integer, Unit> getFooterLambda() {
        return footerLambda;
    }

    public static Unit footerContent(NewsSource it, Composer $composer, int i) {
        return renderFooter(it, $composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderHeader(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Tracing runs only when ComposerKt.H() is true, and traceEventStart is paired with
            // the later ComposerKt.Q() on the same path.
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(-1462904818, $changed, -1, "com.acmeapps.news.ui.screens.newsSourcesList.ComposableSingletons$NewsSourceListScreenKt.lambda$-1462904818.<anonymous> (NewsSourceListScreen.kt:81)");
            }
            AppTopBarKt.SaveIcon($composer, 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderItem(Tag $this$AppCollapsibleSwitchColumn, Composer $composer, int $changed) {
        // The tag must be non-null; this check runs before any composer call.
        Intrinsics.checkNotNullParameter($this$AppCollapsibleSwitchColumn, "$this$AppCollapsibleSwitchColumn");
        // When bits 1 and 2 are both clear, the caller has not said whether the tag changed, so J
        // is asked and 4 or 2 is merged in. For example, $changed = 0 with J true gives 4; 4 &
        // 0x13 is 0, not 18, so the content is emitted.
        if (($changed & 6) == 0) {
            $changed |= $composer.J($this$AppCollapsibleSwitchColumn) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and only the value 18 (bits 1 and 4 set, bit 0 clear)
        // lets the composer skip. For example, $changed = 18 avoids the J call and may skip the
        // body.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(-726222005, $changed, -1, "com.acmeapps.news.ui.screens.newsSourcesList.ComposableSingletons$NewsSourceListScreenKt.lambda$-726222005.<anonymous> (NewsSourceListScreen.kt:107)");
            }
            androidx.compose.ui.Alignment.a.getClass();
            androidx.compose.ui.Alignment.c_2 verticalAlignment = androidx.compose.ui.Alignment.a_2.l;
            androidx.compose.foundation.layout.s_2.f_2 horizontalArrangement = androidx.compose.foundation.layout.s_2.a.G(10);
            d0_2.a_2 companionModifier = d0_2.a_5;
            // Row measure policy built from the arrangement and vertical alignment above, with 54
            // passed as the flags argument.
            MeasurePolicy rememberRow = RowKt.e(horizontalArrangement, verticalAlignment, $composer, 54);
            // The key hash, local scope and modifier are captured before the node calls because
            // they are passed in right after them.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap currentCompositionLocalScope = $composer.r();
            d0_2 modifier = ComposedModifierKt.n($composer, companionModifier);
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
            // ComposablesKt.r() is not expected to return. If it does, throw null raises
            // NullPointerException before any node is created.
            if ($composer.Y() == null) {
                ComposablesKt.r();
                throw null;
            }
            // The sequence is w(), then D(factory) or s() depending on V(), then the value calls
            // and children, then v(); this order must be kept around the row's contents.
            $composer.w();
            if ($composer.V()) {
                $composer.D(factory);
            } else {
                $composer.s();
            }
            // These five calls pass the measure policy, composition locals, key hash and modifier
            // together with the composer, each paired with a ComposeUiNode.a_2 member, and they
            // run before any child.
            g9_2.o($composer, rememberRow, ComposeUiNode.a_2.g_4);
            g9_2.o($composer, currentCompositionLocalScope, ComposeUiNode.a_2.f_4);
            g9_2.i($composer, currentCompositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l($composer, ComposeUiNode.a_2.k);
            g9_2.o($composer, modifier, ComposeUiNode.a_2.d_4);
            // The marker is a box whose modifier starts from the companion modifier with
            // SizeKt.w(…, 20). ClipKt.a clips it to RoundedCornerShapeKt.k(), and it gets a
            // background from parseColorOrPrimary applied to the tag's color field.
            androidx.compose.foundation.layout.BoxKt.c(BackgroundKt.d(androidx.compose.ui.draw.ClipKt.a(SizeKt.w(companionModifier, 20), RoundedCornerShapeKt.k()), ColorExtensionsKt.parseColorOrPrimary($this$AppCollapsibleSwitchColumn.color, $composer, 0), null, 2, null), $composer, 0);
            String text = $this$AppCollapsibleSwitchColumn.name;
            // A null name becomes the empty string, so showText always receives non-null text.
            if (text == null) {
                text = "";
            }
            v0_2.Y.getClass();
            // Shows the name with style v0_2.K1.
            AppTextKt.showText$default(text, null, 0L, 0L, v0_2.K1, null, null, 0, 0, 0, null, null, $composer, 24576, 0, 4078);
            // Comes after both children and pairs with the w() call made before the node.
            $composer.v();
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            // Reached only when shouldExecute returns false; no node was started on this path, so
            // v() is not called.
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderFooter(NewsSource $this$AppCollapsibleSwitchColumn, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppCollapsibleSwitchColumn, "$this$AppCollapsibleSwitchColumn");
        if (($changed & 6) == 0) {
            $changed |= $composer.J($this$AppCollapsibleSwitchColumn) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(671509587, $changed, -1, "com.acmeapps.news.ui.screens.newsSourcesList.ComposableSingletons$NewsSourceListScreenKt.lambda$671509587.<anonymous> (NewsSourceListScreen.kt:124)");
            }
            androidx.compose.foundation.layout.s_2.f_2 horizontalArrangement = androidx.compose.foundation.layout.s_2.a.G(10);
            androidx.compose.ui.Alignment.a.getClass();
            androidx.compose.ui.Alignment.c_2 verticalAlignment = androidx.compose.ui.Alignment.a_2.l;
            d0_2.a_2 companionModifier = d0_2.a_5;
            MeasurePolicy rememberRow = RowKt.e(horizontalArrangement, verticalAlignment, $composer, 54);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap currentCompositionLocalScope = $composer.r();
            d0_2 modifier = ComposedModifierKt.n($composer, companionModifier);
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
            // If ComposablesKt.r() returns, throw null raises NullPointerException, so no half-built row is
            // emitted.
            if ($composer.Y() == null) {
                ComposablesKt.r();
                throw null;
            }
            $composer.w();
            if ($composer.V()) {
                $composer.D(factory);
            } else {
                $composer.s();
            }
            g9_2.o($composer, rememberRow, ComposeUiNode.a_2.g_4);
            g9_2.o($composer, currentCompositionLocalScope, ComposeUiNode.a_2.f_4);
            g9_2.i($composer, currentCompositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l($composer, ComposeUiNode.a_2.k);
            g9_2.o($composer, modifier, ComposeUiNode.a_2.d_4);
            // A null name becomes the empty string, as in renderItem.
            String text = $this$AppCollapsibleSwitchColumn.name;
            if (text == null) {
                text = "";
            }
            androidx.compose.ui.text.style.TextOverflow.b.getClass();
            // Unlike renderItem, leaves the style argument null and passes TextOverflow.d and the
            // value 1 where renderItem passes defaults.
            AppTextKt.showText$default(text, null, 0L, 0L, null, null, null, androidx.compose.ui.text.style.TextOverflow.d, 1, 0, null, null, $composer, 113246208, 0, 3710);
            $composer.v();
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the INSTANCE initializer; the argument is ignored.
     */
    public NewsSourceListSingletons(int i) {
    }
}
