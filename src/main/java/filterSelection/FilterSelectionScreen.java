/*
 * Renders a filter selection screen with Jetpack Compose and turns user actions into
 * FilterSelectionContract events. Content wraps everything in a scaffold. Its top bar sends
 * BackClick. Its body lays out a chip row, a divider, a lazy list of folder answers and a continue
 * button that sends ContinueClick, while chip taps send ChipSelected with the tapped chip.
 * viewModel obtains a Hilt-built FilterSelectionViewModel from the current ViewModelStoreOwner and
 * dispatches Init to it. Data comes in only through the state argument and goes out only through
 * the single onEvent callback. Each of the five restartable composables registers a static wrapper
 * when its group ends, so the composer can call it again later with the same arguments.
 */
package filterSelection;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import compose.ComposerCheck;

import app.ui.components2.AppBasicTopBar;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppChipListKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppScaffoldKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.navigation.NavHostController;

import app.filter.FilterAnswers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import resources.R;

import app.navigation.ScreenHost;

import theme.AppColors;
import theme.AppTheme;

import updater.NodeUpdater;

/**
 * A stateless singleton screen. instance is what the static helpers and lambdas call back into,
 * and render is the entry point the ScreenHost contract exposes.
 */
@StabilityInferred(parameters = 1)
public final class FilterSelectionScreen implements ScreenHost<FilterSelectionContract.State, FilterSelectionContract.Event> {
    /**
     * Shared receiver for the static helpers, which call TopBar and Body on it, and for Body,
     * which calls ConfigButton and ContinueButton on it rather than on a captured this.
     */
    @NotNull
    public static final FilterSelectionScreen instance = new FilterSelectionScreen();
    /** The instance under the name the route table uses. */
    public static final FilterSelectionScreen INSTANCE = instance;

    public FilterSelectionScreen() {
    }

