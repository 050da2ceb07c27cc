/*
 * Draws the home-edition screen with Compose and supplies its view model. render launches a
 * Unit-keyed effect holding the latest onEvent, then fills an AppScaffold whose top slot is TopBar
 * and whose content slot is Body. TopBar shows a title and a back button sending BackEvent. While
 * state.hasChanges() is true it also shows an apply button sending ApplyChanges. Body shows
 * state.items in an AppGrid whose tiles send ElementChanged when tapped. viewModel resolves a
 * Hilt-built HomeEditionViewModel from the activity reached through the nav controller. Each
 * composable skips when its inputs are unchanged and registers a restart lambda that repeats its
 * call.
 */
package home.edition;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.flow.ops.HomeElementConfig;
import app.message.ImageSource;
import app.navigation.ScreenHost;
import app.res.Resources2;
import app.trace.NavigationTrace;
import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppGridKt;
import app.ui.components2.AppHomeButtonKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.util2.ActivityKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.navigation.NavHostController;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.appcompat.app.AppCompatActivity;

@SourceDebugExtension("SMAP\nHomeEditionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeEditionScreen.kt\ncom/sampleco/core/ui/screens/homeEdition/HomeEditionScreen\n+ 2 ViewModelExtensions.kt\ncom/sampleco/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,143:1\n106#2:144\n104#2:145\n107#2,2:154\n43#3,3:146\n68#4:149\n63#4,4:150\n1128#5,6:156\n1128#5,6:162\n1128#5,6:168\n1128#5,6:174\n1128#5,6:181\n1128#5,6:187\n85#6:180\n*S KotlinDebug\n*F\n+ 1 HomeEditionScreen.kt\ncom/sampleco/core/ui/screens/homeEdition/HomeEditionScreen\n*L\n37#1:144\n37#1:145\n37#1:154,2\n37#1:146,3\n37#1:149\n37#1:150,4\n50#1:156,6\n67#1:162,6\n108#1:168,6\n38#1:174,6\n94#1:181,6\n112#1:187,6\n48#1:180\n*E\n")
@StabilityInferred(parameters = 1)
public final class HomeEditionScreen implements ScreenHost<HomeEditionContract.State, HomeEditionContract.Event> {
    public static final int $stable = 0;
    /**
     * Shared instance; the scaffold slot lambdas call TopBar and Body on it rather than on the
     * screen that ran render.
     */
    @NotNull
    public static final HomeEditionScreen INSTANCE = new HomeEditionScreen(0);

    public HomeEditionScreen() {
    }

    /**
     * Maps an element to its grid span; the name check throws if the element is null.
     */
    public static final int TopBar$lambda$5$lambda$13$lambda$11(HomeElementConfig AppGrid) {
        Intrinsics.checkNotNullParameter(AppGrid, "$this$AppGrid");
        return AppGrid.getGridSpan();
    }

