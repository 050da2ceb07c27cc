/*
 * Renders the channel-edition screen with Compose: a searcher view whose body lists channels
 * grouped by ChannelType with switches, and whose search slot lists the search results grouped the
 * same way. viewModel obtains the Hilt view model and launches a start effect. render turns the
 * contract State into UI and wraps each user action in a ChannelsEditionContract.Event sent
 * through onEvent. Body and SearcherContent each emit a column and call ChannelList or
 * SearcherChannelList once per map entry, and those hand the rows to the shared expandable switch
 * list. Every composable here follows one protocol: compute dirty flags, skip when all inputs read
 * as unchanged, then register a restart lambda that re-enters with the force bit set.
 */
package app.channels.edition;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;

import app.R;
import app.checks.NavigationChecks;
import app.ui.components2.AppClickableTextKt;
import app.ui.components2.AppExpandableSwitchListKt;
import app.ui.components2.AppSearcherViewKt;
import app.ui.components2.AppTextKt;
import app.expandable.ExpandableItem;
import app.flow.ops.ChannelType;
import app.message.Message2;
import app.message.Messages;
import app.navigation.ScreenHost;
import app.startup.ComposeNodeHelpersKt;
import app.startup.ComposeNodeSetterKt;
import theme.AppColors;
import theme.AppShapes;
import theme.AppTypography;
import theme.AppTheme;
import app.ui.util2.FileUtils;

import h3.e_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import l4.g9_2;

import o6.v0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import v6.l_2;

/**
 * Stateless singleton. Internal calls all go through INSTANCE, so callers mark the receiver's flag
 * slot as static. The static helpers below are the lambda bodies, default callbacks and restart
 * entry points that the composables refer to.
 */
@SourceDebugExtension("SMAP\nChannelsEditionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChannelsEditionScreen.kt\ncom/example/core/ui/screens/channelsEdition/ChannelsEditionScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 11 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 12 ChannelsEditionScreen.kt\ncom/example/core/ui/screens/channelsEdition/ChannelsEditionScreenKt\n*L\n1#1,277:1\n106#2:278\n101#2,4:279\n107#2,2:291\n43#3,3:283\n68#4:286\n63#4,4:287\n1128#5,6:293\n1128#5,6:299\n1128#5,6:305\n1128#5,6:311\n1128#5,6:317\n1128#5,6:323\n1128#5,6:329\n1128#5,6:415\n1128#5,6:421\n1128#5,6:427\n1128#5,6:434\n1128#5,6:440\n1128#5,6:486\n1128#5,6:492\n1128#5,6:498\n1128#5,6:504\n1128#5,6:510\n122#6:335\n122#6:336\n122#6:378\n122#6:433\n122#6:446\n122#6:479\n87#7:337\n85#7,8:338\n94#7:377\n87#7:379\n84#7,9:380\n94#7:414\n87#7:447\n84#7,9:448\n94#7:485\n81#8,6:346\n88#8,6:361\n96#8:376\n81#8,6:389\n88#8,6:404\n96#8:413\n81#8,6:457\n88#8,6:472\n96#8:484\n391#9,9:352\n400#9:367\n401#9,2:374\n391#9,9:395\n400#9,3:410\n391#9,9:463\n400#9:478\n401#9,2:482\n2756#10:368\n2756#10:480\n1#11:369\n1#11:481\n247#12,4:370\n*S KotlinDebug\n*F\n+ 1 ChannelsEditionScreen.kt\ncom/example/core/ui/screens/channelsEdition/ChannelsEditionScreen\n*L\n41#1:278\n41#1:279,4\n41#1:291,2\n41#1:283,3\n41#1:286\n41#1:287,4\n52#1:293,6\n60#1:299,6\n74#1:305,6\n77#1:311,6\n80#1:317,6\n109#1:323,6\n110#1:329,6\n154#1:415,6\n161#1:421,6\n162#1:427,6\n180#1:434,6\n188#1:440,6\n220#1:486,6\n227#1:492,6\n228#1:498,6\n42#1:504,6\n87#1:510,6\n117#1:335\n118#1:336\n138#1:378\n175#1:433\n195#1:446\n201#1:479\n113#1:337\n113#1:338,8\n113#1:377\n137#1:379\n137#1:380,9\n137#1:414\n191#1:447\n191#1:448,9\n191#1:485\n113#1:346,6\n113#1:361,6\n113#1:376\n137#1:389,6\n137#1:404,6\n137#1:413\n191#1:457,6\n191#1:472,6\n191#1:484\n113#1:352,9\n113#1:367\n113#1:374,2\n137#1:395,9\n137#1:410,3\n191#1:463,9\n191#1:478\n191#1:482,2\n121#1:368\n206#1:480\n121#1:369\n206#1:481\n125#1:370,4\n*E\n")
@StabilityInferred(parameters = 1)
public final class ChannelsEditionScreen implements ScreenHost<ChannelsEditionContract.State, ChannelsEditionContract.Event> {
    public static final int $stable = 0;
    @NotNull
    public static final ChannelsEditionScreen INSTANCE = new ChannelsEditionScreen(0);

