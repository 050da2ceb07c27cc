/*
 * Renders a list of request filters as chips in Compose, each with a popup menu whose entries
 * depend on the selection mode and on saved offline copies. RequestFilterList fills in defaulted
 * parameters and records change bits for each parameter. It then hands AppChipList the filters
 * with a key, a label, a selection predicate, a highlight predicate and a per-chip menu builder.
 * For each chip, chipMenu wraps chipMenuContent, which binds the filter into no-argument callbacks
 * and joins the items from buildFilterMenu and buildOfflineMenu into one AppMenu.
 * RequestFilterList and RequestFilterPreview end by setting a restart lambda on the returned
 * ScopeUpdateScope, which calls them again with the arguments they resolved.
 */
package app.ui.components3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;

import app.icons.am_2;

import c4.ab0_2;
import c4.dl_2;
import c4.qj0_2;
import c4.tg_2;

import app.ui.components2.AppChipListKt;
import designsystem.MenuItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ki0.y0_2;

import kj0.a_2;
import kj0.l_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.o0_2;
import l4.r_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import model.RequestFilter;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension("SMAP\nRequestFilterList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestFilterList.kt\ncom/example/create_request/ui/components/RequestFilterListKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,173:1\n1128#2,6:174\n1128#2,6:180\n1128#2,6:186\n1128#2,6:192\n1128#2,6:198\n1128#2,6:204\n1128#2,6:210\n1128#2,6:216\n1128#2,6:222\n1128#2,6:228\n1128#2,6:234\n1128#2,6:240\n1128#2,6:246\n1128#2,6:252\n1128#2,3:258\n1131#2,3:262\n1128#2,6:265\n1128#2,6:271\n1128#2,6:277\n1128#2,6:283\n1128#2,6:289\n1#3:261\n*S KotlinDebug\n*F\n+ 1 RequestFilterList.kt\ncom/example/create_request/ui/components/RequestFilterListKt\n*L\n28#1:174,6\n29#1:180,6\n30#1:186,6\n31#1:192,6\n32#1:198,6\n33#1:204,6\n41#1:210,6\n66#1:216,6\n73#1:222,6\n84#1:228,6\n85#1:234,6\n114#1:240,6\n115#1:246,6\n116#1:252,6\n118#1:258,3\n118#1:262,3\n50#1:265,6\n51#1:271,6\n56#1:277,6\n57#1:283,6\n58#1:289,6\n*E\n")
public final class RequestFilterListKt {

    /**
     * Highlight predicate for AppChipList, read straight from the chip's highlighted field.
     * RequestFilterList creates its method reference only once and reuses it, since it captures
     * nothing.
     */
    public static final boolean isChipHighlighted(RequestFilter chip) {
        lj0.m0_2.p(chip, "$this$AppChipList");
        return chip.highlighted;
    }

    /**
     * Calls RequestFilterList again with the arguments captured when it last finished. Bit 0 is
     * set on changed before it goes through a6_2.a, changed1 goes through a6_2.a as is, and
     * defaults passes unchanged. Parameters that were defaulted are therefore resolved the same
     * way on every restart.
     */
    public static final ki0.o2_2 requestFilterListRestart(List filters, RequestFilter selected, List selectedNames,
            boolean singleSelection, boolean showOfflineMenu, List offlineTimes, l_2 onToggleFilter,
            l_2 onFilterAction, l_2 onOfflineInfo, l_2 onOfflineUpdate, l_2 onOfflineDownload, l_2 onFilterClick,
            int changed, int changed1, int defaults, l4.h0_2 composer, int ignored) {
        RequestFilterList(filters, selected, selectedNames, singleSelection, showOfflineMenu, offlineTimes,
                onToggleFilter, onFilterAction, onOfflineInfo, onOfflineUpdate, onOfflineDownload, onFilterClick,
                composer, a6_2.a(changed | 1), a6_2.a(changed1), defaults);
        return ki0.o2_2.a;
    }

    /**
     * Key for each chip in AppChipList: the filter's name, or the empty string when the name is
     * null. Every unnamed filter therefore yields the same key "".
     */
    public static final Object chipKey(RequestFilter chip) {
        lj0.m0_2.p(chip, "$this$AppChipList");
        String name = chip.name;
        return name == null ? "" : name;
    }

