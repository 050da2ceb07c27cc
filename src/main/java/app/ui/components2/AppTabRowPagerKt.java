/*
 * Draws a row of titled tabs above the content of one selected page, where each page pairs a title
 * with a composable content lambda. The stateful AppTabRowPager remembers the selected pair and an
 * onSelect that maps a tapped index back to pages.get(index), and passes both to
 * AppTabRowPagerBody. The second AppTabRowPager overload instead takes the selection and callback
 * from the caller. AppTabRowPagerBody returns early for an empty list. Otherwise it lays out a
 * Column holding AppTabRow, fed with the titles and the selected index, and then a Box that runs
 * the selected page's lambda. When Z returns a scope, each composable registers a restart lambda
 * that calls it again with bit 0 of $changed set.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ki0.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l4.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.l8_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import n3.s0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;

/**
 * The SourceDebugExtension text is only metadata for debugging tools; nothing in these methods
 * reads it, so changing the Kotlin-side line layout is what would make it stale.
 */
@SourceDebugExtension("SMAP\nAppTabRowPager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTabRowPager.kt\ncom/example/core/ui/theme/components/AppTabRowPagerKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,86:1\n122#2:87\n122#2:88\n122#2:101\n122#2:102\n122#2:179\n1128#3,6:89\n1128#3,6:95\n87#4:103\n84#4,9:104\n94#4:178\n81#5,6:113\n88#5,6:128\n81#5,6:149\n88#5,6:164\n96#5:173\n96#5:177\n391#6,9:119\n400#6:134\n391#6,9:155\n400#6,3:170\n401#6,2:175\n1563#7:135\n1634#7,3:136\n70#8:139\n67#8,9:140\n77#8:174\n85#9:180\n117#9,2:181\n*S KotlinDebug\n*F\n+ 1 AppTabRowPager.kt\ncom/example/core/ui/theme/components/AppTabRowPagerKt\n*L\n23#1:87\n24#1:88\n47#1:101\n48#1:102\n83#1:179\n26#1:89,6\n33#1:95,6\n53#1:103\n53#1:104,9\n53#1:178\n53#1:113,6\n53#1:128,6\n64#1:149,6\n64#1:164,6\n64#1:173\n53#1:177\n53#1:119,9\n53#1:134\n64#1:155,9\n64#1:170,3\n53#1:175,2\n58#1:135\n58#1:136,3\n64#1:139\n64#1:140,9\n64#1:174\n26#1:180\n26#1:181,2\n*E\n")
public final class AppTabRowPagerKt {