    public ChannelsEditionScreen() {
    }

    // Row title getter for search results. The switch list calls it as a composable lambda, so it
    // must open and close its own replace group even though it only reads item.title.
    public static final String searcherItemTitle(ExpandableItem item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$AppExpandableSwitchList");
        composer.startReplaceGroup(1795394290);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1795394290, changed, -1,
                    "com.example.core.ui.screens.channelsEdition.ChannelsEditionScreen.SearcherChannelList.<anonymous> (ChannelsEditionScreen.kt:225)");
        }
        String title = item.title;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return title;
    }

    // Runs when the interest notice link is tapped. It sends ItemToggle with the initial and
    // current channel maps of the state captured when the lambda was built, which is why
    // contentBodySlot rebuilds it whenever state changes.
    public static final Unit confirmInterestNotice(Function1 onEvent, ChannelsEditionContract.State state) {
        onEvent.invoke(new ChannelsEditionContract.Event.ItemToggle(state.initialChannels, state.channels));
        return Unit.INSTANCE;
    }

    // Default click handler for ChannelList, used when bit 3 of its defaults mask is set. It only
    // null-checks the item.
    public static final Unit ignoreChannelClick(ExpandableItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Checked-flag reader for ChannelList rows. As a method reference it can be remembered once
    // with no keys.
    public static final boolean isChannelChecked(ExpandableItem item) {
        Intrinsics.checkNotNullParameter(item, "$this$AppExpandableSwitchList");
        return item.checked;
    }

    // Enabled-flag reader for ChannelList rows, remembered once with no keys like
    // isChannelChecked.
    public static final boolean isChannelEnabled(ExpandableItem item) {
        Intrinsics.checkNotNullParameter(item, "$this$AppExpandableSwitchList");
        return item.enabled;
    }

    // Default click handler for SearcherChannelList, used when bit 2 of its defaults mask is set.
    public static final Unit ignoreSearcherChannelClick(ExpandableItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Checked-flag reader for search result rows, remembered once per SearcherChannelList group.
    public static final boolean isSearcherChannelChecked(ExpandableItem item) {
        Intrinsics.checkNotNullParameter(item, "$this$AppExpandableSwitchList");
        return item.checked;
    }

    // Enabled-flag reader for search result rows.
    public static final boolean isSearcherChannelEnabled(ExpandableItem item) {
        Intrinsics.checkNotNullParameter(item, "$this$AppExpandableSwitchList");
        return item.enabled;
    }

    // Default click handler for Body, used when bit 1 of its defaults mask is set.
    public static final Unit ignoreBodyChannelClick(ExpandableItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Row title getter for ChannelList. It has its own replace group for the same reason as
    // searcherItemTitle.
    public static final String channelItemTitle(ExpandableItem item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$AppExpandableSwitchList");
        composer.startReplaceGroup(729511026);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(729511026, changed, -1,
                    "com.example.core.ui.screens.channelsEdition.ChannelsEditionScreen.ChannelList.<anonymous> (ChannelsEditionScreen.kt:159)");
        }
        String title = item.title;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return title;
    }

    // Default onUnderstood for Body, used when bit 2 of its defaults mask is set.
    public static final Unit noOpAction() {
        return Unit.INSTANCE;
    }

    // Entry point stored in Header's recompose scope. Bit 0 of changed is the force bit, so the
    // re-entered call runs its body instead of skipping. updateChangedFlags adapts the caller's
    // original flags for this re-entry.
    public static final Unit restartHeader(ChannelsEditionScreen screen, int changed, Composer composer, int force) {
        screen.Header(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for ChannelList. It passes the original defaults mask, so a defaulted click
    // handler is looked up again from the remembered slot.
    public static final Unit restartChannelList(ChannelsEditionScreen screen, List list, String title, String description,
            Function1 onChannelClick, int changed, int defaults, Composer composer, int force) {
        screen.ChannelList(list, title, description, onChannelClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Restart entry for SearcherChannelList, forcing a run with the original flags and defaults.
    public static final Unit restartSearcherChannelList(ChannelsEditionScreen screen, List list, String title,
            Function1 onChannelClick, int changed, int defaults, Composer composer, int force) {
        screen.SearcherChannelList(list, title, onChannelClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Restart entry for SearcherContent, forcing a run with the original flags and defaults.
    public static final Unit restartSearcherContent(ChannelsEditionScreen screen, Map map, Function1 onChannelClick,
            int changed, int defaults, Composer composer, int force) {
        screen.SearcherContent(map, onChannelClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Restart entry for Body. Both lambdas and the defaults mask are replayed, so defaulted
    // parameters resolve the same way.
    public static final Unit restartBody(ChannelsEditionScreen screen, Map map, Function1 onChannelClick, Function0 onUnderstood,
            int changed, int defaults, Composer composer, int force) {
        screen.Body(map, onChannelClick, onUnderstood, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Restart entry for render, with the original state and onEvent captured at the last
    // composition.
    public static final Unit restartContent(ChannelsEditionScreen screen, ChannelsEditionContract.State state, Function1 onEvent,
            int changed, Composer composer, int force) {
        screen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for InterestNotificationText.
    public static final Unit restartInterestNotificationText(ChannelsEditionScreen screen, Function0 onUnderstood, int changed,
            Composer composer, int force) {
        screen.InterestNotificationText(onUnderstood, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Search-results slot of appSearcherView, called with the searcher's Function0, which is only
    // null-checked here. It skips when changed & 0x11 equals 16 (bit 4 set, force bit clear).
    public static final Unit contentSearcherSlot(ChannelsEditionContract.State state, Function1 onChannelToggle, Function0 it,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1373920068, changed, -1,
                        "com.example.core.ui.screens.channelsEdition.ChannelsEditionScreen.Content.<anonymous> (ChannelsEditionScreen.kt:97)");
            }
            // Flag value 384 (0x180) marks SearcherContent's third slot, the INSTANCE receiver, as
            // static. Map and click stay uncertain, so SearcherContent compares them itself.
            // Defaults 0 means the click handler is supplied.
            INSTANCE.SearcherContent(state.searchResults, onChannelToggle, composer, 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Body slot of appSearcherView. It skips only when (changed & 3) equals 2, that is, the low
    // check bit is set and the force bit is clear.
    public static final Unit contentBodySlot(ChannelsEditionContract.State state, Function1 onChannelToggle, Function1 onEvent,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-569693511, changed, -1,
                        "com.example.core.ui.screens.channelsEdition.ChannelsEditionScreen.Content.<anonymous> (ChannelsEditionScreen.kt:83)");
            }
            ChannelsEditionScreen screen = INSTANCE;
            Map channels = state.channels;
            // Non-short-circuit | makes both comparisons run on every pass, so each keeps its
            // slot-table position. A change in either rebuilds the remembered lambda, so it never
            // sends an older state.
            boolean invalid = composer.changed(onEvent) | composer.changedInstance(state);
            Object understoodAction = composer.rememberedValue();
            if (invalid || understoodAction == Composer.Companion.getEmpty()) {
                understoodAction = (Function0<Unit>) () -> confirmInterestNotice(onEvent, state);
                composer.updateRememberedValue(understoodAction);
            }
            // Flag value 3072 (0xc00) marks Body's fourth slot, the INSTANCE receiver, as static.
            // Defaults 0 means both lambdas are real arguments.
            screen.Body(channels, onChannelToggle, (Function0) understoodAction, composer, 3072, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The Unit argument is the value mapped to the link text in the links map. It carries nothing,
    // so any tap on that link calls onUnderstood.
    public static final Unit onNoticeLinkClick(Function0 onUnderstood, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onUnderstood.invoke();
        return Unit.INSTANCE;
    }

    // Wraps each edited query in SearchQueryChanged. It captures only onEvent, so it does not
    // depend on state.
    public static final Unit onSearchQueryChange(Function1 onEvent, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new ChannelsEditionContract.Event.SearchQueryChanged(it));
        return Unit.INSTANCE;
    }

    // Back event with both channel maps from the captured state. It is shared by the system back
    // handler and the searcher's back action.
    public static final Unit onBack(Function1 onEvent, ChannelsEditionContract.State state) {
        onEvent.invoke(new ChannelsEditionContract.Event.Back(state.initialChannels, state.channels));
        return Unit.INSTANCE;
    }

    // Sends the submitted query together with the current channel map.
    public static final Unit onSearch(Function1 onEvent, ChannelsEditionContract.State state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new ChannelsEditionContract.Event.Search(it, state.channels));
        return Unit.INSTANCE;
    }

    // Toggle event carrying the row plus both the channel map and the search results of the
    // captured state.
    public static final Unit onChannelToggle(Function1 onEvent, ChannelsEditionContract.State state, ExpandableItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new ChannelsEditionContract.Event.ChannelToggle(it, state.channels, state.searchResults));
        return Unit.INSTANCE;
    }

    // The active flag is not forwarded. Every call sends the same SearchActiveChanged singleton,
    // whatever value arrives.
    public static final Unit onSearchActiveChange(Function1 onEvent, boolean active) {
        onEvent.invoke(ChannelsEditionContract.Event.SearchActiveChanged.INSTANCE);
        return Unit.INSTANCE;
    }

    // Runs inside viewModel right after the instance is obtained, in the same composer. The effect
    // block is remembered and replaced only when a different view model instance arrives.
    // LaunchedEffect is keyed on Unit, so its coroutine starts when this point enters composition
    // and keeps the block it started with until it leaves, even if a newer block is remembered
    // later.
    public static final Unit onViewModelCreated(Composer composer, ChannelsEditionViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$injectViewModel");
        Unit unit = Unit.INSTANCE;
        boolean changedViewModel = composer.changedInstance(viewModel);
        Object effect = composer.rememberedValue();
        // Fast path: same view model and a stored block, so the remembered block is reused. Flag 6
        // marks the Unit key as static.
        if (!changedViewModel && effect != Composer.Companion.getEmpty()) {
            EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 6);
            return unit;
        }
        effect = new ScreenStartEffect(viewModel, null);
        composer.updateRememberedValue(effect);
        EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 6);
        return unit;
    }

    public static final Unit ignoreSearcherContentChannelClick(ExpandableItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Shows the warning string followed by a space and the link text as one clickable text. The
    // links map holds a single entry keyed by that link text, and its click calls onUnderstood.
    @Composable
    public final void InterestNotificationText(Function0 onUnderstood, Composer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(993593745);
        int dirty;
        // Slot 0 uses bits 1 to 3. If the caller left them clear (uncertain), onUnderstood is
        // compared by identity: 4 means different, 2 means same. Body passes its own result
        // shifted into this slot, so this comparison is usually not needed.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(onUnderstood) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty equal to 2 (same, not forced) the body may be skipped. A value of 4
        // (different) or 3 (same plus force) makes it run.
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(993593745, dirty, -1,
                        "com.example.core.ui.screens.channelsEdition.ChannelsEditionScreen.InterestNotificationText (ChannelsEditionScreen.kt:171)");
            }
            String linkText = StringResources_androidKt.stringResource(R.string.i_understand, startRestartGroup, 0);
            Modifier modifier = PaddingKt.t(Modifier.Companion, 10, 0.0F, 2, null);
            // The link text is appended verbatim, so it matches the key in the links map built
            // from the same string.
            String text = StringResources_androidKt.stringResource(R.string.channels__interests_warning, startRestartGroup, 0) + " " + linkText;
            Map links = MapsKt.mapOf(new Pair<>(linkText, Unit.INSTANCE));
            // True only when onUnderstood is flagged different (4). Static (6) or same (2) keep
            // the remembered click lambda.
            boolean invalid = (dirty & 0xe) == 4;
            Object linkAction = startRestartGroup.rememberedValue();
            if (invalid || linkAction == Composer.Companion.getEmpty()) {
                linkAction = (kotlin.jvm.functions.Function1<Unit, Unit>) it -> onNoticeLinkClick(onUnderstood, it);
                startRestartGroup.updateRememberedValue(linkAction);
            }
            // Defaults 24 (bits 3 and 4) leave the 0L and null arguments to clickableText's own
            // defaults. Flag value 384 marks its third slot, the modifier, as static.
            AppClickableTextKt.clickableText(text, links, modifier, 0L, null, (kotlin.jvm.functions.Function1) linkAction, startRestartGroup, 384, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // stored lambda re-enters with the original changed value, not dirty.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, force) ->
                    restartInterestNotificationText(this, onUnderstood, changed, composer2, force));
        }
    }

    // Column with the screen title in the theme's titleLarge style, followed by a second text
    // resource.
    @Composable
    public final void Header(Composer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(317307614);
        // With no parameters the only change information is the force bit, so shouldExecute gets
        // that bit for both of its arguments.
        int forced = changed & 1;
        if (startRestartGroup.shouldExecute(forced != 0, forced)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(317307614, changed, -1,
                        "com.example.core.ui.screens.channelsEdition.ChannelsEditionScreen.Header (ChannelsEditionScreen.kt:135)");
            }
            Modifier modifier = PaddingKt.t(Modifier.Companion, 10, 0.0F, 2, null);
            s_2.m_2 top = s_2.d;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), startRestartGroup, 0);
            // The key hash, composition locals and materialized modifier are all read before the
            // node starts, because they describe this position in the composition. They are
            // applied to the node right after it is created or reused.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            // A node can only be emitted with an applier. With none, invalidApplier is called and
            // the branch ends in a throw.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emission order matters: start the reusable node, then create it on first insertion
            // or reuse the existing one, then set its fields, emit children, and close it with
            // endNode. Changing this order breaks the node tree.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // The measure policy and locals are set first. Then g9_2.o receives the materialized
            // modifier and the result of setKeyHash. Body and SearcherContent keep the same
            // sequence.
            ComposeNodeSetterKt.setMeasurePolicyAndLocals(nodeCompanion, startRestartGroup, measurePolicy, startRestartGroup, localMap);
            g9_2.o(startRestartGroup, materialized, ComposeNodeHelpersKt.setKeyHash(nodeCompanion, startRestartGroup, keyHash, startRestartGroup));
            int titleRes = R.string.channels_edition_titlle;
            TextStyle titleStyle = AppTheme.INSTANCE.getTypography(startRestartGroup, AppTheme.$stable).getTitleLarge(startRestartGroup, AppTypography.$stable);
            // Flag value 24576 (0x6000) marks the fifth argument as static. Defaults 38 (bits 1, 2
            // and 5) leave the first null, the 0L and the last null to showTextResource, while the
            // style and v0_2.K1 are passed explicitly.
            AppTextKt.showTextResource(titleRes, null, 0L, titleStyle, v0_2.K1, null, startRestartGroup, 24576, 38);
            // Defaults 62 (bits 1 through 5) use showTextResource's defaults for every argument
            // except the resource id.
            AppTextKt.showTextResource(R.string.rol_title_only, null, 0L, null, null, null, startRestartGroup, 0, 62);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, force) ->
                    restartHeader(this, changed, composer2, force));
        }
    }

    // Obtains the screen's view model from the current ViewModelStoreOwner using a Hilt factory,
    // and registers the start effect before returning it.
    @Override
    @Composable
    @NotNull
    public ChannelsEditionViewModel viewModel(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        // The returned boolean only decides whether a trace section is opened. The matching
        // traceEventEnd checks isTraceInProgress on its own.
        if (NavigationChecks.startTracedGroup(navController, "navController", composer, -408773676)) {
            ComposerKt.traceEventStart(-408773676, changed, -1,
                    "com.example.core.ui.screens.channelsEdition.ChannelsEditionScreen.viewModel (ChannelsEditionScreen.kt:40)");
        }
        // The callback is built first and invoked once the instance exists, so the start effect is
        // registered in this composer on every composition of viewModel.
        Function1<Object, Unit> injectViewModel = created -> onViewModelCreated(composer, (ChannelsEditionViewModel) created);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Without a store owner in composition there is nowhere to keep the view model, so this
        // fails fast with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // Owners that expose default creation extras pass them through. Any other owner gets empty
        // extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // With a null key the provider uses its default key for the class. Repeated compositions
        // with the same owner therefore get the same instance from the owner's store.
        ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ChannelsEditionViewModel.class), owner, null, factory, extras, composer, 0, 0);
        injectViewModel.invoke(created);
        ChannelsEditionViewModel userRepository = (ChannelsEditionViewModel) created;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the replace group that is open when this method finishes. Keep it paired with the
        // group opened at the top.
        composer.endReplaceGroup();
        return userRepository;
    }

    // Main content. Each callback handed down is remembered, so a recomposition with the same
    // state and onEvent reuses the same lambda instances and children can skip.
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull ChannelsEditionContract.State state, @NotNull Function1<? super ChannelsEditionContract.Event, Unit> onEvent,
            @Nullable Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(1951356338);
        // State uses slot 0 (bits 1 to 3) and onEvent slot 1 (bits 4 to 6). Each slot is filled
        // only when the caller left it uncertain: 4 or 32 means different, 2 or 16 means same.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onEvent) ? 32 : 16;
        }
        // Mask 0x13 keeps the force bit and the low bits of both slots. Skipping needs exactly 18
        // (2 | 16). Example: a new state sets 4, and 4 | 16 gives 20, which masks to 16; that is
        // not 18, so the body runs.
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1951356338, dirty, -1,
                        "com.example.core.ui.screens.channelsEdition.ChannelsEditionScreen.Content (ChannelsEditionScreen.kt:50)");
            }
            // A value of 32 in this slot means onEvent is different. Reusing the bits avoids
            // asking the composer again about onEvent, while state is compared afresh by identity
            // for each lambda that captures it.
            int onEventDirty = dirty & 0x70;
            // Non-short-circuit | runs changedInstance on every pass, which keeps the slot
            // sequence fixed. All five rememberedValue reads below consume consecutive slots, so
            // their order must not change.
            boolean invalidBack = onEventDirty == 32 | startRestartGroup.changedInstance(state);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (invalidBack || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> onBack(onEvent, state);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 backAction = (Function0) rememberedValue;
            boolean invalidToggle = onEventDirty == 32 | startRestartGroup.changedInstance(state);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (invalidToggle || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = (Function1<ExpandableItem, Unit>) item -> onChannelToggle(onEvent, state, item);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 channelToggleAction = (Function1) rememberedValue2;
            // Defaults mask 1 makes BackHandler use its own default for the first argument, so the
            // false literal is not what it receives. A back press sends Back with both channel
            // maps.
            BackHandlerKt.BackHandler(false, backAction, startRestartGroup, 0, 1);
            String stringResource = StringResources_androidKt.stringResource(R.string.channels_search_hint, startRestartGroup, 0);
            String str = state.searchQuery;
            // The query lambda captures only onEvent, so only an onEvent change rebuilds it and
            // new states reuse it.
            boolean invalidQuery = onEventDirty == 32;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (invalidQuery || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = (Function1<String, Unit>) query -> onSearchQueryChange(onEvent, query);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function1 queryChangeAction = (Function1) rememberedValue3;
            // Search captures state for its channel map, so it is rebuilt on a new state as well
            // as on a new onEvent.
            boolean invalidSearch = onEventDirty == 32 | startRestartGroup.changedInstance(state);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (invalidSearch || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = (Function1<String, Unit>) query -> onSearch(onEvent, state, query);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function1 searchAction = (Function1) rememberedValue4;
            // Like the query lambda, this depends only on onEvent.
            boolean invalidActive = onEventDirty == 32;
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (invalidActive || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = (Function1<Boolean, Unit>) active -> onSearchActiveChange(onEvent, active);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            // Defaults 136 (bits 3 and 7) leave the false and null arguments to appSearcherView's
            // defaults. Flag value 905969664 (0x36000000) marks slots 8 and 9, the two composable
            // lambdas, as static. rememberComposableLambda keeps one holder per key and updates
            // its block in place, so the slots still see the latest state and channelToggleAction.
            AppSearcherViewKt.appSearcherView(stringResource, str, backAction, false, queryChangeAction, searchAction, (Function1) rememberedValue5, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1373920068, true,
                            (Function3<Function0, Composer, Integer, Unit>) (it, composer2, changed2) ->
                                    contentSearcherSlot(state, channelToggleAction, it, composer2, changed2), startRestartGroup, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-569693511, true,
                            (Function2<Composer, Integer, Unit>) (composer2, changed2) ->
                                    contentBodySlot(state, channelToggleAction, onEvent, composer2, changed2), startRestartGroup, 54),
                    startRestartGroup, 905969664, 136);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, force) ->
                    restartContent(this, state, onEvent, changed, composer2, force));
        }
    }

    // One titled section of switches. A non-empty list goes to the expandable switch list together
    // with its title, description and the medium shape. A null or empty list emits nothing.
    @Composable
    public final void ChannelList(List list, String title, String description, Function1 onChannelClick, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(-740800079);
        // Title and description are compared with changed (equals), while the list and the lambda
        // are compared with changedInstance (identity).
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(list) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(description) ? 256 : 128;
        }
        // Bit 3 of defaults marks onChannelClick as defaulted. Its slot is then set to static
        // (0xc00), so it never counts as a change.
        int defaultClick = defaults & 8;
        Function1 clickAction = onChannelClick;
        if (defaultClick != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(onChannelClick) ? 2048 : 1024;
        }
        // Mask 0x493 keeps the force bit and the low bit of each of the four slots. 1170 (0x492)
        // means all four read as same or static and there is no force. Any different slot or the
        // force bit runs the body.
        if (startRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The default handler is remembered with no keys, so it is one instance for the life
            // of this group. The remember happens only for callers that pass this defaults bit.
            if (defaultClick != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function1<ExpandableItem, Unit>) ChannelsEditionScreen::ignoreChannelClick;
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                clickAction = (Function1) rememberedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-740800079, dirty, -1,
                        "com.example.core.ui.screens.channelsEdition.ChannelsEditionScreen.ChannelList (ChannelsEditionScreen.kt:154)");
            }
            // The two branches use different group keys. When the list becomes empty the old list
            // group is dropped, not reused.
            if (list != null && !list.isEmpty()) {
                startRestartGroup.startReplaceGroup(-1632936841);
                Modifier modifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
                e_2 shape = AppTheme.INSTANCE.getShapes(startRestartGroup, AppTheme.$stable).getMedium(startRestartGroup, AppShapes.$stable);
                // The title getter is passed directly, while the checked and enabled readers are
                // remembered so the switch list sees the same instances on every pass.
                Function3<ExpandableItem, Composer, Integer, String> itemTitle = ChannelsEditionScreen::channelItemTitle;
                Object empty = Composer.Companion.getEmpty();
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = (Function1<ExpandableItem, Boolean>) ChannelsEditionScreen::isChannelChecked;
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                Function1 checkedOf = (Function1) rememberedValue;
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = (Function1<ExpandableItem, Boolean>) ChannelsEditionScreen::isChannelEnabled;
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                Function1 enabledOf = (Function1) rememberedValue2;
                // The flags route this call's bits into the switch list's slots. dirty & 0xe
                // forwards the list state; the click (bits 10 to 12) moves to slot 4 via << 3;
                // title (bits 4 to 6) and description (bits 7 to 9) move to slots 6 and 7 via <<
                // 15. 0x30d80 marks the checked reader, modifier and enabled reader as static.
                // Defaults 512 leaves the trailing false to the callee.
                int shifted = dirty << 15;
                AppExpandableSwitchListKt.expandableSwitchList(list, itemTitle, checkedOf, modifier, clickAction, enabledOf, title, description, shape, false,
                        startRestartGroup, dirty & 0xe | 0x30d80 | dirty << 3 & 0xe000 | 0x380000 & shifted | shifted & 0x1c00000, 512);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1638734895);
                startRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function1 restartClick = clickAction;
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, force) ->
                    restartChannelList(this, list, title, description, restartClick, changed, defaults, composer2, force));
        }
    }

    // Search-result section: like ChannelList but with no description or shape, and with true as
    // the final switch list argument. A null or empty list emits nothing.
    @Composable
    public final void SearcherChannelList(List list, String title, Function1 onChannelClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(-834577005);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(list) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        }
        // Bit 2 of defaults marks onChannelClick as defaulted, so its slot (bits 7 to 9) is set
        // static with 0x180.
        int defaultClick = defaults & 4;
        Function1 clickAction = onChannelClick;
        if (defaultClick != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(onChannelClick) ? 256 : 128;
        }
        // Mask 0x93 keeps the force bit and the low bits of slots 0 to 2. 146 (0x92) means all
        // three are unchanged and there is no force.
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultClick != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function1<ExpandableItem, Unit>) ChannelsEditionScreen::ignoreSearcherChannelClick;
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                clickAction = (Function1) rememberedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-834577005, dirty, -1,
                        "com.example.core.ui.screens.channelsEdition.ChannelsEditionScreen.SearcherChannelList (ChannelsEditionScreen.kt:220)");
            }
            if (list != null && !list.isEmpty()) {
                startRestartGroup.startReplaceGroup(682353277);
                Modifier modifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
                Function3<ExpandableItem, Composer, Integer, String> itemTitle = ChannelsEditionScreen::searcherItemTitle;
                Object empty = Composer.Companion.getEmpty();
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = (Function1<ExpandableItem, Boolean>) ChannelsEditionScreen::isSearcherChannelChecked;
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                Function1 checkedOf = (Function1) rememberedValue;
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = (Function1<ExpandableItem, Boolean>) ChannelsEditionScreen::isSearcherChannelEnabled;
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                // dirty << 6 moves the click bits into slot 4 and dirty << 15 moves the title into
                // slot 6. 0x30030d80 marks the readers, the modifier and the true argument (slot
                // 9) as static. Defaults 384 (bits 7 and 8) leave both null arguments to the
                // callee's defaults.
                AppExpandableSwitchListKt.expandableSwitchList(list, itemTitle, checkedOf, modifier, clickAction, (Function1) rememberedValue2, title, null, null, true,
                        startRestartGroup, dirty & 0xe | 0x30030d80 | dirty << 6 & 0xe000 | dirty << 15 & 0x380000, 384);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(674280815);
                startRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function1 restartClick = clickAction;
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, force) ->
                    restartSearcherChannelList(this, list, title, restartClick, changed, defaults, composer2, force));
        }
    }

    // Scrollable column with the header, one ChannelList per entry of the channel map in the map's
    // iteration order, and finally the interest notice.
    @Composable
    public final void Body(Map map, Function1 onChannelClick, Function0 onUnderstood, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(-72399282);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(map) ? 4 : 2) | changed;
        }
        // Bit 1 of defaults covers onChannelClick and bit 2 covers onUnderstood. A defaulted
        // parameter gets a static slot, so its no-op replacement never triggers recomposition.
        int defaultClick = defaults & 2;
        Function1 clickAction = onChannelClick;
        if (defaultClick != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onChannelClick) ? 32 : 16;
        }
        int defaultUnderstood = defaults & 4;
        Function0 understoodAction = onUnderstood;
        if (defaultUnderstood != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(onUnderstood) ? 256 : 128;
        }
        // Same three-slot rule as SearcherChannelList: skip only when map, click and notice
        // callback all read as unchanged and there is no force bit.
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultClick != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function1<ExpandableItem, Unit>) ChannelsEditionScreen::ignoreBodyChannelClick;
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                clickAction = (Function1) rememberedValue;
            }
            if (defaultUnderstood != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0<Unit>) ChannelsEditionScreen::noOpAction;
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                understoodAction = (Function0) rememberedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-72399282, dirty, -1,
                        "com.example.core.ui.screens.channelsEdition.ChannelsEditionScreen.Body (ChannelsEditionScreen.kt:110)");
            }
            ScrollState scrollState = ScrollKt.f(0, startRestartGroup, 0, 1);
            Modifier scrollModifier = ScrollKt.m(BackgroundKt.d(Modifier.Companion,
                    AppTheme.INSTANCE.getColors(startRestartGroup, AppTheme.$stable).getBackground(startRestartGroup, AppColors.$stable), null, 2, null),
                    scrollState, false, null, false, 14, null);
            // A spacing of 20 is used both in the column's padding and in its arrangement.
            float spacing = 20;
            Modifier modifier = PaddingKt.s(scrollModifier, 10, spacing);
            s_2.f_2 arrangement = s_2.a.G(spacing);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), startRestartGroup, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeNodeSetterKt.setMeasurePolicyAndLocals(nodeCompanion, startRestartGroup, measurePolicy, startRestartGroup, localMap);
            g9_2.o(startRestartGroup, materialized, ComposeNodeHelpersKt.setKeyHash(nodeCompanion, startRestartGroup, keyHash, startRestartGroup));
            // Flag value 6 marks Header's receiver slot as static, so Header only runs when its
            // own group is invalidated or forced.
            INSTANCE.Header(startRestartGroup, 6);
            // One group wraps the whole loop. Entry count can change between passes, and this
            // keeps the notice below at a stable position after it.
            startRestartGroup.startReplaceGroup(550337793);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                ChannelType key = (ChannelType) entry.getKey();
                List value = (List) entry.getValue();
                ChannelsEditionScreen screen = INSTANCE;
                String title = FileUtils.resolveText(ChannelsEditionScreenKt.toChannelTitleRes(key), startRestartGroup, 0);
                // Only the INTEREST branch reads a string resource. The inner group keeps each
                // entry's slots self-contained whichever branch runs.
                startRestartGroup.startReplaceGroup(550343826);
                Message2 description;
                switch (key) {
                    case ROL:
                        {
                            int descriptionRes = R.string.rol_channels_description;
                            description = Messages.code(descriptionRes);
                            break;
                        }
                    case INTEREST:
                        description = Messages.withArgument(R.string.interest_channels_description,
                                StringResources_androidKt.stringResource(R.string.interest_channels_label, startRestartGroup, 0));
                        break;
                    default:
                        // Any ChannelType other than ROL and INTEREST throws, so adding a type
                        // needs a case here.
                        throw new NoWhenBranchMatchedException();
                }
                startRestartGroup.endReplaceGroup();
                // dirty << 6 & 0x1c00 moves the click bits from slot 1 to ChannelList's slot 3.
                // Example: 32 (different) becomes 2048, which is ChannelList's different value for
                // that slot. 0x6000 marks the receiver static.
                screen.ChannelList(value, title, FileUtils.resolveText(description, startRestartGroup, 0), clickAction, startRestartGroup,
                        dirty << 6 & 0x1c00 | 0x6000, 0);
            }
            startRestartGroup.endReplaceGroup();
            // dirty >> 6 & 0xe moves onUnderstood's bits from slot 2 down to slot 0. Example: 256
            // (different) becomes 4, and a defaulted 0x180 becomes 6 (static). 0x30 marks the
            // receiver static.
            INSTANCE.InterestNotificationText(understoodAction, startRestartGroup, dirty >> 6 & 0xe | 0x30);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function1 restartClick = clickAction;
            Function0 restartUnderstood = understoodAction;
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, force) ->
                    restartBody(this, map, restartClick, restartUnderstood, changed, defaults, composer2, force));
        }
    }

    // Search results: a scrollable column that shows a no-results text for an empty map, and one
    // SearcherChannelList per entry otherwise.
    @Composable
    public final void SearcherContent(Map map, Function1 onChannelClick, Composer composer, int changed, int defaults) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(540026792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changedInstance(map) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks onChannelClick as defaulted, with a static slot value of 0x30.
        int defaultClick = defaults & 2;
        Function1 clickAction = onChannelClick;
        if (defaultClick != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onChannelClick) ? 32 : 16;
        }
        // Same two-slot rule as render: 18 means map and click are both unchanged and there is no
        // force.
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (defaultClick != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function1<ExpandableItem, Unit>) ChannelsEditionScreen::ignoreSearcherContentChannelClick;
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                clickAction = (Function1) rememberedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(540026792, dirty, -1,
                        "com.example.core.ui.screens.channelsEdition.ChannelsEditionScreen.SearcherContent (ChannelsEditionScreen.kt:188)");
            }
            ScrollState scrollState = ScrollKt.f(0, startRestartGroup, 0, 1);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = PaddingKt.t(ScrollKt.m(BackgroundKt.d(companion,
                    AppTheme.INSTANCE.getColors(startRestartGroup, AppTheme.$stable).getBackground(startRestartGroup, AppColors.$stable), null, 2,
                    null), scrollState, false, null, false, 14, null), 10, 0.0F, 2, null);
            s_2.m_2 top = s_2.d;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), startRestartGroup, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeNodeSetterKt.setMeasurePolicyAndLocals(nodeCompanion, startRestartGroup, measurePolicy, startRestartGroup, localMap);
            g9_2.o(startRestartGroup, materialized, ComposeNodeHelpersKt.setKeyHash(nodeCompanion, startRestartGroup, keyHash, startRestartGroup));
            // Only a non-null empty map shows the no-results text. A null map shows neither the
            // text nor any section.
            if (map != null && map.isEmpty()) {
                startRestartGroup.startReplaceGroup(2083733361);
                Modifier emptyModifier = PaddingKt.v(SizeKt.h(companion, 0.0F, 1, null), 0.0F, 30, 0.0F, 0.0F, 13, null);
                String noResults = StringResources_androidKt.stringResource(R.string.channels_search_no_results, startRestartGroup, 0);
                int textAlign = l_2.e;
                // Flag value 48 marks the modifier slot as static. Defaults 4028 leave every
                // argument except the text, the modifier and the alignment wrapper to
                // showStringResource's defaults.
                AppTextKt.showStringResource(noResults, emptyModifier, 0L, 0L, null, null, new l_2(textAlign), 0, 0, 0, null, null,
                        startRestartGroup, 48, 0, 4028);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(2076511012);
                startRestartGroup.endReplaceGroup();
            }
            Iterable entries;
            if (map != null) {
                entries = map.entrySet();
            } else {
                entries = null;
            }
            // Null and non-null maps use separate group keys, so switching between them drops the
            // previous sections' slots.
            if (entries == null) {
                startRestartGroup.startReplaceGroup(2084054334);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(2084054335);
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    ChannelType key = (ChannelType) entry.getKey();
                    List value = (List) entry.getValue();
                    // dirty << 3 & 0x380 moves the click bits from slot 1 to SearcherChannelList's
                    // slot 2, and 0xc00 marks its receiver as static.
                    INSTANCE.SearcherChannelList(value, FileUtils.resolveTitle(ChannelsEditionScreenKt.toChannelTitleRes(key), startRestartGroup, 0),
                            clickAction, startRestartGroup, dirty << 3 & 0x380 | 0xc00, 0);
                }
                startRestartGroup.endReplaceGroup();
            }
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Captured after the group closes, so the restart lambda holds the handler actually used,
        // whether passed in or the remembered default.
        Function1 restartClick = clickAction;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, force) ->
                    restartSearcherContent(this, map, restartClick, changed, defaults, composer2, force));
        }
    }

    public ChannelsEditionScreen(int unused) {
    }
}
