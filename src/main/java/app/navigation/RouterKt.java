/*
 * Builds the navigation host from a DI container's screen registry and draws each destination's
 * screen. router gets the container through injectDi. injectRouter picks the start route and a
 * remembered analytics callback. navHost then builds a NavHost whose graph buildGraph fills with
 * one composable destination per registered ScreenConfig, and screenDestination launches a
 * screen-view effect and calls content. content resolves the view model, collects its state and
 * wraps the screen in App, while contentWithEffects sends the view model's effects to a handler
 * from contentWithEffects$onEffect and renders the screen under the app-state local. The restart
 * methods re-enter a composable when Compose recomposes its scope.
 */
package app.navigation;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import com.google.android.material.snackbar.Snackbar;

import components.ComponentsLocals;
import components.ComposeNavigatorKt;

import app.home.ComposeDiInjectorKt;
import di.DiContainer;

import app.ui.util2.ComposeExtensionsKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import org.jetbrains.annotations.Nullable;

import presentation.BaseViewModel;
import presentation.UiEffect;

import registry.ScreenRegistry;

import app.message.SnackBarAction;

import app.flow.ops.UiStateHolder;

import theme.AppColors;
import theme.AppKt;
import theme.AppTheme;

/**
 * Holds only static composables and their lambda bodies, with no fields; every remembered value
 * lives in the Composer's slots, keyed by the group keys passed to startRestartGroup and
 * rememberComposableLambda.
 */