    /**
     * Resolves the defaults, remembers the selection and its callback, then leaves all drawing to
     * AppTabRowPagerBody. In $default, bit 2 marks modifier, 4 scrollable, 8 enabled, 0x10
     * contentPadding and 0x20 tabPadding. Pages has no default bit and is null-checked instead. In
     * $changed, each parameter owns a field spaced three bits apart, tested with 6, 0x30, 0x180,
     * 0xc00, 0x6000 and 0x30000.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppTabRowPager(
            @NotNull List<? extends Pair<String, ? extends Function2<? super Composer, ? super Integer, Unit>>> pages,
            @Nullable Modifier modifier, boolean scrollable, boolean enabled, @Nullable PaddingValues contentPadding,
            @Nullable PaddingValues tabPadding, @Nullable Composer composer, int $changed, int $default) {
        // $dirty starts as the caller's flags and gains one field per parameter. A field is filled
        // from a check only when the caller left that field zero.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(pages, "pages");
        Composer $composer = composer.X(-1623665620);
        if (($changed & 6) == 0) {
            // Pages gets 4 when the check returns true, else 2. Both values land in the field
            // masked by 6.
            $dirty = (((ComposerImpl) $composer).q0(pages) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its field (0x30 = 0x20 | 0x10), so no check
            // runs for it; its value comes from the default resolved below.
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $composer).J(modifier) ? 32 : 16;
        }
        int scrollableDefault = $default & 4;
        if (scrollableDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= ((ComposerImpl) $composer).M(scrollable) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= ((ComposerImpl) $composer).M(enabled) ? 2048 : 1024;
        }
        int contentPaddingDefault = $default & 0x10;
        PaddingValues contentPadding2 = contentPadding;
        if (contentPaddingDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= ((ComposerImpl) $composer).J(contentPadding) ? 16384 : 8192;
        }
        int tabPaddingDefault = $default & 0x20;
        if (tabPaddingDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= ((ComposerImpl) $composer).J(tabPadding) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 plus the low bit of each of the six fields (2, 16, 128,
        // 1024, 8192, 65536), and 74898 is 0x12492. So shouldExecute is false only when bit 0 is
        // clear and every field has its low bit set, which every defaulted field does.
        boolean shouldExecute = (0x12493 & $dirty) != 74898;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        PaddingValues tabPadding2;
        if (composerImpl.o(shouldExecute, $dirty & 1)) {
            // Defaults are applied only in this branch; the skip branch below keeps the values as
            // passed. The defaults are: modifier Modifier.a_5, scrollable false, enabled true, and
            // zero padding on all four sides.
            modifier2 = modifierDefault != 0 ? Modifier.a_5 : modifier2;
            if (scrollableDefault != 0) {
                scrollable = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (contentPaddingDefault != 0) {
                float padding = 0;
                contentPadding2 = new PaddingValuesImpl(padding, padding, padding, padding);
            }
            if (tabPaddingDefault != 0) {
                float padding = 0;
                tabPadding2 = new PaddingValuesImpl(padding, padding, padding, padding);
            } else {
                tabPadding2 = tabPadding;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(-1623665620, $dirty, -1,
                        "com.example.core.ui.theme.components.AppTabRowPager (AppTabRowPager.kt:24)");
            }
            // The selected page is remembered per list of pages and starts at the first page.
            boolean pagesChanged = composerImpl.J(pages);
            // A new state is built and stored through t2 when pagesChanged is true, or when the
            // stored value is the Composer.a_2.b marker. Otherwise the stored state is reused, so
            // the last selection survives.
            Object remembered = composerImpl.H1();
            if (!pagesChanged) {
                Composer.a.getClass();
                if (remembered == Composer.a_2.b) {
                    // For an empty list, the placeholder Pair("", null) gives the state a value.
                    // AppTabRowPagerBody returns before drawing anything when pages is empty, so
                    // that null lambda is never run.
                    remembered = l8_2.g(pages.isEmpty() ? new Pair<String, Object>("", null) : CollectionsKt.first(pages), null, 2, null);
                    composerImpl.t2(remembered);
                }
            } else {
                // This uses the same initial value as above, so whenever pagesChanged is true the
                // selection resets to the first page of the new list.
                remembered = l8_2.g(pages.isEmpty() ? new Pair<String, Object>("", null) : CollectionsKt.first(pages), null, 2, null);
                composerImpl.t2(remembered);
            }
            MutableState selectedPageState = (MutableState) remembered;
            Pair selectedPage = (Pair) selectedPageState.getValue();
            // The single | rather than || makes both checks run on every pass, even when the first
            // already reports a change.
            boolean onSelectInvalid = composerImpl.J(selectedPageState) | composerImpl.q0(pages);
            Object onSelect = composerImpl.H1();
            // Breaking out of this labeled block keeps the stored onSelect. Falling through builds
            // a new lambda and stores it with t2.
            rememberOnSelect: {
                if (!onSelectInvalid) {
                    Composer.a.getClass();
                    if (onSelect != Composer.a_2.b) {
                        break rememberOnSelect;
                    }
                }
                // Tapping index i sets the state to pages.get(i). For example, with [First,
                // Second, Third], index 1 selects the Second pair. An index outside 0..size-1
                // makes List.get throw IndexOutOfBoundsException.
                onSelect = (Function1<Integer, Unit>) index -> AppTabRowPagerBody$lambda$5$lambda$2(pages,
                        selectedPageState, index);
                composerImpl.t2(onSelect);
            }
            Function1 onSelectCallback = (Function1) onSelect;
            // Shifting by 6 moves each field past two three-bit fields, which lines it up with the
            // matching parameter of AppTabRowPagerBody. For example, modifier's field 0x70 becomes
            // 0x1c00, and tabPadding's 0x70000 becomes 0x1c00000. Pages passes through unchanged
            // via 0xe. The selectedPage and onSelect fields stay zero so AppTabRowPagerBody checks
            // them itself, and $default 0 makes it use every value passed.
            int shifted = $dirty << 6;
            AppTabRowPagerBody(pages, selectedPage, onSelectCallback, modifier2, scrollable, enabled, contentPadding2,
                    tabPadding2, $composer,
                    $dirty & 0xe | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                            | shifted & 0x1c00000,
                    0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            // In the skip branch, tabPadding2 takes the raw argument so the restart lambda below
            // has a definite value to capture.
            composerImpl.A();
            tabPadding2 = tabPadding;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            boolean scrollable3 = scrollable;
            boolean enabled3 = enabled;
            PaddingValues contentPadding3 = contentPadding2;
            PaddingValues tabPadding3 = tabPadding2;
            // The restart lambda captures the resolved values but replays the original $changed
            // and $default. A rerun therefore resolves the same defaults again instead of treating
            // them as caller-supplied.
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartAppTabRowPager(
                    pages, modifier3, scrollable3, enabled3, contentPadding3, tabPadding3, $changed, $default,
                    nextComposer, nextChanged);
            ((RecomposeScopeImpl) endRestartGroup).d = restart;
        }
    }

    /**
     * The tabs and the selected page, as the request detail draws them: it keeps the selected page
     * itself and hears of a tapped tab through onSelect.
     */
    public static final void AppTabRowPager(List pages, Pair selectedPage, kotlin.jvm.functions.Function1 onSelect,
            Modifier modifier, boolean scrollable, boolean enabled, PaddingValues contentPadding, PaddingValues tabPadding,
            androidx.compose.runtime.Composer composer, int $changed, int $default) {
        // Wraps the caller's onSelect in a new lambda that forwards the index and returns Unit.
        // $changed and $default are passed through untouched, so callers must lay them out as
        // AppTabRowPagerBody expects, with selectedPage in field 0x70 and onSelect in field 0x380.
        AppTabRowPagerBody(pages, selectedPage, (Function1<Integer, Unit>) index -> {
            onSelect.invoke(index);
            return Unit.INSTANCE;
        }, modifier, scrollable, enabled, contentPadding, tabPadding, (Composer) composer, $changed, $default);
    }

