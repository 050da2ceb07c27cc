/*
 * Defines the app's default Material typography and composables that display it. getTypography
 * hands out one shared Typography, and getLocalTextStyle and getCurrentTypography both return the
 * local from TextKt.I(). AppTypography lays out a column that starts with a divider. For each of
 * five style groups it then adds three rows, one per S, M and L size, showing the group name in
 * that style beside its size key, weight and size, with a divider after each group.
 * AppTypographyPreview wraps the previewContent singleton in AppMaterialTheme. Both composables
 * register a restart lambda that calls them again through a helper.
 */
package theme;

import androidx.compose.animation.i_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.JvmName;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import ki0.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import l4.a6_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import app.ui.components2.AppDividerKt;
import app.ui.components2.AppMaterialThemeKt;
import app.ui.components2.AppTextKt;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.tooling.preview.Preview;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppTypography.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTypography.kt\ncom/sampleapp/core/ui/theme/AppTypographyKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,162:1\n87#2:163\n84#2,9:164\n94#2:235\n81#3,6:173\n88#3,6:188\n81#3,6:204\n88#3,6:219\n96#3:228\n96#3:234\n391#4,9:179\n400#4:194\n391#4,9:210\n400#4,3:225\n401#4,2:232\n1869#5:195\n1869#5:196\n1870#5:230\n1870#5:231\n122#6:197\n99#7,6:198\n106#7:229\n*S KotlinDebug\n*F\n+ 1 AppTypography.kt\ncom/sampleapp/core/ui/theme/AppTypographyKt\n*L\n99#1:163\n99#1:164,9\n99#1:235\n99#1:173,6\n99#1:188,6\n131#1:204,6\n131#1:219,6\n131#1:228\n99#1:234\n99#1:179,9\n99#1:194\n131#1:210,9\n131#1:225,3\n99#1:232,2\n129#1:195\n130#1:196\n130#1:230\n129#1:231\n133#1:197\n131#1:198,6\n131#1:229\n*E\n"})
public final class AppTypographyKt {