    /**
     * Back click sends the BackEvent singleton, so every press produces an equal event.
     */
    public static final Unit topBar$lambda$11$lambda$6$lambda$1(Function1 onEvent) {
        onEvent.invoke(HomeEditionContract.Event.BackEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Apply click: enabled is hasChanges() and the sets come from the state captured here. Because
     * this callback is rebuilt whenever state changes, it always reads the latest sets.
     */
    public static final Unit body$lambda$6$lambda$1(Function1 onEvent, HomeEditionContract.State state) {
        onEvent.invoke(new HomeEditionContract.Event.ApplyChanges(state.hasChanges(), state.added, state.removed));
        return Unit.INSTANCE;
    }

    /**
     * Tile tap pairs the tapped element with the captured state's sets, which stay current because
     * the callback is rebuilt on state change.
     */
    public static final Unit body$lambda$6$lambda$2$lambda$1(Function1 onEvent, HomeElementConfig config, HomeEditionContract.State state) {
        onEvent.invoke(new HomeEditionContract.Event.ElementChanged(config, state.added, state.removed));
        return Unit.INSTANCE;
    }

    /**
     * Remembers a SendRetryEffect built for this view model, rebuilt when the view model compares
     * changed. It runs in a LaunchedEffect keyed on the same object, so a new view model cancels
     * the old coroutine and starts a fresh one.
     */
    public static final Unit injectViewModel(Composer composer, HomeEditionViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$injectViewModel");
        boolean changed = composer.changed(viewModel);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new SendRetryEffect(viewModel, null);
            composer.updateRememberedValue(rememberedValue);
        }
        EffectsKt.LaunchedEffect(viewModel, (Function2) rememberedValue, composer, 0);
        return Unit.INSTANCE;
    }

    public static final Unit body$lambda$17(HomeEditionScreen screen, HomeEditionContract.State state, Function1 onEvent, int changed, Composer composer, int ignoredChanged) {
        // OR-ing in bit 1 forces the restarted call to run instead of skipping; the restart
        // lambdas for render and TopBar follow the same pattern.
        screen.Body(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit topBar$lambda$11(HomeEditionContract.State state, Function1 onEvent, RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$AppBasicTopBar");
        // Runs unless the masked flags equal 16 and the force bit is clear, meaning nothing this
        // slot reads has changed.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-118401793, changed, -1, "com.sampleco.core.ui.screens.homeEdition.HomeEditionScreen.TopBar.<anonymous> (HomeEditionScreen.kt:109)");
            }
            // The apply button is only shown while there are pending changes
            if (state.hasChanges()) {
                // The two branches open groups with different keys, so Compose keeps the button's
                // remembered callback apart from the empty branch; both close at the shared
                // endReplaceGroup below.
                composer.startReplaceGroup(-1139602005);
                // Rebuilt if either the handler instance or the state changes, so ApplyChanges
                // never carries sets from an older state.
                boolean changedKeys = composer.changedInstance(onEvent) | composer.changed(state);
                Object rememberedValue = composer.rememberedValue();
                if (changedKeys || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0<Unit>) () -> body$lambda$6$lambda$1(onEvent, state);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                AppIconButtonKt.AppIconButton(null, function0, false, (Function2) HomeEditionComposables.lambda$1202267224, composer, 3072, 5);
            } else {
                composer.startReplaceGroup(-1143698717);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Per-tile content for the grid: builds text, an optional icon and a selected flag for one
     * element, then draws an AppHomeButton.
     */
    public static final Unit body$lambda$6$lambda$2(HomeEditionContract.State state, Function1 onEvent, HomeElementConfig config, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(config, "config");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1926146086, changed, -1, "com.sampleco.core.ui.screens.homeEdition.HomeEditionScreen.Body.<anonymous> (HomeEditionScreen.kt:88)");
        }
        String label = config.label;
        // A null label becomes an empty string, so the button always receives text.
        String text = label == null ? "" : label;
        ImageSource.UrlImage icon;
        // Only elements wider than one grid cell get an icon: a span of 2.0 gets a URL image from
        // getIconUrl(), a span of exactly 1.0 gets null.
        if (config.getGridSpan() > 1.0F) {
            String iconUrl = config.getIconUrl();
            icon = new ImageSource.UrlImage(iconUrl);
        } else {
            icon = null;
        }
        // The flag below yields: a default element absent from removed is selected, and a default
        // element in removed is not. A non-default element in added is selected, but one only in
        // removed is not, since removed is never checked for it.
        boolean enabled = config.enabled;
        // Selected when it is a default element not yet removed, or a non-default element that was added
        boolean selected = config.defaultSelected && !state.removed.contains(config) || !config.defaultSelected && state.added.contains(config);
        // Keys cover the handler, the element and the state, so each tile's callback is rebuilt
        // when any of them changes.
        boolean changedKeys = composer.changedInstance(onEvent) | composer.changed(config) | composer.changed(state);
        Object rememberedValue = composer.rememberedValue();
        if (changedKeys || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (kj0.a_2<Unit>) () -> body$lambda$6$lambda$2$lambda$1(onEvent, config, state);
            composer.updateRememberedValue(rememberedValue);
        }
        AppHomeButtonKt.AppHomeButton(text, icon, enabled, selected, 0.0F, (kj0.a_2) rememberedValue, (l4.h0_2) composer, ImageSource.stable << 3, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the newest handler from a rememberUpdatedState holder, so code inside a long-lived
     * effect calls the current onEvent rather than the one captured at launch.
     */
    public static final Function1 currentOnEvent(State onEventState) {
        return (Function1) onEventState.getValue();
    }

    /**
     * Restart lambda for render, repeating the call with the original arguments and the force bit
     * set.
     */
    public static final Unit RenderContent$lambda$3(HomeEditionScreen screen, HomeEditionContract.State state, Function1 onEvent, int changed, Composer composer, int ignoredChanged) {
        screen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Top-bar slot of the scaffold; skips when the masked flags equal 2 with the force bit clear.
     */
    public static final Unit RenderContent$lambda$2(HomeEditionContract.State state, Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1810072339, changed, -1, "com.sampleco.core.ui.screens.homeEdition.HomeEditionScreen.Content.<anonymous> (HomeEditionScreen.kt:53)");
            }
            INSTANCE.TopBar(state, onEvent, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit topBar$lambda$3(HomeEditionScreen screen, HomeEditionContract.State state, Function1 onEvent, int changed, Composer composer, int ignoredChanged) {
        screen.TopBar(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Content slot of the scaffold, drawing the grid through Body with the same skip rule as the
     * top-bar slot.
     */
    public static final Unit bodySlot$lambda$15(HomeEditionContract.State state, Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1471784789, changed, -1, "com.sampleco.core.ui.screens.homeEdition.HomeEditionScreen.Content.<anonymous> (HomeEditionScreen.kt:55)");
            }
            INSTANCE.Body(state, onEvent, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull final HomeEditionContract.State state, @NotNull final Function1<? super HomeEditionContract.Event, Unit> onEvent, @Nullable Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer startRestartGroup = composer.startRestartGroup(190292449);
        // When the caller left the state bits (mask 6) at 0, they get 4 if the state changed and 2
        // if not; the onEvent bits (mask 48) likewise get 32 or 16.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(onEvent) ? 32 : 16;
        }
        // Example: with i=0, a changed state and an unchanged handler give i2 = 4|16 = 20, and
        // 20&19 = 16, not 18, so the body runs. Both unchanged give 2|16 = 18, which skips unless
        // bit 1 forces it.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(190292449, i2, -1, "com.sampleco.core.ui.screens.homeEdition.HomeEditionScreen.Content (HomeEditionScreen.kt:46)");
            }
            // The holder keeps the latest onEvent while the same holder instance survives
            // recompositions.
            State rememberUpdatedState = SnapshotStateKt.rememberUpdatedState(onEvent, startRestartGroup, (i2 >> 3) & 14);
            Unit unit = Unit.INSTANCE;
            // The effect object is rebuilt only if the holder instance itself changes; a new
            // handler value alone does not rebuild it.
            boolean changed = startRestartGroup.changedInstance(rememberUpdatedState);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SendScreenStartedEffect(rememberUpdatedState, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Keyed on Unit, the effect launches once when render enters composition and is not
            // restarted by recomposition.
            EffectsKt.LaunchedEffect(unit, (Function2) rememberedValue, startRestartGroup, 6);
            // Both slots are remembered composable lambdas whose keys match their trace ids,
            // capturing state and onEvent from this call.
            AppScaffoldKt.AppScaffold((kj0.p_2) ComposableLambdaKt.rememberComposableLambda(-1810072339, true,
                    (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> RenderContent$lambda$2(state, onEvent, slotComposer, slotChanged), startRestartGroup, 54),
                    0L,
                    (kj0.p_2) ComposableLambdaKt.rememberComposableLambda(-1471784789, true,
                    (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> bodySlot$lambda$15(state, onEvent, slotComposer, slotChanged), startRestartGroup, 54),
                    (l4.h0_2) startRestartGroup, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was recorded; otherwise the lambda
        // lets Compose rerun render on its own with the same arguments.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Function2<Composer, Integer, Unit> function2 = (restartComposer, restartChanged) -> RenderContent$lambda$3(this, state, onEvent, i, restartComposer, restartChanged);
            endRestartGroup.updateScope(function2);
        }
    }

    /**
     * Draws the element grid, with the same flag handling and skip rule as render.
     */
    public final void Body(final HomeEditionContract.State state, final Function1<? super HomeEditionContract.Event, Unit> function1, Composer composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(1260308966);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(function1) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1260308966, i2, -1, "com.sampleco.core.ui.screens.homeEdition.HomeEditionScreen.Body (HomeEditionScreen.kt:63)");
            }
            List<HomeElementConfig> itemList = state.items;
            // Remembered with no keys, so one ElementSelectionFunction is created for this
            // position in the composition and reused across recompositions.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ElementSelectionFunction(0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 function12 = (Function1) rememberedValue;
            // Each grid item is drawn by the per-tile lambda, which reads the state and function1
            // captured in this call.
            AppGridKt.AppGrid(itemList, (kj0.l_2) function12, null, (kj0.p_2) HomeEditionComposables.lambda$854749299, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1926146086, true,
                    (Function3<HomeElementConfig, Composer, Integer, Unit>) (config, itemComposer, itemChanged) -> body$lambda$6$lambda$2(state, function1, config, itemComposer, itemChanged),
                    startRestartGroup, 54), (l4.h0_2) startRestartGroup, 199728, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Function2<Composer, Integer, Unit> function22 = (restartComposer, restartChanged) -> body$lambda$17(this, state, function1, i, restartComposer, restartChanged);
            endRestartGroup.updateScope(function22);
        }
    }

    /**
     * Draws the title bar; i2 starts as i and only empty flag slots are filled, matching render's
     * handling.
     */
    public final void TopBar(final HomeEditionContract.State state, final Function1<? super HomeEditionContract.Event, Unit> function1, Composer composer, final int i) {
        int i2 = i;
        Composer startRestartGroup = composer.startRestartGroup(-293653438);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(state) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(function1) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-293653438, i2, -1, "com.sampleco.core.ui.screens.homeEdition.HomeEditionScreen.TopBar (HomeEditionScreen.kt:104)");
            }
            String stringResource = StringResources_androidKt.stringResource(Resources2.Ids.title, startRestartGroup, 0);
            // True only when the onEvent slot reads 32, the changed value set above. For example,
            // i2=20 gives 20&112=16, so the remembered back callback is reused.
            boolean changed = (i2 & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> topBar$lambda$11$lambda$6$lambda$1(function1);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The actions slot holds the lambda that shows the apply button only while there are
            // pending changes.
            AppBasicTopBarKt.AppBasicTopBar(stringResource, (Function0) rememberedValue, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-118401793, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, actionsComposer, actionsChanged) -> topBar$lambda$11(state, function1, rowScope, actionsComposer, actionsChanged),
                    startRestartGroup, 54), 0L, null, (androidx.compose.runtime.Composer) startRestartGroup, 3072, 52);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Function2<Composer, Integer, Unit> function2 = (restartComposer, restartChanged) -> topBar$lambda$3(this, state, function1, i, restartComposer, restartChanged);
            endRestartGroup.updateScope(function2);
        }
    }