    /**
     * Draws the tabs and the selected page's content without holding any state of its own. Pages,
     * selectedPage and onSelect are required and null-checked. In $default, bit 8 marks modifier,
     * 0x10 scrollable, 0x20 enabled, 0x40 contentPadding and 0x80 tabPadding. Defaults match those
     * of the stateful overload: Modifier.a_5, false, true and zero padding.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppTabRowPagerBody(
            @NotNull List<? extends Pair<String, ? extends Function2<? super Composer, ? super Integer, Unit>>> pages,
            @NotNull Pair<String, ? extends Function2<? super Composer, ? super Integer, Unit>> selectedPage,
            @NotNull Function1<? super Integer, Unit> onSelect, @Nullable Modifier modifier, boolean scrollable,
            boolean enabled, @Nullable PaddingValues contentPadding, @Nullable PaddingValues tabPadding,
            @Nullable Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(selectedPage, "selectedPage");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Composer $composer = composer.X(-2087724689);
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).q0(pages) ? 4 : 2) | $changed;
        }
        // SelectedPage and onSelect have no default bits, so their fields are filled by a check
        // whenever the caller left them zero.
        if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $composer).J(selectedPage) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((ComposerImpl) $composer).q0(onSelect) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= ((ComposerImpl) $composer).J(modifier) ? 2048 : 1024;
        }
        int scrollableDefault = $default & 0x10;
        if (scrollableDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= ((ComposerImpl) $composer).M(scrollable) ? 16384 : 8192;
        }
        int enabledDefault = $default & 0x20;
        if (enabledDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= ((ComposerImpl) $composer).M(enabled) ? 131072 : 65536;
        }
        int contentPaddingDefault = $default & 0x40;
        if (contentPaddingDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= ((ComposerImpl) $composer).J(contentPadding) ? 1048576 : 524288;
        }
        int tabPaddingDefault = $default & 0x80;
        if (tabPaddingDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= ((ComposerImpl) $composer).J(tabPadding) ? 8388608 : 4194304;
        }
        // This is the same test widened to eight fields. 0x492493 keeps bit 0 plus the low bits 2,
        // 16, 128, 1024, 8192, 65536, 0x80000 and 0x400000, and 4793490 is 0x492492.
        boolean shouldExecute = (0x492493 & $dirty) != 4793490;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        ScopeUpdateScope endRestartGroup;
        Modifier modifier2;
        PaddingValues contentPadding2;
        PaddingValues tabPadding2;
        if (composerImpl.o(shouldExecute, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.a_5;
            } else {
                modifier2 = modifier;
            }
            if (scrollableDefault != 0) {
                scrollable = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (contentPaddingDefault != 0) {
                float padding = 0;
                contentPadding2 = new PaddingValuesImpl(padding, padding, padding, padding);
            } else {
                contentPadding2 = contentPadding;
            }
            if (tabPaddingDefault != 0) {
                float padding = 0;
                tabPadding2 = new PaddingValuesImpl(padding, padding, padding, padding);
            } else {
                tabPadding2 = tabPadding;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(-2087724689, $dirty, -1,
                        "com.example.core.ui.theme.components.AppTabRowPager (AppTabRowPager.kt:48)");
            }
            // For an empty list, no Column, AppTabRow or Box is emitted. Q still runs when H is
            // true, matching the R call just above, and the restart lambda is registered before
            // returning.
            if (pages.isEmpty()) {
                if (ComposerKt.H()) {
                    ComposerKt.Q();
                }
                endRestartGroup = composerImpl.Z();
                if (endRestartGroup != null) {
                    Modifier emptyModifier = modifier2;
                    boolean emptyScrollable = scrollable;
                    boolean emptyEnabled = enabled;
                    PaddingValues emptyContentPadding = contentPadding2;
                    PaddingValues emptyTabPadding = tabPadding2;
                    Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer,
                            nextChanged) -> restartAppTabRowPagerBodyEmpty(pages, selectedPage, onSelect,
                                    emptyModifier, emptyScrollable, emptyEnabled, emptyContentPadding,
                                    emptyTabPadding, $changed, $default, nextComposer, nextChanged);
                    ((RecomposeScopeImpl) endRestartGroup).d = restart;
                    return;
                }
                return;
            }
            // SelectedIndex is the first position whose element equals selectedPage, so duplicate
            // pages resolve to the earliest one. If no element matches, -1 is passed to AppTabRow
            // as is.
            final int selectedIndex = pages.indexOf(selectedPage);
            // Column holding the tab row above the selected page's content.
            Arrangement.a.getClass();
            Arrangement.Vertical verticalArrangement = Arrangement.d;
            Alignment.a.getClass();
            // The Column's measure policy is built from Arrangement.d and Alignment.a_2.n. The
            // node it configures is the one opened by the steps below.
            MeasurePolicy rowMeasurePolicy = ColumnKt.b(verticalArrangement, Alignment.a_2.n, $composer, 0);
            int compoundKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.n($composer, modifier2);
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            // These Updater calls write the measure policy, the local map, the key hash and the
            // materialized modifier into the node that was just created or reused. The Box below
            // repeats the same sequence.
            Updater.o($composer, rowMeasurePolicy, ComposeUiNode.a_2.g_4);
            Updater.o($composer, localMap, ComposeUiNode.a_2.f_4);
            Updater.i($composer, compoundKeyHash, ComposeUiNode.a_2.j);
            Updater.l($composer, ComposeUiNode.a_2.k);
            Updater.o($composer, materialized, ComposeUiNode.a_2.d_4);
            // Going by the code, contentPadding2 pads the tab row. TabPadding2 pads the content
            // Box a few lines down, the reverse of what the names suggest.
            Modifier tabRowModifier = PaddingKt.p(Modifier.a_5, contentPadding2);
            // CollectionsKt.collectionSizeOrDefault presizes the list to pages.size, because pages
            // is a Collection. The loop then copies each pair's X, the title, in page order, so
            // titles[i] matches pages[i].
            ArrayList<String> titles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pages, 10));
            Iterator iterator = pages.iterator();
            while (iterator.hasNext()) {
                titles.add((String) ((Pair) iterator.next()).X);
            }
            // $dirty >> 3 & 0xfc00 moves scrollable (0xe000) and enabled (0x70000) down one field
            // into AppTabRow's 0x1c00 and 0xe000. $dirty << 9 & 0x70000 moves onSelect's field
            // 0x380 into 0x70000. The value 448 is 64 + 128 + 256, which marks bits 6 to 8 of
            // AppTabRow's $default for the three 0L arguments.
            AppTabRowKt.AppTabRow(titles, selectedIndex, (androidx.compose.ui.d0_2) tabRowModifier, scrollable, enabled, (kj0.l_2<Integer, ki0.o2_2>) index -> { onSelect.invoke(index); return ki0.o2_2.a; }, 0L, 0L, 0L,
                    (l4.h0_2) $composer, $dirty >> 3 & 0xfc00 | $dirty << 9 & 0x70000, 448);
            // Box showing the content of the selected page.
            Modifier boxModifier = PaddingKt.p(SizeKt.h(Modifier.a_5, 0.0F, 1, null), tabPadding2);
            Alignment.a.getClass();
            // The Box's measure policy is built from Alignment.a_2.b with false, and its node is
            // set up the same way as the Column's.
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxKt.k(Alignment.a_2.b, false);
            int compoundKeyHash2 = Long.hashCode(ComposablesKt.l($composer, 0));
            PersistentCompositionLocalMap localMap2 = composerImpl.R0();
            Modifier materialized2 = ComposedModifierKt.n($composer, boxModifier);
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> factory2 = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory2);
            } else {
                composerImpl.s();
            }
            Updater.o($composer, maybeCachedBoxMeasurePolicy, ComposeUiNode.a_2.g_4);
            Updater.o($composer, localMap2, ComposeUiNode.a_2.f_4);
            Updater.i($composer, compoundKeyHash2, ComposeUiNode.a_2.j);
            Updater.l($composer, ComposeUiNode.a_2.k);
            Updater.o($composer, materialized2, ComposeUiNode.a_2.d_4);
            // This runs selectedPage.Y, the content lambda, inside the Box. The content is shown
            // even when selectedIndex is -1, because it is taken from selectedPage rather than
            // looked up in pages.
            s0_2.a(0, selectedPage.Y, $composer, composerImpl, true);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            // In the skip branch, the local copies take the raw arguments so the restart lambda
            // below always captures assigned values.
            composerImpl.A();
            modifier2 = modifier;
            contentPadding2 = contentPadding;
            tabPadding2 = tabPadding;
        }
        // Registers the restart for the drawn path only. The empty-list path registered its own
        // restart lambda and returned above.
        endRestartGroup = composerImpl.Z();
        if (endRestartGroup == null) {
            return;
        }
        Modifier modifier3 = modifier2;
        boolean scrollable3 = scrollable;
        boolean enabled3 = enabled;
        PaddingValues contentPadding3 = contentPadding2;
        PaddingValues tabPadding3 = tabPadding2;
        Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartAppTabRowPagerBody(
                pages, selectedPage, onSelect, modifier3, scrollable3, enabled3, contentPadding3, tabPadding3,
                $changed, $default, nextComposer, nextChanged);
        ((RecomposeScopeImpl) endRestartGroup).d = restart;
    }

    public static final Pair<String, Function2<Composer, Integer, Unit>> AppTabRowPagerBody$lambda$3(
            MutableState<Pair<String, Function2<Composer, Integer, Unit>>> $selectedPage$delegate) {
        return $selectedPage$delegate.getValue();
    }

    public static final void AppTabRowPagerBody$lambda$4(
            MutableState<Pair<String, Function2<Composer, Integer, Unit>>> $selectedPage$delegate,
            Pair<String, ? extends Function2<? super Composer, ? super Integer, Unit>> selectedPage) {
        $selectedPage$delegate.setValue((Pair) selectedPage);
    }

    /**
     * Body of the onSelect remembered by the stateful AppTabRowPager: it sets the shared state to
     * the page at index, which the next composition reads as selectedPage.
     */
    public static final Unit AppTabRowPagerBody$lambda$5$lambda$2(List $pages, MutableState $selectedPage$delegate,
            int index) {
        $selectedPage$delegate.setValue((Pair) $pages.get(index));
        return Unit.INSTANCE;
    }