    /**
     * Top bar slot for the scaffold built in Content. The slot's own flags decide whether it runs:
     * when (i & 3) equals 2 and the low bit is clear, the composer may skip it and keep the
     * previous top bar. Otherwise TopBar is called with the captured callback.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final Unit contentTopBar(Function1 function1, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(653625803, i, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.Content.<anonymous> (FilterSelectionScreen.kt:50)");
            }
            instance.TopBar(function1, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Body slot for the scaffold. It runs Body with the state and callback captured by the last
     * Content call, under the same skip rule as contentTopBar.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit contentBody(FilterSelectionContract.State state, Function1 function1, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1162404617, i, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.Content.<anonymous> (FilterSelectionScreen.kt:52)");
            }
            instance.Body(state, function1, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for Content, reached through the scope registered at the end of Content and
     * reusing the original state and callback. ORing 1 into the saved flags sets the low bit that
     * shouldExecute receives as its second argument, so the restarted call runs rather than being
     * skipped.
     */
    public static final Unit contentWrapper(FilterSelectionScreen screen, FilterSelectionContract.State state, Function1 function1, int i, Composer composer, int i2) {
        screen.Content(state, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ContinueButton. It keeps the click callback from the call being restarted
     * and sets the low force bit in the same way as contentWrapper.
     */
    public static final Unit continueButtonWrapper(FilterSelectionScreen screen, Function0 function0, int i, Composer composer, int i2) {
        screen.ContinueButton(function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Title bar with a back action. When the caller passes no information about function1 ((i & 6)
     * == 0), the composer compares it with the previous call and adds 4 if it differs or 2 if it
     * is the same. For example, with i = 0 and an unchanged callback, i2 = 2, so i2 & 3 == 2 and
     * the body is skipped.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private final void TopBar(Function1<? super FilterSelectionContract.Event, Unit> function1, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-651418405);
        int i2;
        if ((i & 6) == 0) i2 = (startRestartGroup.changedInstance(function1) ? 4 : 2) | i;
        else i2 = i;
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-651418405, i2, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.TopBar (FilterSelectionScreen.kt:59)");
            }
            String title = StringResources_androidKt.stringResource(R.string.filter_selection_title, startRestartGroup, 0);
            // True only when bits 1 to 3 hold 4, the value set when the callback was found
            // different. In that case the back lambda is rebuilt so it captures the new callback
            // instead of the stale one.
            boolean onEventChanged = (i2 & 0xe) == 4;
            Object onBack = startRestartGroup.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that was never written, so the first
            // composition always creates the lambda. Later passes reuse the stored lambda, which
            // keeps the argument given to renderTopBar identical.
            if (onEventChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> onBackClick(function1);
                startRestartGroup.updateRememberedValue(onBack);
            }
            // Only the title and back action are supplied here; every other argument is passed as
            // null or zero.
            AppBasicTopBar.renderTopBar(
                    title,
                    (Function0) onBack,
                    null,
                    null,
                    0L,
                    null,
                    startRestartGroup,
                    0,
                    60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else startRestartGroup.skipToGroupEnd();
        // endRestartGroup returns null when nothing in this group can trigger a restart. Otherwise
        // the registered lambda re-enters through topBarWrapper with the original callback and
        // flags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, changedFlags) -> topBarWrapper(this, function1, i, restartComposer, changedFlags));
        }
    }

    /**
     * Sends the BackClick singleton to the screen's event callback. In this file, the remembered
     * back lambda in TopBar is its only caller.
     */
    private static final Unit onBackClick(Function1 function1) {
        function1.invoke(FilterSelectionContract.Event.BackClick.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for TopBar; ORing 1 sets the force bit so the rerun is not skipped.
     */
    public static final Unit topBarWrapper(FilterSelectionScreen screen, Function1 function1, int i, Composer composer, int i2) {
        screen.TopBar(function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Called by viewModel for each view model instance it receives, and dispatches Init to it. The
     * null check fails at once, naming the receiver, if a null arrives through the cast in the
     * calling lambda.
     */
    public static final Unit initViewModel(FilterSelectionViewModel filterSelectionViewModel) {
        Intrinsics.checkNotNullParameter(filterSelectionViewModel, "$this$injectViewModel");
        filterSelectionViewModel.dispatch(FilterSelectionContract.Event.Init.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Label provider handed to AppChipList. It returns the chip's label unchanged, wrapped in a
     * replace group with its own key so the composer keeps this call's slots apart from the
     * surrounding ones.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final String chipLabel(FilterSelectionContract.FilterChip chip, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(chip, "$this$AppChipList");
        composer.startReplaceGroup(-2083012358);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2083012358, i, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.Body.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterSelectionScreen.kt:91)");
        }
        String label = chip.label;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return label;
    }

    /**
     * Wraps the chip that the list reports in a new ChipSelected event and sends it. The
     * remembered click lambda in Body is what calls this.
     */
    public static final Unit selectChip(Function1 function1, FilterSelectionContract.FilterChip chip) {
        function1.invoke(new FilterSelectionContract.Event.ChipSelected(chip));
        return Unit.INSTANCE;
    }

    /**
     * Fills the LazyColumn with one entry per element of state.getFolderItems(). The size is read
     * once, when the lambda runs, so a different list reaches the column only after Body rebuilds
     * this lambda for a new state object or callback. Keys are passed as null, so entries are
     * identified by position. The content-type and content objects are both built over the same
     * list, and the content object also holds the state and callback.
     */
    public static final Unit populateLazyColumn(FilterSelectionContract.State state, Function1 function1, LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<FilterAnswers> items = state.getFolderItems();
        FilterSelectionScreen$ItemsNoContentType noContentType = FilterSelectionScreen$ItemsNoContentType.INSTANCE;
        int size = items.size();
        FilterSelectionScreen$ItemsContentType contentType = new FilterSelectionScreen$ItemsContentType(noContentType, items);
        FilterSelectionScreen$ItemsContent content = new FilterSelectionScreen$ItemsContent(items, state, function1);
        // The ComposableLambdaImpl with a fixed key wraps the item content so each entry runs as a
        // composable for its index.
        lazyListScope.items(size, null, contentType, (Function4) new ComposableLambdaImpl(802480018, true, content));
        return Unit.INSTANCE;
    }

    /**
     * Sends the ContinueClick singleton. Body remembers a lambda that calls this and passes it to
     * ContinueButton as the click action.
     */
    public static final Unit onContinueClick(Function1 function1) {
        function1.invoke(FilterSelectionContract.Event.ContinueClick.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for Body. It replays the original state and callback with the force bit set.
     */
    public static final Unit bodyWrapper(FilterSelectionScreen screen, FilterSelectionContract.State state, Function1 function1, int i, Composer composer, int i2) {
        screen.Body(state, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final Unit noOp() {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ConfigButton. It has only the flags to carry, plus the force bit.
     */
    public static final Unit configButtonWrapper(FilterSelectionScreen screen, int i, Composer composer, int i2) {
        screen.ConfigButton(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Bottom area of the screen: a column drawn with the theme background that holds a divider and
     * then a full-width button calling function0 when pressed. The button's content comes from
     * FilterSelectionScreenSingletons.continueButtonContent, one shared object, not a lambda built
     * on each composition.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void ContinueButton(Function0<Unit> function0, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1840782507);
        int i2;
        // Only when the caller leaves function0's bits unset does the composer compare it itself.
        // It marks 4 for a different instance and 2 for the same one.
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changedInstance(function0) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1840782507, i2, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.ContinueButton (FilterSelectionScreen.kt:150)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier backgroundModifier = BackgroundKt.d(companion, AppTheme.INSTANCE.getColors(startRestartGroup, AppTheme.$stable).getBackground(startRestartGroup, AppColors.$stable), null, 2, null);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), startRestartGroup, 0);
            // The composite key hash, the current composition locals and the materialized modifier
            // are all taken at this position, before the node is entered, and written into the
            // node below.
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(startRestartGroup, backgroundModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A null applier means there is no UI tree to attach nodes to. invalidApplier throws
            // in that case, so the statement after it is never reached.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode opens a layout node that the endNode call further down closes. On
            // first insertion a new node is built from the constructor; otherwise the existing
            // node is reused and only its properties are refreshed.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // The node receives, in turn, its measure policy, resolved composition locals,
            // composite key hash and modifier through the ComposeUiNode setters.
            Updater.o(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.o(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.i(startRestartGroup, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.l(startRestartGroup, ComposeUiNode.Companion.k);
            Updater.o(startRestartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            // The divider is the first child of the column, so it sits above the button.
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, startRestartGroup, 0, 7);
            Modifier buttonModifier = PaddingKt.r(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 16);
            // The button takes function0 as its click action. Shifting i2 left by 21 and masking
            // with 0x1c00000 moves the callback's change bits from bits 1 to 3 to bits 22 to 24,
            // where they describe the button's eighth argument, the click action.
            AppButtonKt.BaseAppButton((androidx.compose.ui.d0_2) buttonModifier, 0L, 0L, 0L, 0L, null, false, (Function0) function0, null, FilterSelectionScreenSingletons.continueButtonContent, (androidx.compose.runtime.Composer) startRestartGroup, i2 << 21 & 0x1c00000 | 0x30000006, 382);
            // Closes the column node opened by startReusableNode above.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else startRestartGroup.skipToGroupEnd();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, changedFlags) -> continueButtonWrapper(this, function0, i, restartComposer, changedFlags));
        }
    }

    /**
     * Gets the screen's view model from the nearest ViewModelStoreOwner, using a Hilt-created
     * factory, so repeated calls under the same owner share one instance. Here navController takes
     * part only in the ComposerCheck.shouldTrace call.
     */
    @Composable
    @NotNull
    public FilterSelectionViewModel viewModel(@NotNull NavHostController navController, @Nullable Composer composer, int i) {
        if (ComposerCheck.shouldTrace(navController, "navController", composer, -1395715193)) {
            ComposerKt.traceEventStart(-1395715193, i, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.viewModel (FilterSelectionScreen.kt:40)");
        }
        Function1<ViewModel, Unit> function1 = created -> initViewModel((FilterSelectionViewModel) created);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Without an owner there is no store to keep the view model in, so the call fails rather
        // than building an unscoped one.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
        // Owners that supply default creation extras pass them on to the factory; any other owner
        // gets the empty extras.
        CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The Kotlin class serves as the lookup key, so a second call with the same owner returns
        // the stored instance, not a new one.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FilterSelectionViewModel.class), viewModelStoreOwner, null, viewModelFactory, defaultViewModelCreationExtras, composer, 0, 0);
        // The Init callback runs once for each view model instance this composition receives, so
        // later recompositions that reach here do not send Init again.
        boolean viewModelChanged = composer.changed(viewModel);
        Object initializedViewModel = composer.rememberedValue();
        if (viewModelChanged || initializedViewModel == Composer.Companion.getEmpty()) {
            function1.invoke(viewModel);
            composer.updateRememberedValue(viewModel);
        }
        FilterSelectionViewModel filterSelectionViewModel = (FilterSelectionViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return filterSelectionViewModel;
    }

    /**
     * Main screen layout, built as nested layout nodes. An outer column holds an inner column
     * drawn with the theme background, which holds a row (the chip list and the config button)
     * followed by a divider. The outer column then holds the lazy list of folder answers and
     * finally the continue button.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Body(FilterSelectionContract.State state, Function1<? super FilterSelectionContract.Event, Unit> function1, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1271601660);
        int i2;
        // state's change status goes into bits 1 to 3 (4 differs, 2 same) and onEvent's into bits
        // 4 to 6 (32 differs, 16 same), in each case only when the caller left those bits unset.
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changedInstance(state) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        // 18 is 2 + 16, so (i2 & 19) == 18 means both arguments compared equal and the force bit
        // is clear. Only then can the whole body be skipped.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1271601660, i2, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.Body (FilterSelectionScreen.kt:70)");
            }
            List<FilterSelectionContract.FilterChip> chips = state.chips;
            List<FilterAnswers> folderItems = state.folderState.items;
            // The merged chip list is kept in a remembered slot and recomputed only when the chips
            // list or the folder items differ, by equals, from the last composition. The
            // non-short-circuit | keeps both changed calls running, since each also stores its
            // value for the next comparison. With || a true first result would leave the second
            // slot unwritten.
            boolean chipsChanged = startRestartGroup.changed(chips) | startRestartGroup.changed(folderItems);
            Object rememberedChips = startRestartGroup.rememberedValue();
            // The folder chip leads the list only while it holds answers
            if (!chipsChanged) {
                if (rememberedChips == Composer.Companion.getEmpty()) {
                    // For example, chips [A, B] with no folder items give [A, B]. With two folder
                    // items they give [folderState, A, B], with folderState itself treated as a
                    // FilterChip.
                    rememberedChips = state.folderState.items.isEmpty() ? state.chips : CollectionsKt.plus(CollectionsKt.listOf(state.folderState), state.chips);
                    startRestartGroup.updateRememberedValue(rememberedChips);
                }
            } else {
                // Same construction as the first-composition case, applied whenever either input
                // changed.
                rememberedChips = state.folderState.items.isEmpty() ? state.chips : CollectionsKt.plus(CollectionsKt.listOf(state.folderState), state.chips);
                startRestartGroup.updateRememberedValue(rememberedChips);
            }
            List list = (List) rememberedChips;
            Modifier.Companion companion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup, 0);
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(startRestartGroup, companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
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
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.o(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.o(startRestartGroup, localMap, setLocals);
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.i(startRestartGroup, hash, setKeyHash);
            Function1<ComposeUiNode, Unit> reconcile = ComposeUiNode.Companion.k;
            Updater.l(startRestartGroup, reconcile);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.o(startRestartGroup, materialized, setModifier);
            // Kept for the lazy list's modifier further down, which is built in the outer column's
            // scope.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier backgroundModifier = BackgroundKt.d(companion, AppTheme.INSTANCE.getColors(startRestartGroup, AppTheme.$stable).getBackground(startRestartGroup, AppColors.$stable), null, 2, null);
            MeasurePolicy innerColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup, 0);
            int hash1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap1 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materialize(startRestartGroup, backgroundModifier);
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
            // The inner column reuses the layout-node constructor and setters fetched for the
            // outer column, so each nested node is filled in the same order.
            Updater.o(startRestartGroup, innerColumnMeasurePolicy, setMeasurePolicy);
            Updater.o(startRestartGroup, localMap1, setLocals);
            NodeUpdater.applyKeyHash(hash1, startRestartGroup, setKeyHash, startRestartGroup, reconcile);
            Updater.o(startRestartGroup, materialized1, setModifier);
            float spacing = 5;
            Modifier paddedModifier = PaddingKt.r(companion, spacing);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.G(spacing), centerVertically, startRestartGroup, 54);
            int hash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(startRestartGroup, paddedModifier);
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
            Updater.o(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            Updater.o(startRestartGroup, localMap2, setLocals);
            NodeUpdater.applyKeyHash(hash2, startRestartGroup, setKeyHash, startRestartGroup, reconcile);
            Updater.o(startRestartGroup, materialized2, setModifier);
            // The chip list's modifier is built in the row scope, so it applies to the chip list
            // as a child of this row.
            Modifier chipListModifier = RowScope.q(RowScopeInstance.INSTANCE, companion, 1.0F, false, 2, null);
            // Pick the chip whose label matches the current selection
            Object selected = null;
            // Matching uses labels, not object identity, so a selected chip from an earlier list
            // still marks its counterpart in a rebuilt one. With duplicate labels the first match
            // in list order wins. If nothing matches, selected stays null and null is passed as
            // the selected chip.
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object current = iterator.next();
                String label = ((FilterSelectionContract.FilterChip) current).label;
                FilterSelectionContract.FilterChip selectedChip = state.selectedChip;
                // When state.selectedChip is null, each label is compared with null, so only a
                // chip whose own label is null could match.
                if (Intrinsics.areEqual(label, selectedChip != null ? selectedChip.label : null)) {
                    selected = current;
                    break;
                }
            }
            FilterSelectionContract.FilterChip selectedChip = (FilterSelectionContract.FilterChip) selected;
            Function3<FilterSelectionContract.FilterChip, Composer, Integer, String> labelProvider = (chip, labelComposer, labelChanged) -> chipLabel(chip, labelComposer, labelChanged);
            // Bits 4 to 6 of i2 hold onEvent's change status, and 32 means it was found different.
            // This one test guards all three remembered lambdas below that capture the callback.
            int onEventChanged = i2 & 0x70;
            boolean onEventDirty = onEventChanged == 32;
            Object onChipClick = startRestartGroup.rememberedValue();
            if (onEventDirty || onChipClick == Composer.Companion.getEmpty()) {
                onChipClick = (Function1<FilterSelectionContract.FilterChip, Unit>) chip -> selectChip(function1, chip);
                startRestartGroup.updateRememberedValue(onChipClick);
            }
            // Renders the merged list with the matched chip as the selection. Label text comes
            // from labelProvider, and taps go to the remembered onChipClick.
            AppChipListKt.AppChipList(
                    list,
                    chipListModifier, null, selectedChip, null,
                    labelProvider,
                    null, null, null, null, false, false, false, null, null,
                    (Function1) onChipClick,
                    startRestartGroup,
                    0, 0, 32724
            );
            // The config button is placed after the chip list in the same row, before that row is
            // closed.
            instance.ConfigButton(startRestartGroup, 6);
            // Closes the row. The divider that follows belongs to the inner column, which the next
            // endNode closes.
            startRestartGroup.endNode();
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, startRestartGroup, 0, 7);
            startRestartGroup.endNode();
            // The lazy list is a direct child of the outer column, placed after the inner column
            // and before the continue button.
            Modifier lazyColumnModifier = ColumnScope.o(columnScope, Modifier.Companion, 1.0F, false, 2, null);
            // The content lambda captures state as well as the callback, so it is rebuilt when the
            // state is a different object (changedInstance compares identity) or when the callback
            // changed.
            boolean contentChanged = startRestartGroup.changedInstance(state) | onEventChanged == 32;
            Object content = startRestartGroup.rememberedValue();
            if (contentChanged || content == Composer.Companion.getEmpty()) {
                content = (Function1<LazyListScope, Unit>) lazyListScope -> populateLazyColumn(state, function1, lazyListScope);
                startRestartGroup.updateRememberedValue(content);
            }
            // Passing a remembered lambda means the LazyColumn sees the same content block until
            // state or callback changes.
            LazyDslKt.LazyColumn(lazyColumnModifier, null, null, false, null, null, null, false, null, (Function1) content, startRestartGroup, 0, 510);
            boolean continueChanged = onEventChanged == 32;
            Object onContinue = startRestartGroup.rememberedValue();
            if (continueChanged || onContinue == Composer.Companion.getEmpty()) {
                onContinue = (Function0<Unit>) () -> onContinueClick(function1);
                startRestartGroup.updateRememberedValue(onContinue);
            }
            // The continue button is the last child of the outer column, so it sits below the
            // list.
            instance.ContinueButton((Function0) onContinue, startRestartGroup, 48);
            // Closes the outer column, matching the first startReusableNode in this method.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else startRestartGroup.skipToGroupEnd();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, changedFlags) -> bodyWrapper(this, state, function1, i, restartComposer, changedFlags));
        }
    }

    /**
     * Icon button whose content is FilterSelectionScreenSingletons.configButtonContent. With no
     * parameters, only the low force bit of i decides whether it runs. Body passes 6, whose low
     * bit is 0, so a recomposition of Body may skip it, while a restart through
     * configButtonWrapper sets the bit.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void ConfigButton(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-201156668);
        int i2 = i & 1;
        if (startRestartGroup.shouldExecute(i2 != 0, i2)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-201156668, i, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.ConfigButton (FilterSelectionScreen.kt:131)");
            }
            // The click lambda depends on no inputs, so it is created on first composition and the
            // same object is reused afterwards.
            Object onClick = startRestartGroup.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> noOp();
                startRestartGroup.updateRememberedValue(onClick);
            }
            Function0 function0 = (Function0) onClick;
            AppIconButtonKt.AppIconButton(null, function0, false, FilterSelectionScreenSingletons.configButtonContent, startRestartGroup, 3120, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else startRestartGroup.skipToGroupEnd();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, changedFlags) -> configButtonWrapper(this, i, restartComposer, changedFlags));
        }
    }

    /**
     * Wraps the screen in AppScaffold with a top bar slot and a body slot. Both slots are
     * remembered composable lambdas, each under its own key. The scaffold therefore receives the
     * same lambda objects across recompositions, while their code runs with the state and callback
     * from the latest Content call.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void Content(@NotNull FilterSelectionContract.State state, @NotNull Function1<? super FilterSelectionContract.Event, Unit> onEvent, @Nullable Composer composer, int i) {
        // A null state or callback fails here with the parameter's name, before any group is
        // opened, so no group is left unclosed by that failure.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer startRestartGroup = composer.startRestartGroup(1623441343);
        int i2;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(onEvent) ? 32 : 16;
        }
        // Same two-argument skip rule as Body: only an unchanged state and callback with the force
        // bit clear let the scaffold call be skipped.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1623441343, i2, -1, "com.example.create_request.ui.screens.filterSelection.FilterSelectionScreen.Content (FilterSelectionScreen.kt:48)");
            }
            AppScaffoldKt.AppScaffold(
                    (kj0.p_2) ComposableLambdaKt.rememberComposableLambda(653625803, true,
                            (Function2<Composer, Integer, Unit>) (topBarComposer, topBarChanged) -> contentTopBar(onEvent, topBarComposer, topBarChanged), startRestartGroup, 54),
                    0L,
                    (kj0.p_2) ComposableLambdaKt.rememberComposableLambda(1162404617, true,
                            (Function2<Composer, Integer, Unit>) (bodyComposer, bodyChanged) -> contentBody(state, onEvent, bodyComposer, bodyChanged), startRestartGroup, 54),
                    startRestartGroup, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else startRestartGroup.skipToGroupEnd();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers contentWrapper as the restart path, capturing the original flags i rather
            // than the computed i2, so the rerun recomputes the change bits itself.
            endRestartGroup.updateScope((restartComposer, changedFlags) -> contentWrapper(this, state, onEvent, i, restartComposer, changedFlags));
        }
    }

    /** ScreenHost's render: the screen's content. */
    @Override
    public void render(@NotNull FilterSelectionContract.State state, @NotNull Function1<? super FilterSelectionContract.Event, Unit> onEvent, @Nullable Composer composer, int changed) {
        // The flags are passed through unchanged, so render and Content reach the same skip
        // decision for the same arguments.
        Content(state, onEvent, composer, changed);
    }
}