    /**
     * Obtains the screen's view model using a Hilt factory and the activity's default creation
     * extras.
     */
    @Override
    @Composable
    @NotNull
    public HomeEditionViewModel viewModel(@NotNull androidx.navigation.NavHostController navController, @Nullable Composer $composer, int i) {
        if (NavigationTrace.startGroup(navController, "navController", $composer, 1218049108)) {
            ComposerKt.traceEventStart(1218049108, i, -1, "com.sampleco.core.ui.screens.homeEdition.HomeEditionScreen.viewModel (HomeEditionScreen.kt:36)");
        }
        // With the activity as owner, the view model lives in the activity's store rather than the
        // navigation entry's, so later calls within that activity get the same instance.
        AppCompatActivity owner = ActivityKt.findActivity(navController);
        ScreenStateFunction injectViewModel = new ScreenStateFunction($composer);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(HomeEditionViewModel.class), owner, null, factory, defaultViewModelCreationExtras, $composer, 0, 0);
        // The view model is handed to ScreenStateFunction before being returned.
        injectViewModel.invoke(viewModel);
        HomeEditionViewModel createViewModel = (HomeEditionViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return createViewModel;
    }

    /**
     * Ignores its int; exists only to build INSTANCE.
     */
    public HomeEditionScreen(int marker) {
    }
}