    /**
     * Chip label, worked out like chipKey: the name, or "" for a null name. The t0_2.R and t0_2.Q
     * calls around it run only when t0_2.H() returns true.
     */
    @r_2
    public static final String chipLabel(RequestFilter chip, l4.h0_2 composer, int changed) {
        lj0.m0_2.p(chip, "$this$AppChipList");
        composer.K(-1563450293);
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1563450293, changed, -1,
                    "com.example.create_request.ui.components.RequestFilterList.<anonymous> (RequestFilterList.kt:41)");
        }
        String name = chip.name;
        if (name == null) {
            name = "";
        }
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        composer.G();
        return name;
    }

    /**
     * Builds the menuContent that AppChipList receives for one chip. The returned lambda captures
     * the filter and every menu argument, so invoking it later runs chipMenuContent for exactly
     * that filter.
     */
    @r_2
    public static final kj0.p_2 chipMenu(List selectedNames, boolean singleSelection, l_2 onToggleFilter,
            l_2 onFilterAction, boolean showOfflineMenu, List offlineTimes, l_2 onOfflineInfo, l_2 onOfflineUpdate,
            l_2 onOfflineDownload, RequestFilter filter, l4.h0_2 composer, int changed) {
        lj0.m0_2.p(filter, "$this$AppChipList");
        composer.K(1208719165);
        if (l4.t0_2.H()) {
            l4.t0_2.R(1208719165, changed, -1,
                    "com.example.create_request.ui.components.RequestFilterList.<anonymous> (RequestFilterList.kt:43)");
        }
        // The key -216187072 given here is the same key chipMenuContent passes to t0_2.R.
        androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.e(-216187072, true,
                (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (contentComposer, contentChanged) -> chipMenuContent(filter,
                selectedNames, singleSelection, onToggleFilter, onFilterAction, showOfflineMenu, offlineTimes,
                onOfflineInfo, onOfflineUpdate, onOfflineDownload, contentComposer, contentChanged), composer, 54);
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        composer.G();
        return content;
    }

    /**
     * Body of one chip's menu. Each RequestFilter callback is turned into a no-argument lambda
     * bound to this filter. The filter part and, on request, the offline part are then built and
     * shown as one AppMenu.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final ki0.o2_2 chipMenuContent(RequestFilter filter, List selectedNames, boolean singleSelection,
            l_2 onToggleFilter, l_2 onFilterAction, boolean showOfflineMenu, List offlineTimes, l_2 onOfflineInfo,
            l_2 onOfflineUpdate, l_2 onOfflineDownload, l4.h0_2 composer, int changed) {
        // Both arguments to composer.o come from changed. The first is false only when its low two
        // bits equal 2 (for example changed = 2), and the second is bit 0. When o returns false,
        // composer.A() runs instead and no menu is built.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-216187072, changed, -1,
                        "com.example.create_request.ui.components.RequestFilterList.<anonymous>.<anonymous> (RequestFilterList.kt:44)");
            }
            // The toggle lambda is rebuilt only when J or q0 returns true for onToggleFilter or
            // filter, or when the object read back is the h0_2.a_2.b marker. Otherwise the earlier
            // lambda is reused, so menu items keep the same callback object across passes.
            boolean toggleChanged = composer.J(onToggleFilter) | composer.q0(filter);
            Object toggleRemembered = composer.o0();
            if (toggleChanged || toggleRemembered == l4.h0_2.a_2.b) {
                toggleRemembered = (a_2<ki0.o2_2>) () -> {
                    onToggleFilter.invoke(filter);
                    return ki0.o2_2.a;
                };
                composer.e0(toggleRemembered);
            }
            a_2 toggleAction = (a_2) toggleRemembered;
            // The options action follows the same rebuild rule. Both lambdas must exist before
            // buildFilterMenu, which takes them as onToggle and onAction.
            boolean actionChanged = composer.J(onFilterAction) | composer.q0(filter);
            Object actionRemembered = composer.o0();
            if (actionChanged || actionRemembered == l4.h0_2.a_2.b) {
                actionRemembered = (a_2<ki0.o2_2>) () -> {
                    onFilterAction.invoke(filter);
                    return ki0.o2_2.a;
                };
                composer.e0(actionRemembered);
            }
            // Passing 0 as defaults means buildFilterMenu uses these lambdas and never swaps in
            // its own no-op ones.
            List filterItems = buildFilterMenu(filter, selectedNames, singleSelection, toggleAction,
                    (a_2) actionRemembered, composer, 0, 0);
            List offlineItems;
            // The offline actions are built only when the offline menu is requested. Otherwise the
            // offline part of the menu comes from `EmptyList.INSTANCE` and none of the offline callbacks is
            // wrapped.
            if (showOfflineMenu) {
                composer.K(2022375818);
                // Each offline callback uses the toggle lambda's rebuild rule, keyed on that
                // callback and the filter.
                boolean infoChanged = composer.J(onOfflineInfo) | composer.q0(filter);
                Object infoRemembered = composer.o0();
                if (infoChanged || infoRemembered == l4.h0_2.a_2.b) {
                    infoRemembered = (a_2<ki0.o2_2>) () -> {
                        onOfflineInfo.invoke(filter);
                        return ki0.o2_2.a;
                    };
                    composer.e0(infoRemembered);
                }
                a_2 infoAction = (a_2) infoRemembered;
                boolean updateChanged = composer.J(onOfflineUpdate) | composer.q0(filter);
                Object updateRemembered = composer.o0();
                if (updateChanged || updateRemembered == l4.h0_2.a_2.b) {
                    updateRemembered = (a_2<ki0.o2_2>) () -> {
                        onOfflineUpdate.invoke(filter);
                        return ki0.o2_2.a;
                    };
                    composer.e0(updateRemembered);
                }
                a_2 updateAction = (a_2) updateRemembered;
                boolean downloadChanged = composer.J(onOfflineDownload) | composer.q0(filter);
                Object downloadRemembered = composer.o0();
                if (downloadChanged || downloadRemembered == l4.h0_2.a_2.b) {
                    downloadRemembered = (a_2<ki0.o2_2>) () -> {
                        onOfflineDownload.invoke(filter);
                        return ki0.o2_2.a;
                    };
                    composer.e0(downloadRemembered);
                }
                // defaults is 0 here as well, so none of info, update or download is replaced by a
                // no-op.
                offlineItems = buildOfflineMenu(filter, offlineTimes, infoAction, updateAction,
                        (a_2) downloadRemembered, composer, 0, 0);
                composer.G();
            } else {
                composer.K(2022775687);
                composer.G();
                offlineItems = EmptyList.INSTANCE;
            }
            // plus keeps order, so filter actions always come before offline entries. With the
            // offline menu off, the menu holds only the one or two filter items.
            designsystem.MenuKt.AppMenu(CollectionsKt.plus(filterItems, offlineItems), null, null, composer, 0, 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return ki0.o2_2.a;
    }

    /**
     * Selection rule passed to AppChipList. In single mode a chip counts only if it equals
     * selected, so a null selected matches no chip under the equals contract. In multi mode a chip
     * counts when its name is in selectedNames, so several chips can be selected at once. Example:
     * multi mode with ["filter1"] marks only the chip named filter1.
     */
    public static final boolean isChipSelected(boolean singleSelection, RequestFilter selected, List selectedNames,
            RequestFilter chip) {
        lj0.m0_2.p(chip, "$this$AppChipList");
        if (singleSelection) {
            return chip.equals(selected);
        }
        return CollectionsKt.contains(selectedNames, chip.name);
    }

    /**
     * Preview that pushes three sample filters through RequestFilterList in single-selection mode
     * with the offline menu on. It registers its own restart lambda like the main function.
     */
    @r_2
    @androidx.compose.ui.tooling.preview.Preview
    public static final void RequestFilterPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(402460893);
        // shouldRun is false only for changed = 0. In that case, and whenever composerImpl.o
        // returns false, A() is called and no list is built.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(402460893, changed, -1,
                        "com.example.create_request.ui.components.RequestFilterPreview (RequestFilterList.kt:156)");
            }
            // Three filters whose second constructor argument is "filter" plus the index, giving
            // filter0, filter1 and filter2.
            ArrayList<RequestFilter> filters = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
                filters.add(new RequestFilter("foo", "filter" + index, false, 0, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, 0, 0, 0, 0, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, -4, 2097151, null));
            }
            // 224640 is 0x180 + 0xC00 + 0x6000 + 0x30000, filling the groups of selectedNames,
            // singleSelection, showOfflineMenu and offlineTimes, so RequestFilterList skips their
            // own checks. 4032 sets bits 0x40 through 0x800, so all six callbacks become no-op
            // lambdas. With singleSelection true, selection goes by equals against filter0.
            RequestFilterList(filters, filters.get(0), CollectionsKt.listOf("filter1"), true, true, EmptyList.INSTANCE, null, null, null, null,
                    null, null, restartComposer, 224640, 0, 4032);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // The restart lambda captures only changed. On restart the preview rebuilds its sample
        // filters from scratch.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (restartedComposer,
                    ignored) -> requestFilterPreviewRestart(changed, restartedComposer, ignored);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * Re-entry point for the preview; bit 0 is set on changed before it passes through a6_2.a.
     */
    public static final ki0.o2_2 requestFilterPreviewRestart(int changed, l4.h0_2 composer, int ignored) {
        RequestFilterPreview(composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }

    /**
     * Filter part of a chip menu. Multi mode with the filter's name in selectedNames gives
     * [remove_filter, filter_options], and with the name absent gives [add_filter,
     * filter_options]. Single mode gives just [filter_options]. The default filter is spotted by
     * comparing the name with the localized default_filter text.
     */
    @r_2
    public static final List<MenuItem> buildFilterMenu(RequestFilter filter, List<String> selectedNames,
            boolean singleSelection, a_2<ki0.o2_2> onToggle, a_2<ki0.o2_2> onAction, l4.h0_2 composer, int changed,
            int defaults) {
        // defaults bit 8 covers onToggle, the fourth parameter, and bit 0x10 covers onAction, the
        // fifth. When set, a no-op lambda is used, created only when the object read back is the
        // h0_2.a_2.b marker.
        if ((defaults & 8) != 0) {
            Object remembered = composer.o0();
            if (remembered == l4.h0_2.a_2.b) {
                remembered = (a_2<ki0.o2_2>) () -> ki0.o2_2.a;
                composer.e0(remembered);
            }
            onToggle = (a_2) remembered;
        }
        if ((defaults & 0x10) != 0) {
            Object remembered = composer.o0();
            if (remembered == l4.h0_2.a_2.b) {
                remembered = (a_2<ki0.o2_2>) () -> ki0.o2_2.a;
                composer.e0(remembered);
            }
            onAction = (a_2) remembered;
        }
        if (l4.t0_2.H()) {
            l4.t0_2.R(-148389752, changed, -1,
                    "com.example.create_request.ui.components.buildFilterMenu (RequestFilterList.kt:85)");
        }
        composer.K(-868623009);
        // Items collect in a list builder and are frozen by CollectionsKt.build before the result
        // is returned.
        List items = CollectionsKt.createListBuilder();
        boolean isDefaultFilter = lj0.m0_2.g(filter.name, androidx.compose.ui.res.StringResources_androidKt.d(common.R.string.default_filter, composer, 0));
        // Toggling is only offered in multi-selection mode and not for the default filter
        if (!singleSelection && !isDefaultFilter) {
            // The label reflects the current state: remove_filter if the name is already selected,
            // add_filter otherwise.
            int labelRes = CollectionsKt.contains(selectedNames, filter.name) ? strings.R.string.remove_filter
                    : strings.R.string.add_filter;
            MenuItem toggleItem = designsystem.MenuKt.menuItem(labelRes, ab0_2.a(u3.a_2.c_2.a), onToggle);
            ((kotlin.collections.builders.ListBuilder) items).add(toggleItem);
        }
        // The options entry is always added, so this function returns one or two items, never
        // none.
        int actionRes = strings.R.string.filter_options;
        MenuItem actionItem = designsystem.MenuKt.menuItem(actionRes, dl_2.a(u3.a_2.c_2.a), onAction);
        ((kotlin.collections.builders.ListBuilder) items).add(actionItem);
        List result = CollectionsKt.build(items);
        composer.G();
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return result;
    }

    /**
     * Offline part of a chip menu, with four outcomes. A stored entry on a filter that supports
     * offline gives [saved-at info, update]. An entry without support gives [info] only. No entry
     * but support gives [download]. Neither gives an empty list.
     */
    @r_2
    public static final List<MenuItem> buildOfflineMenu(RequestFilter filter, List<y0_2<String, Long>> offlineTimes,
            a_2<ki0.o2_2> onInfo, a_2<ki0.o2_2> onUpdate, a_2<ki0.o2_2> onDownload, l4.h0_2 composer, int changed,
            int defaults) {
        // defaults bits 4, 8 and 0x10 cover onInfo, onUpdate and onDownload, the third to fifth
        // parameters, each replaced by a no-op lambda when set.
        if ((defaults & 4) != 0) {
            Object remembered = composer.o0();
            if (remembered == l4.h0_2.a_2.b) {
                remembered = (a_2<ki0.o2_2>) () -> ki0.o2_2.a;
                composer.e0(remembered);
            }
            onInfo = (a_2) remembered;
        }
        if ((defaults & 8) != 0) {
            Object remembered = composer.o0();
            if (remembered == l4.h0_2.a_2.b) {
                remembered = (a_2<ki0.o2_2>) () -> ki0.o2_2.a;
                composer.e0(remembered);
            }
            onUpdate = (a_2) remembered;
        }
        if ((defaults & 0x10) != 0) {
            Object remembered = composer.o0();
            if (remembered == l4.h0_2.a_2.b) {
                remembered = (a_2<ki0.o2_2>) () -> ki0.o2_2.a;
                composer.e0(remembered);
            }
            onDownload = (a_2) remembered;
        }
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1700890045, changed, -1,
                    "com.example.create_request.ui.components.buildOfflineMenu (RequestFilterList.kt:116)");
        }
        composer.K(1827214337);
        List items = CollectionsKt.createListBuilder();
        // The lookup result is kept across passes. It is redone only when J returns true for
        // filter or offlineTimes, or when the object read back is the h0_2.a_2.b marker. A failed
        // lookup stores null too.
        boolean keysChanged = composer.J(filter) | composer.J(offlineTimes);
        Object remembered = composer.o0();
        String savedAtText = null;
        // Find the offline entry stored under this filter's name
        if (keysChanged || remembered == l4.h0_2.a_2.b) {
            // Linear scan where the first entry whose X equals filter.name wins and later
            // duplicates are ignored. An empty offlineTimes gives null at once.
            Iterator<y0_2<String, Long>> iterator = offlineTimes.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!lj0.m0_2.g(((y0_2) match).X, filter.name));
            remembered = (y0_2) match;
            composer.e0(remembered);
        }
        y0_2 offlineEntry = (y0_2) remembered;
        // No match leaves savedAtText null, which later selects the download branch instead of the
        // info entry.
        if (offlineEntry == null) {
            composer.K(-800926162);
        } else {
            composer.K(-800926161);
            // The entry's Y is read as a long, formatted with DateFormatType.SIMPLE_DATETIME, and
            // inserted into the offline_saved_at string.
            savedAtText = androidx.compose.ui.res.StringResources_androidKt.e(strings.R.string.offline_saved_at, new Object[]{
                    dates.DateFormatType.SIMPLE_DATETIME.format(((Number) offlineEntry.Y).longValue())}, composer, 0);
        }
        composer.G();
        if (savedAtText != null) {
            u3.a_2.c_2 outlinedIcons = u3.a_2.c_2.a;
            MenuItem infoItem = designsystem.MenuKt.textMenuItem(savedAtText, qj0_2.a(outlinedIcons), onInfo);
            kotlin.collections.builders.ListBuilder builder = (kotlin.collections.builders.ListBuilder) items;
            builder.add(infoItem);
            // The update entry needs both a stored copy and supportsOffline(). A stored copy of a
            // filter that no longer supports offline shows only the info line.
            if (filter.supportsOffline()) {
                builder.add(designsystem.MenuKt.menuItem(strings.R.string.update_offline, tg_2.a(outlinedIcons),
                        onUpdate));
            }
        } else if (filter.supportsOffline()) {
            // Unlike the other entries, this icon comes from u3.a_2.b_2.a rather than
            // u3.a_2.c_2.a.
            int downloadRes = strings.R.string.download_offline;
            MenuItem downloadItem = designsystem.MenuKt.menuItem(downloadRes, am_2.a(u3.a_2.b_2.a), onDownload);
            ((kotlin.collections.builders.ListBuilder) items).add(downloadItem);
        }
        List result = CollectionsKt.build(items);
        composer.G();
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return result;
    }

    /**
     * Chip list of request filters. Only filters has no default. When a defaults bit is set, the
     * matching argument is ignored and replaced by null, an empty list, false or a no-op callback.
     */
    @r_2
    public static final void RequestFilterList(@nq0.l_2 List<RequestFilter> filters, @nq0.m_2 RequestFilter selected,
            @nq0.m_2 List<String> selectedNames, boolean singleSelection, boolean showOfflineMenu,
            @nq0.m_2 List<y0_2<String, Long>> offlineTimes,
            @nq0.m_2 l_2<? super RequestFilter, ki0.o2_2> onToggleFilter,
            @nq0.m_2 l_2<? super RequestFilter, ki0.o2_2> onFilterAction,
            @nq0.m_2 l_2<? super RequestFilter, ki0.o2_2> onOfflineInfo,
            @nq0.m_2 l_2<? super RequestFilter, ki0.o2_2> onOfflineUpdate,
            @nq0.m_2 l_2<? super RequestFilter, ki0.o2_2> onOfflineDownload,
            @nq0.m_2 l_2<? super RequestFilter, ki0.o2_2> onFilterClick, @nq0.m_2 l4.h0_2 composer, int changed,
            int changed1, int defaults) {
        // dirty gives each parameter a 3-bit group: filters at bits 1–3, selected at 4–6, and so
        // on up to onOfflineUpdate at 28–30. onOfflineDownload and onFilterClick continue in
        // dirty1 at bits 1–3 and 4–6.
        int dirty = changed;
        lj0.m0_2.p(filters, "filters");
        l4.h0_2 restartComposer = composer.X(-1877292682);
        // Record for every parameter whether it changed since the last composition
        if ((changed & 6) == 0) {
            // A group the caller already set is kept as is. Otherwise q0 chooses 4 when it returns
            // true and 2 when it does not.
            dirty = (((o0_2) restartComposer).q0(filters) ? 4 : 2) | changed;
        }
        // defaults bits: 2 for selected, 4 for selectedNames, 8 for singleSelection, then 0x10
        // through 0x800 for showOfflineMenu, offlineTimes and the six callbacks in order. A
        // defaulted parameter has its whole group filled, for example 0x30, so it always reads as
        // unchanged.
        int selectedDefault = defaults & 2;
        RequestFilter currentSelected;
        if (selectedDefault != 0) {
            dirty |= 0x30;
            currentSelected = selected;
        } else if ((changed & 0x30) == 0) {
            o0_2 impl = (o0_2) restartComposer;
            currentSelected = selected;
            dirty |= impl.q0(selected) ? 32 : 16;
        } else {
            currentSelected = selected;
        }
        int namesDefault = defaults & 4;
        List currentNames;
        if (namesDefault != 0) {
            dirty |= 0x180;
            currentNames = selectedNames;
        } else if ((changed & 0x180) == 0) {
            o0_2 impl = (o0_2) restartComposer;
            currentNames = selectedNames;
            dirty |= impl.q0(selectedNames) ? 256 : 128;
        } else {
            currentNames = selectedNames;
        }
        int singleDefault = defaults & 8;
        if (singleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((o0_2) restartComposer).M(singleSelection) ? 2048 : 1024;
        }
        int offlineDefault = defaults & 0x10;
        if (offlineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((o0_2) restartComposer).M(showOfflineMenu) ? 16384 : 8192;
        }
        int timesDefault = defaults & 0x20;
        if (timesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ((o0_2) restartComposer).q0(offlineTimes) ? 131072 : 65536;
        }
        int toggleDefault = defaults & 0x40;
        if (toggleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onToggleFilter) ? 1048576 : 524288;
        }
        int actionDefault = defaults & 0x80;
        if (actionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onFilterAction) ? 8388608 : 4194304;
        }
        int infoDefault = defaults & 0x100;
        if (infoDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onOfflineInfo) ? 67108864 : 33554432;
        }
        int updateDefault = defaults & 0x200;
        if (updateDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onOfflineUpdate) ? 536870912 : 268435456;
        }
        // onOfflineDownload begins the second word because the first has no room left for another
        // 3-bit group.
        int downloadDefault = defaults & 0x400;
        int dirty1;
        if (downloadDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((o0_2) restartComposer).q0(onOfflineDownload) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int clickDefault = defaults & 0x800;
        if (clickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ((o0_2) restartComposer).q0(onFilterClick) ? 32 : 16;
        }
        // The mask picks bit 0 and the low bit of every group. Work is skipped only when each
        // group's low bit is set, meaning unchanged or defaulted, and bit 0 is clear. Example: a
        // changed selected puts 32 in its group, so bit 4 is clear and the list runs.
        boolean shouldRun = (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        l_2 clickAction;
        List timesResult;
        l_2 toggleResult;
        l_2 actionResult;
        l_2 infoResult;
        l_2 updateResult;
        l_2 downloadResult;
        if (composerImpl.o(shouldRun, forceFlag)) {
            // Defaults are applied only inside the run branch: selected becomes null, the lists
            // become EmptyList, and both flags become false.
            if (selectedDefault != 0) {
                currentSelected = null;
            }
            List names = namesDefault != 0 ? EmptyList.INSTANCE : currentNames;
            if (singleDefault != 0) {
                singleSelection = false;
            }
            if (offlineDefault != 0) {
                showOfflineMenu = false;
            }
            List times = timesDefault != 0 ? EmptyList.INSTANCE : offlineTimes;
            l_2 toggle;
            // Each defaulted callback becomes a no-op lambda built once, when H1 returns the
            // h0_2.a_2.b marker, and then reused.
            if (toggleDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (l_2<RequestFilter, ki0.o2_2>) it -> ki0.o2_2.a;
                    composerImpl.t2(remembered);
                }
                toggle = (l_2) remembered;
            } else {
                toggle = onToggleFilter;
            }
            l_2 action;
            if (actionDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (l_2<RequestFilter, ki0.o2_2>) it -> ki0.o2_2.a;
                    composerImpl.t2(remembered);
                }
                action = (l_2) remembered;
            } else {
                action = onFilterAction;
            }
            l_2 info;
            if (infoDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (l_2<RequestFilter, ki0.o2_2>) it -> ki0.o2_2.a;
                    composerImpl.t2(remembered);
                }
                info = (l_2) remembered;
            } else {
                info = onOfflineInfo;
            }
            l_2 update;
            if (updateDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (l_2<RequestFilter, ki0.o2_2>) it -> ki0.o2_2.a;
                    composerImpl.t2(remembered);
                }
                update = (l_2) remembered;
            } else {
                update = onOfflineUpdate;
            }
            l_2 download;
            if (downloadDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (l_2<RequestFilter, ki0.o2_2>) it -> ki0.o2_2.a;
                    composerImpl.t2(remembered);
                }
                download = (l_2) remembered;
            } else {
                download = onOfflineDownload;
            }
            if (clickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (l_2<RequestFilter, ki0.o2_2>) it -> ki0.o2_2.a;
                    composerImpl.t2(remembered);
                }
                clickAction = (l_2) remembered;
            } else {
                clickAction = onFilterClick;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1877292682, dirty, dirty1,
                        "com.example.create_request.ui.components.RequestFilterList (RequestFilterList.kt:33)");
            }
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            List namesList = names;
            d0_2 fillModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.a_2.e;
            boolean single = singleSelection;
            d0_2 chipListModifier = SizeKt.H(fillModifier, alignment, false, 2, null);
            // keySelector and isHighlighted capture nothing, so they are created once. The label
            // lambda is created anew on each run.
            Object keyRemembered = composerImpl.H1();
            Object empty = l4.h0_2.a_2.b;
            if (keyRemembered == empty) {
                keyRemembered = (l_2<RequestFilter, Object>) RequestFilterListKt::chipKey;
                composerImpl.t2(keyRemembered);
            }
            l_2 keySelector = (l_2) keyRemembered;
            kotlin.jvm.functions.Function3<RequestFilter, l4.h0_2, Integer, String> labelContent = (chip, labelComposer,
                    labelChanged) -> chipLabel(chip, labelComposer, labelChanged);
            List timesList = times;
            l_2 toggleCallback = toggle;
            boolean offline = showOfflineMenu;
            l_2 actionCallback = action;
            l_2 infoCallback = info;
            l_2 updateCallback = update;
            l_2 downloadCallback = download;
            // menuContent captures the resolved values, so defaulted callbacks reach every chip
            // menu as no-op lambdas.
            kotlin.jvm.functions.Function3 menuContent = (kotlin.jvm.functions.Function3<RequestFilter, l4.h0_2, Integer, kj0.p_2>) (chip, menuComposer,
                    menuChanged) -> chipMenu(namesList, single, toggleCallback, actionCallback, offline, timesList,
                    infoCallback, updateCallback, downloadCallback, chip, menuComposer, menuChanged);
            List namesFinal = namesList;
            boolean singleFinal = single;
            toggleResult = toggleCallback;
            actionResult = actionCallback;
            showOfflineMenu = offline;
            timesResult = timesList;
            infoResult = infoCallback;
            updateResult = updateCallback;
            downloadResult = downloadCallback;
            // The selection predicate is rebuilt when the singleSelection group equals 2048, or
            // when q0 returns true for currentSelected or the names. Example: switching from multi
            // to single puts 2048 there and forces a predicate that captures the new mode.
            boolean selectionChanged = (dirty & 0x1c00) == 2048 | composerImpl.q0(currentSelected)
                    | composerImpl.q0(namesFinal);
            Object selectedRemembered = composerImpl.H1();
            if (selectionChanged || selectedRemembered == empty) {
                RequestFilter selectedForCheck = currentSelected;
                selectedRemembered = (l_2<RequestFilter, Boolean>) chip -> isChipSelected(singleFinal,
                        selectedForCheck, namesFinal, chip);
                composerImpl.t2(selectedRemembered);
            }
            l_2 isSelected = (l_2) selectedRemembered;
            Object highlightRemembered = composerImpl.H1();
            if (highlightRemembered == empty) {
                highlightRemembered = (l_2<RequestFilter, Boolean>) RequestFilterListKt::isChipHighlighted;
                composerImpl.t2(highlightRemembered);
            }
            l_2 isHighlighted = (l_2) highlightRemembered;
            singleSelection = singleFinal;
            currentNames = namesFinal;
            // The filters group keeps bits 1–3. selected's group moves from bits 4–6 to 10–12, its
            // place as fourth argument. onFilterClick's group moves from bits 4–6 of dirty1 to
            // 16–18. 3908 sets bits 2, 6, 8, 9, 10 and 11, exactly the positions where null or
            // false is passed.
            AppChipListKt.AppChipList(filters, chipListModifier, null, currentSelected, keySelector, labelContent,
                    null, menuContent, null, null, false, false, true, isSelected, isHighlighted, clickAction,
                    restartComposer, dirty & 0xe | 0x6030 | dirty << 6 & 0x1c00, dirty1 << 12 & 0x70000 | 0x6180,
                    3908);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            // When skipped, the original arguments, not the resolved ones, are kept for the
            // restart lambda.
            composerImpl.A();
            timesResult = offlineTimes;
            toggleResult = onToggleFilter;
            actionResult = onFilterAction;
            updateResult = onOfflineUpdate;
            clickAction = onFilterClick;
            infoResult = onOfflineInfo;
            downloadResult = onOfflineDownload;
        }
        // The restart lambda reuses the values resolved above together with the original flag
        // words and defaults, so a restart resolves defaults exactly as this pass did.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            RequestFilter selectedArg = currentSelected;
            List namesArg = currentNames;
            boolean singleArg = singleSelection;
            boolean offlineArg = showOfflineMenu;
            List timesArg = timesResult;
            l_2 toggleArg = toggleResult;
            l_2 actionArg = actionResult;
            l_2 infoArg = infoResult;
            l_2 updateArg = updateResult;
            l_2 downloadArg = downloadResult;
            l_2 clickArg = clickAction;
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (restartedComposer,
                    ignored) -> requestFilterListRestart(filters, selectedArg, namesArg, singleArg, offlineArg,
                    timesArg, toggleArg, actionArg, infoArg, updateArg, downloadArg, clickArg, changed, changed1,
                    defaults, restartedComposer, ignored);
            ((z5_2) scope).d = restart;
        }
    }
}