    /**
     * Setting bit 0 of $changed guarantees shouldExecute is true on the rerun, since the compared
     * value 74898 has bit 0 clear. The scope's own $force argument is not used.
     */
    public static final Unit restartAppTabRowPager(List pages, Modifier modifier, boolean scrollable, boolean enabled,
            PaddingValues contentPadding, PaddingValues tabPadding, int $changed, int $default, Composer composer,
            int $force) {
        AppTabRowPager(pages, modifier, scrollable, enabled, contentPadding, tabPadding, composer,
                RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * This restart serves the empty-list return and reruns AppTabRowPagerBody with bit 0 set. If
     * pages is no longer empty by then, the normal layout path runs.
     */
    public static final Unit restartAppTabRowPagerBodyEmpty(List pages, Pair selectedPage, Function1 onSelect,
            Modifier modifier, boolean scrollable, boolean enabled, PaddingValues contentPadding,
            PaddingValues tabPadding, int $changed, int $default, Composer composer, int $force) {
        AppTabRowPagerBody(pages, selectedPage, onSelect, modifier, scrollable, enabled, contentPadding, tabPadding,
                composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * This restart serves the drawn path. It passes the captured resolved values together with the
     * original $default, so defaulted parameters are resolved again on the rerun.
     */
    public static final Unit restartAppTabRowPagerBody(List pages, Pair selectedPage, Function1 onSelect,
            Modifier modifier, boolean scrollable, boolean enabled, PaddingValues contentPadding,
            PaddingValues tabPadding, int $changed, int $default, Composer composer, int $force) {
        AppTabRowPagerBody(pages, selectedPage, onSelect, modifier, scrollable, enabled, contentPadding, tabPadding,
                composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Preview with three sample pages taken from ComposableSingletons$AppTabRowPagerKt, drawn by
     * the stateful AppTabRowPager with 10 padding on every side of the content box.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppTabRowPagerPreview(Composer composer, int $changed) {
        Composer $composer = composer.X(1805823593);
        // Here shouldExecute is simply whether $changed is nonzero, because the preview has no
        // parameters to check.
        boolean shouldExecute = $changed != 0;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.o(shouldExecute, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1805823593, $changed, -1,
                        "com.example.core.ui.theme.components.AppTabRowPagerPreview (AppTabRowPager.kt:75)");
            }
            ComposableSingletons$AppTabRowPagerKt.INSTANCE.getClass();
            // The pages are titled First, Second and Third, in that order, so the remembered
            // selection starts on the First pair.
            Pair[] tabs = new Pair[3];
            Function2 firstTabLambda = ComposableSingletons$AppTabRowPagerKt.firstTabLambda;
            tabs[0] = new Pair<>("First", firstTabLambda);
            Function2 secondTabLambda = ComposableSingletons$AppTabRowPagerKt.secondTabLambda;
            tabs[1] = new Pair<>("Second", secondTabLambda);
            Function2 thirdTabLambda = ComposableSingletons$AppTabRowPagerKt.thirdTabLambda;
            tabs[2] = new Pair<>("Third", thirdTabLambda);
            List tabList = CollectionsKt.listOf(tabs);
            float padding = 10;
            // The value 30 is 0b11110, which marks modifier, scrollable, enabled and
            // contentPadding as defaulted. The passed false for enabled is therefore replaced by
            // true, while tabPadding keeps the 10-padding value. The value 196614 is 0x30006,
            // which fills the pages and tabPadding fields so AppTabRowPager checks neither.
            AppTabRowPager(tabList, null, false, false, null, new PaddingValuesImpl(padding, padding, padding, padding),
                    $composer, 196614, 30);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer,
                    nextChanged) -> restartAppTabRowPagerPreview($changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) endRestartGroup).d = restart;
        }
    }

    /**
     * Reruns the preview with bit 0 set. That makes $changed nonzero, so shouldExecute is true on
     * every restart.
     */
    public static final Unit restartAppTabRowPagerPreview(int $changed, Composer composer, int $force) {
        AppTabRowPagerPreview(composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }
}