public final class RouterKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void router(@Nullable String route, @Nullable Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1934365659);
        int iUpdateChangedFlags;
        // changed packs a force bit in bit 0 and then three bits per parameter; for route the mask
        // 6 covers its slot, and when the caller left it unknown (0) the composer compares route
        // with its last value and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            iUpdateChangedFlags = (composerStartRestartGroup.changed(route) ? 4 : 2) | changed;
        } else {
            iUpdateChangedFlags = changed;
        }
        // The body runs unless route is known unchanged and no force bit is set: flags 2 give (2 &
        // 3) == 2 and skip, while flags 3 (forced) or 4 (changed) execute.
        if (composerStartRestartGroup.shouldExecute((iUpdateChangedFlags & 3) != 2, iUpdateChangedFlags & 1)) {
            // Tracing only happens while a Compose trace is active, and it brackets the body with
            // the same key as the group.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1934365659, iUpdateChangedFlags, -1, "com.example.core.ui.navigation.Router (Router.kt:28)");
            }
            // The DI container arrives through injectDi and is passed with route to injectRouter;
            // the lambda is remembered, so its instance stays the same across recompositions.
            ComposeDiInjectorKt.injectDi((Function3) ComposableLambdaKt.rememberComposableLambda(1616226441, true,
                    (Function3<DiContainer, Composer, Integer, Unit>) (container, innerComposer, innerChanged) -> injectRouter(route,
                    container, innerComposer, innerChanged),
                    composerStartRestartGroup, 54), composerStartRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so this group keeps its previous output untouched.
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // When the group can recompose on its own, its scope is told to call restartRouter with
        // the same route and the original flags.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(
                    (Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartRouter(route, changed, scopeComposer, force));
        }
    }

    /**
     * Body of the lambda that App receives. It records whether showInfo and dismissInfo changed (4
     * or 2 in the first slot, 32 or 16 in the second), then, unless the group is skipped, wires
     * effects and renders the screen.
     */
    public static final Unit contentWithEffects(BaseViewModel viewModel, NavHostController navController, State uiState,
            ScreenHost screenHost, Function1 showInfo, Function1 dismissInfo, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(showInfo, "showInfo");
        Intrinsics.checkNotNullParameter(dismissInfo, "dismissInfo");
        int iUpdateChangedFlags;
        if ((changed & 6) == 0) {
            iUpdateChangedFlags = (composer.changedInstance(showInfo) ? 4 : 2) | changed;
        } else {
            iUpdateChangedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            iUpdateChangedFlags |= composer.changedInstance(dismissInfo) ? 32 : 16;
        }
        if (composer.shouldExecute((iUpdateChangedFlags & 0x93) != 146, iUpdateChangedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1986971625, iUpdateChangedFlags, -1, "com.example.core.ui.navigation.Content.<anonymous> (Router.kt:87)");
            }
            // The effect handler is set up before the screen content so effects from
            // viewModel.getEffects() reach handleEffect. The flags are shifted one slot up and
            // masked to 0x3f0 because onEffect reads showInfo and dismissInfo in its second and
            // third slots; for example, a showInfo flag of 4 becomes 32, which onEffect treats as
            // known changed.
            ComposeNavigatorKt.provideEffects(viewModel.getEffects(),
                    contentWithEffects$onEffect(navController, showInfo, dismissInfo, composer, iUpdateChangedFlags << 3 & 0x3f0),
                    composer, 0, 0);
            // Provides the current appState from the UiStateHolder to the local state, then
            // renders the screen inside that provider through renderScreen. Reading
            // uiState.getValue() during composition makes this group recompose when the state
            // changes.
            CompositionLocalKt.CompositionLocalProvider(
                    ComponentsLocals.getLocalState().provides(((UiStateHolder) uiState.getValue()).appState),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-603837271, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> renderScreen(screenHost, viewModel,
                    uiState, innerComposer, innerChanged), composer, 54), composer,
                    ProvidedValue.$stable | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches one effect by its type; an effect matching none of the five checked types is
     * ignored. Action effects run against the navigator, and the other types show a toast, a
     * snackbar or a dialog, or close a dialog.
     */
    public static final Unit handleEffect(ComposeNavigator composeNavigator, Context context, View view, int contentColor,
            int containerColor, Function1 showInfo, Function1 dismissInfo, UiEffect effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        if (effect instanceof UiEffect.ActionEffect) {
            ((UiEffect.ActionEffect) effect).action.execute(composeNavigator);
        } else if (effect instanceof UiEffect.ToastEffect) {
            // Toast duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(context, ((UiEffect.ToastEffect) effect).message, 1).show();
        } else if (effect instanceof UiEffect.SnackbarEffect) {
            UiEffect.SnackbarEffect snackbarEffect = (UiEffect.SnackbarEffect) effect;
            // Duration 0 is the Material Snackbar long duration; text and background take the
            // theme's snackbar content and container colours passed in as ints.
            Snackbar snackbar = Snackbar.make(context, view, snackbarEffect.message, 0);
            snackbar.setTextColor(contentColor);
            snackbar.setBackgroundTint(containerColor);
            SnackBarAction snackBarAction = snackbarEffect.action;
            // When an action is present, its text uses the content colour too, and a click runs
            // its block through onSnackbarAction.
            if (snackBarAction != null) {
                snackbar.setActionTextColor(contentColor);
                snackbar.setAction(snackBarAction.text, clickedView -> onSnackbarAction(snackBarAction, clickedView));
            }
            snackbar.show();
        } else if (effect instanceof UiEffect.LocalEffect) {
            app.flow.ops.DialogInfo info = ((UiEffect.LocalEffect) effect).info;
            // The dialog's own effects go to the screen that queued it, unless it says where.
            if (info.onEffect == null) {
                info.onEffect = (Function1<UiEffect, Unit>) dialogEffect -> handleEffect(composeNavigator, context, view, contentColor,
                        containerColor, showInfo, dismissInfo, dialogEffect);
            }
            showInfo.invoke(info);
        } else if (effect instanceof UiEffect.SecondaryEffect) {
            // A secondary effect closes the dialog named by its info through dismissInfo.
            dismissInfo.invoke(((UiEffect.SecondaryEffect) effect).info);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the current screen state from the holder and passes it to the host along with an
     * onEvent callback.
     */
    public static final Unit renderScreen(ScreenHost screenHost, BaseViewModel viewModel, State uiState, Composer composer,
            int changed) {
        // This lambda has no parameters of its own to compare, so it skips only when the caller
        // passes 2 (unchanged, not forced).
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-603837271, changed, -1,
                        "com.example.core.ui.navigation.Content.<anonymous>.<anonymous> (Router.kt:97)");
            }
            Object screenState = ((UiStateHolder) uiState.getValue()).state;
            boolean zChanged = composer.changedInstance(viewModel);
            Object objRememberedValue = composer.rememberedValue();
            // A new OnEventReference is built on first composition, when the slot holds the empty
            // marker, or when a different viewModel instance arrives; otherwise render gets the
            // same callback object every time.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new OnEventReference(viewModel);
                composer.updateRememberedValue(objRememberedValue);
            }
            screenHost.render(screenState, (Function1) (KFunction) objRememberedValue, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-enters content with the original arguments and defaults; changed | 1 sets the force bit,
     * so the body runs instead of skipping.
     */
    public static final Unit restartContent(ScreenHost screenHost, NavHostController navController, BaseViewModel viewModel,
            int changed, int defaults, Composer composer, int force) {
        content(screenHost, navController, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters router with the same route, forced through the bit-0 flag.
     */
    public static final Unit restartRouter(String route, int changed, Composer composer, int force) {
        router(route, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Runs inside injectDi with the container: it chooses the start route, remembers the analytics
     * callback and hands both, with the registry's screens, to navHost.
     */
    public static final Unit injectRouter(String route, DiContainer container, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(container, "$this$ComposeDiInjector");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1616226441, changed, -1, "com.example.core.ui.navigation.Router.<anonymous> (Router.kt:30)");
        }
        ScreenRegistry registry = container.registry;
        LinkedHashMap screens = registry.screens;
        // Without an explicit route the registry's initial screen is used
        if (route == null) {
            ScreenConfig initialScreen = registry.initialState;
            // If the registry has no initial screen either, route stays null and navHost draws
            // nothing.
            if (initialScreen != null) {
                route = initialScreen.getDialogKey();
            } else {
                route = null;
            }
        }
        // The trackScreen lambda is rebuilt only when a different container instance is supplied.
        // Because navHost's remembered graph builder is keyed on this lambda, the graph is not
        // rebuilt on every recomposition.
        boolean zChanged = composer.changedInstance(container);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = (Function2<String, Map, Unit>) (screenRoute, args) -> trackScreen(container, screenRoute, args);
            composer.updateRememberedValue(objRememberedValue);
        }
        navHost(screens, route, (Function2) objRememberedValue, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart target registered by navHost's early-return path; it calls navHost again, forced,
     * with the same screens, route and builder.
     */
    public static final Unit restartEmptyNavHost(Map screens, String route, Function2 builder, int changed, Composer composer,
            int force) {
        navHost(screens, route, builder, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Registers one composable destination per registry entry, in the map's iteration order, which
     * for the registry's LinkedHashMap is insertion order; each destination's route is the
     * config's dialog key.
     */
    public static final Unit buildGraph(Map screens, Function2 builder, NavHostController navController,
            NavGraphBuilder navGraphBuilder) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        for (Map.Entry entry : (Set<Map.Entry>) screens.entrySet()) {
            ScreenConfig key = (ScreenConfig) entry.getKey();
            ScreenHost value = (ScreenHost) entry.getValue();
            // Only a DeepLinkDestination config contributes a deep link; listOfNotNull turns a
            // null from buildDeepLink, or a config of another type, into an empty list, and
            // otherwise gives a one-element list.
            List deepLinks = CollectionsKt.listOfNotNull(key instanceof DeepLinkDestination ? ((DeepLinkDestination) key).buildDeepLink() : null);
            String route = key.getDialogKey();
            Function4 destinationContent = (Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope,
                    backStackEntry, innerComposer, innerChanged) -> screenDestination(builder, key, value, navController, scope,
                    backStackEntry, innerComposer, innerChanged);
            // The destination body is wrapped as a restartable composable lambda that calls
            // screenDestination with this entry's config and host and the shared controller.
            NavGraphBuilderKt.composable$default(navGraphBuilder, route, null, deepLinks, null, null, null, null, null,
                    new ComposableLambdaImpl(1802984919, true, destinationContent), 250, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for a destination's back stack entry: it launches a keyed effect for the screen view,
     * then draws content and leaves the view model to the host.
     */
    public static final Unit screenDestination(Function2 builder, ScreenConfig screenConfig, ScreenHost screenHost,
            NavHostController navController, androidx.compose.animation.AnimatedContentScope scope, NavBackStackEntry it, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1802984919, changed, -1,
                    "com.example.core.ui.navigation.Router.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Router.kt:68)");
        }
        // rememberUpdatedState lets the running effect read the latest builder without restarting
        // when only the builder instance changes.
        State stateRememberUpdatedState = SnapshotStateKt.rememberUpdatedState(builder, composer, 0);
        String dialogKey = screenConfig.getDialogKey();
        // ScreenViewEffect is recreated when the builder's State object, the config or the back
        // stack entry changes; its last constructor argument is passed as null.
        boolean zChanged = composer.changed(stateRememberUpdatedState) | composer.changedInstance(screenConfig)
                | composer.changedInstance(it);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new ScreenViewEffect(screenConfig, it, stateRememberUpdatedState, null);
            composer.updateRememberedValue(objRememberedValue);
        }
        // The effect is keyed by the dialog key alone, so it starts when the destination enters
        // composition and restarts only if that key changes, not when only the remembered block is
        // replaced.
        EffectsKt.LaunchedEffect(dialogKey, (Function2) objRememberedValue, composer, 0);
        // viewModel null with defaults 2 tells content to get the view model from
        // screenHost.viewModel.
        content(screenHost, navController, null, composer, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports a "Screen" analytics event with the route and its argument map; a null route or args
     * fails the checks before anything is sent.
     */
    public static final Unit trackScreen(DiContainer container, String route, Map args) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(args, "args");
        container.analytics.track("Screen", route, args);
        return Unit.INSTANCE;
    }

    /**
     * Builds the handler that contentWithEffects subscribes. It captures a ComposeNavigator over
     * navController tinted with the theme's navigation colour, the local Context and View, and the
     * snackbar content and container colours as ints, in a remembered lambda that calls
     * handleEffect.
     */
    public static final Function1 contentWithEffects$onEffect(NavHostController navController, Function1 showInfo,
            Function1 dismissInfo, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(710682783, changed, -1, "com.example.core.ui.navigation.onEffect (Router.kt:110)");
        }
        AppTheme appTheme = AppTheme.INSTANCE;
        int themeStable = AppTheme.$stable;
        int colorsStable = AppColors.$stable;
        ComposeNavigator composeNavigator = new ComposeNavigator(navController,
                appTheme.getColors(composer, themeStable).getNavigationColor(composer, colorsStable), null);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        int iArgb = androidx.compose.ui.graphics.ColorKt.t(appTheme.getColors(composer, themeStable).getSnackbarContent(composer, colorsStable));
        int iArgb2 = androidx.compose.ui.graphics.ColorKt.t(appTheme.getColors(composer, themeStable).getSnackbarContainer(composer, colorsStable));
        // The handler is rebuilt when any captured value changes. For showInfo, slot bits 0x30
        // decide: known changed (32) counts as changed; known unchanged (16) gives 0x10 ^ 0x30 =
        // 32, which is not above 32, so nothing is compared; unknown (0) gives 48, so
        // composer.changed(showInfo) decides. dismissInfo works the same way in slot 0x180.
        boolean z = composer.changedInstance(composeNavigator) | composer.changedInstance(context) | composer.changedInstance(view)
                | composer.changed(iArgb) | composer.changed(iArgb2)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(showInfo) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(dismissInfo) || (changed & 0x180) == 256);
        Object objRememberedValue = composer.rememberedValue();
        if (z || objRememberedValue == Composer.Companion.getEmpty()) {
            Function1 effectHandler = (Function1<UiEffect, Unit>) effect -> handleEffect(composeNavigator, context, view, iArgb,
                    iArgb2, showInfo, dismissInfo, effect);
            composer.updateRememberedValue(effectHandler);
            objRememberedValue = effectHandler;
        }
        Function1 function13 = (Function1) objRememberedValue;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return function13;
    }

    /**
     * Runs the action's block; the clicked view is not used.
     */
    public static final void onSnackbarAction(SnackBarAction snackBarAction, View view) {
        snackBarAction.block.invoke();
    }

    /**
     * Draws one screen: it resolves the view model when none is given, collects its state and
     * hands App a lambda that runs contentWithEffects.
     */
    public static final void content(ScreenHost screenHost, NavHostController navController, BaseViewModel viewModel,
            Composer composer, int changed, int defaults) {
        Composer composerStartRestartGroup = composer.startRestartGroup(847077220);
        int iUpdateChangedFlags;
        // screenHost sits in slot 6 and is compared with equals, or by identity when bit 8 is set;
        // navController sits in 0x30 and viewModel in 0x180, and a viewModel marked omitted by
        // defaults bit 2 is recorded as unchanged (128) without a comparison.
        if ((changed & 6) == 0) {
            iUpdateChangedFlags = (((changed & 8) == 0 ? composerStartRestartGroup.changed(screenHost)
                    : composerStartRestartGroup.changedInstance(screenHost)) ? 4 : 2) | changed;
        } else {
            iUpdateChangedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changedInstance(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iUpdateChangedFlags |= (defaults & 2) == 0 && composerStartRestartGroup.changedInstance(viewModel) ? 256 : 128;
        }
        // The body is skipped only when all three slots read unchanged and the force bit is clear,
        // that is when flags & 0x93 == 146 (bits 2, 16 and 128 set).
        if (composerStartRestartGroup.shouldExecute((iUpdateChangedFlags & 0x93) != 146, iUpdateChangedFlags & 1)) {
            composerStartRestartGroup.startDefaults();
            // On a forced recomposition with valid defaults, the defaults group is skipped and the
            // viewModel passed in is kept; its slot flags are cleared when it was defaulted.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    iUpdateChangedFlags &= ~0x380;
                }
            } else if ((defaults & 2) != 0) {
                // The view model defaults to the one the screen host creates for this controller
                viewModel = screenHost.viewModel(navController, composerStartRestartGroup,
                        iUpdateChangedFlags >> 3 & 0xe | iUpdateChangedFlags << 3 & 0x70);
                // The flags handed to screenHost.viewModel move navController's slot down to the
                // first slot and screenHost's slot up to the second; for example, a navController
                // flag of 32 becomes 32 >> 3 = 4.
                iUpdateChangedFlags &= ~0x380;
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(847077220, iUpdateChangedFlags, -1, "com.example.core.ui.navigation.Content (Router.kt:82)");
            }
            // State is collected from viewModel.getState(), and the same State object is passed
            // down so contentWithEffects and renderScreen read its latest value.
            State stateCollectAsSafeState = ComposeExtensionsKt.collectAsSafeState(viewModel.getState(), composerStartRestartGroup, 0);
            // The lambda below can only capture a variable that is never reassigned, and viewModel
            // is reassigned above, so a copy is taken.
            BaseViewModel baseViewModel2 = viewModel;
            AppKt.App(((UiStateHolder) stateCollectAsSafeState.getValue()).appState,
                    (Function4) ComposableLambdaKt.rememberComposableLambda(1986971625, true,
                    (Function4<Function1, Function1, Composer, Integer, Unit>) (showInfo, dismissInfo, innerComposer,
                    innerChanged) -> contentWithEffects(baseViewModel2, navController, stateCollectAsSafeState, screenHost, showInfo,
                    dismissInfo, innerComposer, innerChanged), composerStartRestartGroup, 54), composerStartRestartGroup, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // Captures viewModel as it stands after resolution, so a restart re-enters with that
        // instance rather than the original argument.
        BaseViewModel baseViewModel3 = viewModel;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(
                    (Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartContent(screenHost, navController,
                    baseViewModel3, changed, defaults, scopeComposer, force));
        }
    }

    /**
     * Creates the NavHost for the given screens, starting at route, with a graph from buildGraph;
     * builder is the analytics callback passed through to each destination.
     */
    public static final void navHost(Map screens, String route, Function2 builder, Composer composer, int changed) {
        int iUpdateChangedFlags = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(238227801);
        // screens is compared by instance in slot 6, route by equals in 0x30 and builder by
        // instance in 0x180.
        if ((changed & 6) == 0) {
            iUpdateChangedFlags = (composerStartRestartGroup.changedInstance(screens) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changed(route) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changedInstance(builder) ? 256 : 128;
        }
        if (composerStartRestartGroup.shouldExecute((iUpdateChangedFlags & 0x93) != 146, iUpdateChangedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(238227801, iUpdateChangedFlags, -1, "com.example.core.ui.navigation.Router (Router.kt:45)");
            }
            // Nothing to show without screens or a start route
            if (screens.isEmpty() || route == null) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The group must be closed before the early return. Its scope is still registered,
                // so a later recomposition with screens and a route can retry through
                // restartEmptyNavHost.
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.updateScope(
                            (Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartEmptyNavHost(screens, route,
                            builder, changed, scopeComposer, force));
                    return;
                }
                return;
            }
            // The controller is remembered across recompositions, so the back stack survives them;
            // buildGraph's destinations receive the same instance.
            NavHostController navHostControllerRememberNavController = NavHostControllerKt.rememberNavController(new Navigator[0],
                    composerStartRestartGroup, 0);
            // The graph builder lambda is rebuilt when the screens instance, the builder (256 in
            // slot 0x180) or the controller changes.
            boolean z = composerStartRestartGroup.changedInstance(screens) | ((iUpdateChangedFlags & 0x380) == 256)
                    | composerStartRestartGroup.changedInstance(navHostControllerRememberNavController);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (z || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function1<NavGraphBuilder, Unit>) navGraphBuilder -> buildGraph(screens, builder,
                        navHostControllerRememberNavController, navGraphBuilder);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // route becomes the start destination, and iUpdateChangedFlags & 0x70 forwards route's
            // change flag to NavHost's second parameter slot.
            NavHostKt.NavHost(navHostControllerRememberNavController, route, null, null, null, null, null, null, null, null,
                    (Function1) objRememberedValue, composerStartRestartGroup, iUpdateChangedFlags & 0x70, 0, 1020);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // On the normal exit, the scope re-enters through restartNavHost with the original flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup2 = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            scopeUpdateScopeEndRestartGroup2.updateScope(
                    (Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartNavHost(screens, route, builder, changed,
                    scopeComposer, force));
        }
    }

    /**
     * Returns whatever Function2 the State holds at the moment of the call.
     */
    public static final Function2 unwrapBuilder(State state) {
        return (Function2) state.getValue();
    }

    /**
     * Re-enters navHost with the same screens, route and builder, forced by setting bit 0.
     */
    public static final Unit restartNavHost(Map screens, String route, Function2 builder, int changed, Composer composer,
            int force) {
        navHost(screens, route, builder, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