    // Built once when the class loads and shared by every caller of getTypography. The mask 32767
    // has its fifteen low bits set, one per null TextStyle argument, so through the
    // DefaultConstructorMarker constructor each of the fifteen styles takes its Kotlin default.
    @NotNull
    public static final Typography defaultTypography = new Typography((TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null, (TextStyle) null, 32767, (DefaultConstructorMarker) null);

    @NotNull
    public static final Typography getTypography() {
        return defaultTypography;
    }

    @Composable
    @NotNull
    @JvmName(name = "getLocalTextStyle")
    public static final ProvidableCompositionLocal<TextStyle> getLocalTextStyle(@Nullable Composer composer, int i) {
        // ComposerKt.R and ComposerKt.Q run only when ComposerKt.H() is true, and both checks use
        // it, so they come as a pair around the lookup; the returned local is the same either way.
        if (ComposerKt.H()) {
            ComposerKt.R(-54413103, i, -1, "com.sampleapp.core.ui.theme.<get-LocalTextStyle> (AppTypography.kt:92)");
        }
        ProvidableCompositionLocal<TextStyle> localTextStyle = TextKt.I();
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return localTextStyle;
    }

    /**
     * The current text style local (the name callers use).
     */
    @Composable
    @NotNull
    public static final ProvidableCompositionLocal<TextStyle> getCurrentTypography(@Nullable androidx.compose.runtime.Composer composer, int i) {
        // Returns the same local as getLocalTextStyle, without the H, R and Q calls.
        return TextKt.I();
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppTypographyPreview(Composer composer, int i) {
        Composer restarted = composer.X(1333296117);
        ComposerImpl composerImpl = (ComposerImpl) restarted;
        // The theme is composed only when o(...) returns true for i != 0 and bit 0 of i; otherwise
        // composerImpl.A() runs instead.
        if (composerImpl.o(i != 0, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1333296117, i, -1, "com.sampleapp.core.ui.theme.AppTypographyPreview (AppTypography.kt:156)");
            }
            AppMaterialThemeKt.AppMaterialTheme(0L, false, ComposableSingletons$AppTypographyKt.previewContent, restarted, 384, 3);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // A non-null scope gets a lambda that reruns the preview through
        // appTypographyPreviewRestart, keeping the original i.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).d = (Function2<Composer, Integer, Unit>) (nextComposer, changed) -> appTypographyPreviewRestart(i, nextComposer, changed);
        }
    }

    // Called by the recompose scope to run the preview again.
    public static final Unit appTypographyPreviewRestart(int i, Composer composer, int i2) {
        // i | 1 sets bit 0 before the value goes through a6_2.a; with i = 0 it passes 1.
        AppTypographyPreview(composer, a6_2.a(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppTypography(@Nullable Modifier modifier, @Nullable Composer composer, int i, int i2) {
        Modifier modifier2;
        int flags;
        Composer restarted = composer.X(-964211632);
        // Bit 0 of i2 marks the modifier argument as omitted; in that case modifier2 is replaced
        // by Modifier.a_5 once the body runs.
        int i3 = i2 & 1;
        if (i3 != 0) {
            // Worked cases for flags: an omitted modifier with i = 0 gives 6; a given modifier
            // with i = 0 gives 4 when J(modifier) is true and 2 when it is false; a nonzero i & 6
            // leaves i unchanged.
            flags = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            flags = i | (((ComposerImpl) restarted).J(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            flags = i;
        }
        ComposerImpl composerImpl = (ComposerImpl) restarted;
        // The body runs only when o(...) returns true; flags & 3 equal to 2, as in the flags = 2
        // case, passes false as its first argument.
        if (composerImpl.o((flags & 3) != 2, flags & 1)) {
            if (i3 != 0) {
                modifier2 = Modifier.a_5;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(-964211632, flags, -1, "com.sampleapp.core.ui.theme.AppTypography (AppTypography.kt:97)");
            }
            Arrangement.Vertical verticalArrangement = Arrangement.d;
            MeasurePolicy columnPolicy = ColumnKt.b(verticalArrangement, Alignment.Companion.n, restarted, 0);
            // This hash of ComposablesKt.l(restarted, 0) is stored on the node by Updater.i with
            // ComposeUiNode.Companion.j.
            int keyHash = Long.hashCode(ComposablesKt.l(restarted, 0));
            CompositionLocalMap localMap = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.n(restarted, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
            // With a null b field composition stops here: ComposablesKt.r() is called, and throw
            // null raises a NullPointerException if it returns.
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            // When W is true a node is made from ComposeUiNode.Companion.b_5 through D, otherwise
            // s() is called; in both cases the Updater calls that follow apply the measure policy,
            // local map, key hash and materialized modifier.
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            Updater.o(restarted, columnPolicy, ComposeUiNode.Companion.g_4);
            Updater.o(restarted, localMap, ComposeUiNode.Companion.f_4);
            Updater.i(restarted, keyHash, ComposeUiNode.Companion.j);
            Updater.l(restarted, ComposeUiNode.Companion.k);
            Updater.o(restarted, materialized, ComposeUiNode.Companion.d_4);
            // This divider sits above the display group and every later one follows a group's
            // rows, so the column begins and ends with a divider.
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0f, restarted, 0, 7);
            composerImpl.K(-2005277879);
            // Five groups of three styles, each tagged S, M or L; the list is rebuilt on every
            // composition and its order is the row order on screen.
            Iterable groups = CollectionsKt.listOf(new Pair("display", CollectionsKt.listOf(new Pair("S", AppTypography.INSTANCE.getDisplaySmall(restarted, 6)), new Pair("M", AppTypography.INSTANCE.getDisplayMedium(restarted, 6)), new Pair("L", AppTypography.INSTANCE.getDisplayLarge(restarted, 6)))), new Pair("headline", CollectionsKt.listOf(new Pair("S", AppTypography.INSTANCE.getHeadlineSmall(restarted, 6)), new Pair("M", AppTypography.INSTANCE.getHeadlineMedium(restarted, 6)), new Pair("L", AppTypography.INSTANCE.getHeadlineLarge(restarted, 6)))), new Pair("title", CollectionsKt.listOf(new Pair("S", AppTypography.INSTANCE.getTitleSmall(restarted, 6)), new Pair("M", AppTypography.INSTANCE.getTitleMedium(restarted, 6)), new Pair("L", AppTypography.INSTANCE.getTitleLarge(restarted, 6)))), new Pair("body", CollectionsKt.listOf(new Pair("S", AppTypography.INSTANCE.getBodySmall(restarted, 6)), new Pair("M", AppTypography.INSTANCE.getBodyMedium(restarted, 6)), new Pair("L", AppTypography.INSTANCE.getBodyLarge(restarted, 6)))), new Pair("label", CollectionsKt.listOf(new Pair("S", AppTypography.INSTANCE.getLabelSmall(restarted, 6)), new Pair("M", AppTypography.INSTANCE.getLabelMedium(restarted, 6)), new Pair("L", AppTypography.INSTANCE.getLabelLarge(restarted, 6)))));
            Iterator it = groups.iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                String str = (String) pair.X;
                Iterable<Pair> iterable = (List) pair.Y;
                // Each K(-2005276498) opened here is matched by the Z0(false) after the group's
                // rows, and each row node is finished by Z0(true); dropping either call leaves the
                // K and Z0 calls unpaired.
                composerImpl.K(-2005276498);
                for (Pair pair2 : iterable) {
                    String str2 = (String) pair2.X;
                    TextStyle textStyle = (TextStyle) pair2.Y;
                    Alignment.Vertical centerVertically = Alignment.Companion.l;
                    // Each row is a fill-width RowKt layout with the spacing from
                    // Arrangement.a.G(10) and alignment Alignment.Companion.l, built with the same
                    // node steps as the column.
                    Arrangement.HorizontalOrVertical spacing = Arrangement.a.G(10);
                    Modifier fillWidth = SizeKt.h(Modifier.a_5, 0.0f, 1, null);
                    MeasurePolicy rowPolicy = RowKt.e(spacing, centerVertically, restarted, 54);
                    int rowKeyHash = Long.hashCode(ComposablesKt.l(restarted, 0));
                    CompositionLocalMap rowLocalMap = composerImpl.R0();
                    Modifier rowMaterialized = ComposedModifierKt.n(restarted, fillWidth);
                    Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.b_5;
                    if (composerImpl.b == null) {
                        ComposablesKt.r();
                        throw null;
                    }
                    composerImpl.w();
                    if (composerImpl.W) {
                        composerImpl.D(rowConstructor);
                    } else {
                        composerImpl.s();
                    }
                    Updater.o(restarted, rowPolicy, ComposeUiNode.Companion.g_4);
                    Updater.o(restarted, rowLocalMap, ComposeUiNode.Companion.f_4);
                    Updater.i(restarted, rowKeyHash, ComposeUiNode.Companion.j);
                    Updater.l(restarted, ComposeUiNode.Companion.k);
                    Updater.o(restarted, rowMaterialized, ComposeUiNode.Companion.d_4);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                    // The group name, such as title, is drawn in the row's own TextStyle, so one
                    // word previews each style.
                    AppTextKt.showText(str, null, 0L, 0L, null, null, null, 0, 0, 0, textStyle, null, restarted, 0, 0, 3070);
                    Modifier weighted = RowScope.q(rowScopeInstance, Modifier.a_5, 1.0f, false, 2, null);
                    SpanStyle spanStyle = textStyle.a;
                    FontWeight fontWeight = spanStyle.c;
                    // A null font weight prints 0. For the M key with a null weight the text
                    // starts with "[M] 0 - " and ends with TextUnit.u of the span style's b field.
                    String str3 = "[" + str2 + "] " + (fontWeight != null ? fontWeight.X : 0) + " - " + TextUnit.u(spanStyle.b);
                    FontWeight detailWeight = FontWeight.E1;
                    long fontSize = TextUnitKt.m(10);
                    // The detail uses TextUnitKt.m(10), FontWeight.E1 and FontStyle(FontStyle.c)
                    // instead of the previewed style, so it looks the same on every row.
                    AppTextKt.showText(str3, weighted, 0L, fontSize, detailWeight, new FontStyle(FontStyle.c), null, 0, 1, 0, null, null, restarted, 100690944, 0, 3780);
                    composerImpl.Z0(true);
                }
                composerImpl.Z0(false);
                AppDividerKt.AppHorizontalDivider(null, 0L, 0.0f, restarted, 0, 7);
            }
            if (i_2.a(composerImpl, false, true)) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // The lambda captures modifier2 after any replacement by Modifier.a_5, together with
            // the original i and i2.
            final Modifier restartModifier = modifier2;
            ((RecomposeScopeImpl) scope).d = (Function2<Composer, Integer, Unit>) (nextComposer, changed) -> appTypographyRestart(restartModifier, i, i2, nextComposer, changed);
        }
    }

    // Called by the recompose scope to run the composable again.
    public static final Unit appTypographyRestart(Modifier modifier, int i, int i2, Composer composer, int i3) {
        // i | 1 sets bit 0 before going through a6_2.a, while i2 passes unchanged, so bit 0 of i2
        // still selects Modifier.a_5 on a rerun.
        AppTypography(modifier, composer, a6_2.a(i | 1), i2);
        return Unit.INSTANCE;
    }
}
