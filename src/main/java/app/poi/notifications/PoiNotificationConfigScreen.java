/*
 * Builds the Compose screen for a notification list with one switch per item, and resolves its
 * view model through Hilt. The view model comes from viewModel(), which takes the store owner from
 * LocalViewModelStoreOwner and then runs a ViewModelInjection built from the NavController on it.
 * render() turns a State into a scaffold with a top bar and a body. It also turns the user's
 * actions into Event values passed to onEvent: Save from the top bar's back action, Toggle from a
 * switch, and LinkClicked from the clickable text under the list. Each composable opens a restart
 * group and registers a lambda that calls it again with the force bit set. The many static methods
 * returning Unit are the bodies of those lambdas and of the remembered callbacks, and several only
 * forward to another of them.
 */
package app.poi.notifications;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.node.ComposeUiNode;

import app.navigation.SavedValueReader;
import navigation.ScreenBinderKt;
import app.navigation.ScreenHost;

import resources.R;

import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppClickableTextKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppSwitchKt;

import theme.AppShapes;
import theme.AppTheme;

import java.util.List;
import java.util.Map;

import ki0.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Reflection;

import androidx.navigation.NavController;

import mi0.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.hilt.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.activity.compose.BackHandlerKt;
import channelmodel.Channel;

/**
 * Screen to configure POI notifications with a switch per item.
 */
@StabilityInferred(parameters = 1)
public final class PoiNotificationConfigScreen
        implements ScreenHost<PoiNotificationConfigContract.State, PoiNotificationConfigContract.Event> {

    /**
     * Stability marker read by the Compose runtime; 0 marks instances as stable, so parameters of
     * this type can count as unchanged between compositions.
     */
    public static final int $stable = 0;
    /**
     * Shared instance used by the static composable helpers, which call renderTopBar and
     * updateBody on it rather than on the screen passed to render.
     */
    @NotNull
    public static final PoiNotificationConfigScreen INSTANCE = new PoiNotificationConfigScreen(0);

    public PoiNotificationConfigScreen() {}

    /**
     * The int argument is ignored; it only gives INSTANCE a constructor distinct from the public
     * no-argument one.
     */
    public PoiNotificationConfigScreen(int marker) {}

    /**
     * Resolves the screen's view model inside composition, so it must be called from a composable.
     * It throws when no ViewModelStoreOwner is in scope. Otherwise it returns the instance that
     * the owner's store keeps for PoiNotificationConfigViewModel, after the injection step has run
     * on it.
     */
    @Composable
    @NotNull
    public PoiNotificationConfigViewModel viewModel(@NotNull NavController navController, @Nullable Composer $composer, int $changed) {
        // Replaceable group wrapping the whole lookup; it is closed at the end, just before the
        // return, so every path out of the normal flow must keep the start and end balanced.
        $composer.startReplaceableGroup(-1643611318);
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1643611318, $changed, -1,
                    "com.example.pois.ui.screens.poiNotificationConfig.PoiNotificationConfigScreen.viewModel (PoiNotificationConfigScreen.kt:35)");
        // Built before the lookup but invoked only after the view model exists, so it always works
        // on the same instance that is returned.
        ViewModelInjection injection = new ViewModelInjection(navController, $composer, $changed);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // Without an owner there is no store to keep the view model across recompositions, so the
        // lookup stops here with an IllegalStateException instead of creating an unowned instance.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        // Owners that supply default creation extras, such as activities and navigation back-stack
        // entries, pass those to the Hilt factory; any other owner gets the empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // The Kotlin class serves as the store key, so repeated calls under the same owner return
        // the existing instance rather than a new one.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PoiNotificationConfigViewModel.class),
                owner, null, factory, extras, $composer, 0, 0);
        injection.invoke(viewModel);
        PoiNotificationConfigViewModel result = (PoiNotificationConfigViewModel) viewModel;
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        $composer.endReplaceableGroup();
        return result;
    }

    /**
     * Root composable of the screen. It remembers two callbacks derived from state and onEvent,
     * and registers a back handler. It then fills the scaffold's top-bar slot with
     * renderTopBarHelper and its content slot with renderBodyContent.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull PoiNotificationConfigContract.State state,
                       @NotNull Function1<? super PoiNotificationConfigContract.Event, Unit> onEvent,
                       @Nullable Composer $composer, int $changed) {
        // Bits 0x06 describe state and bits 0x30 describe onEvent; the low bit 0x01 forces
        // execution. Where a caller left a parameter's bits at zero, they are filled in below from
        // the composer's own comparison.
        int i = $changed;
        Composer $composer2 = $composer.startRestartGroup(1551047423);
        // For state, the value 0x04 means changed and 0x02 means the same as last time. For
        // example, an unchanged state on a fresh call turns i from 0 into 0x02.
        if ((i & 0x06) == 0)
            i |= ($composer2.changed(state)) ? 0x04 : 0x02;
        if ((i & 0x30) == 0)
            i |= ($composer2.changed(onEvent)) ? 0x20 : 0x10;
        // The first argument is false only when i & 0x13 equals 0x12, that is, both parameters are
        // unchanged and force is off. For example, i = 0x12 may skip, while i = 0x14 (state
        // changed) or 0x13 (forced) runs the body.
        if (($composer2.shouldExecute((i & 0x13) != 0x12, i & 0x01))) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(1551047423, i, -1,
                        "com.example.pois.ui.screens.poiNotificationConfig.PoiNotificationConfigScreen.Content (PoiNotificationConfigScreen.kt:45)");

            // The Save callback is rebuilt when onEvent is known to have changed or when state
            // changed. Otherwise it would emit a stale config and item list captured from an
            // earlier state.
            boolean invalid = (((i & 0x70) == 0x20) | $composer2.changed(state));
            Object value = $composer2.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                // Pressing this action sends Save with the current state's config and items
                // through emitStateEvent.
                value = (Function0<Unit>) () -> emitStateEvent(onEvent, state);
                $composer2.updateRememberedValue(value);
            }
            // The same instance is used as the top bar's back action and, wrapped below, as the
            // back handler's action.
            Function0<Unit> onActionClick = (Function0<Unit>) value;
            // The wrapper is keyed on the identity of onActionClick, so it is rebuilt exactly when
            // the callback above was rebuilt.
            boolean invalid2 = $composer2.changedInstance(onActionClick);
            Object value2 = $composer2.rememberedValue();
            if (invalid2 || value2 == Composer.Companion.getEmpty()) {
                value2 = new ForwardingAction(onActionClick);
                $composer2.updateRememberedValue(value2);
            }
            BackHandlerKt.BackHandler(false, (kotlin.jvm.functions.Function0) value2, $composer2, 0, 1);
            // The top-bar lambda passes onActionClick as the bar's back action. The content lambda
            // passes the raw onEvent, from which renderBodyContent builds its own item and link
            // callbacks.
            AppScaffoldKt.AppScaffold(
                    (kj0.p_2) ComposableLambdaKt.rememberComposableLambda(1416632587, true,
                            (Function2<Composer, Integer, Unit>) (c, cInt) ->
                                    renderTopBarHelper(state, onActionClick, c, cInt), $composer2, 54), 0L,
                    (kj0.p_2) ComposableLambdaKt.rememberComposableLambda(585978953, true,
                            (Function2<Composer, Integer, Unit>) (c, cInt) ->
                                    renderBodyContent(state, onEvent, c, cInt), $composer2, 54),
                    (l4.h0_2) $composer2, 390, 2);

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            // Nothing changed and nothing forced, so the previous output of this group is kept as
            // is.
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // The scope is null when the body read nothing that can invalidate it. Otherwise the
        // lambda lets the runtime rerun render alone, through renderContent, when that state
        // changes.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (c, cInt) ->
                    renderContent(this, state, onEvent, $changed, c, cInt));
        }
    }

    /**
     * Draws the top bar from state.title, with onBack as its navigation action. It uses the same
     * change and skip scheme as render: bits 0x06 for state and 0x30 for onBack.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderTopBar(PoiNotificationConfigContract.State state, Function0<Unit> onBack,
                                   @Nullable Composer $composer, int $changed) {
        int i = $changed;
        Composer $composer2 = $composer.startRestartGroup(1275338143);
        if ((i & 0x06) == 0)
            i |= ($composer2.changed(state)) ? 0x04 : 0x02;
        if ((i & 0x30) == 0)
            i |= ($composer2.changed(onBack)) ? 0x20 : 0x10;
        if (($composer2.shouldExecute((i & 0x13) != 0x12, i & 0x01))) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(1275338143, i, -1,
                        "com.example.pois.ui.screens.poiNotificationConfig.PoiNotificationConfigScreen.TopBar (PoiNotificationConfigScreen.kt:79)");
            // Only the onBack bits (i & 0x70) are forwarded, since onBack is the second argument
            // of AppBasicTopBar as it is here.
            AppBasicTopBarKt.AppBasicTopBar(state.title, onBack, null, null, 0L, null, $composer2, i & 0x70, 60);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition of the top bar alone re-enters through renderTopBarDefaults with the
            // original $changed plus the force bit.
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (c, cInt) ->
                    renderTopBarDefaults(this, state, onBack, $changed, c, cInt));
        }
    }

    /**
     * Draws the item list and the clickable action text. The whole body is inside an
     * AnimatedVisibility that is shown only while items is non-empty. The $default bits say which
     * callbacks the caller omitted: 2 for onItemClick and 4 for onActionClick.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void updateBody(List<PoiNotificationConfigContract.Item> items,
                                 Function1<? super PoiNotificationConfigContract.Item, Unit> onItemClick,
                                 Function0<Unit> onActionClick,
                                 @Nullable Composer $composer, int $changed, int $default) {
        int i = $changed;
        Composer $composer2 = $composer.startRestartGroup(1044687821);
        // Here i is only reassigned when the caller left the items bits unset; otherwise it keeps
        // $changed as given.
        if (($changed & 0x06) == 0)
            i = (($composer2.changed(items)) ? 0x04 : 0x02) | $changed;
        int defaultItemClick = $default & 2;
        Function1<? super PoiNotificationConfigContract.Item, Unit> itemClick = onItemClick;
        if (defaultItemClick != 0) {
            i |= 0x30;
        } else if (($changed & 0x30) == 0) {
            i |= ($composer2.changed(onItemClick)) ? 0x20 : 0x10;
        }
        int defaultAction = $default & 4;
        Function0<Unit> action = onActionClick;
        if (defaultAction != 0) {
            i |= 0x180;
        } else if (($changed & 0x180) == 0) {
            i |= ($composer2.changed(onActionClick)) ? 0x100 : 0x80;
        }
        // The body may be skipped only when i & 0x93 equals 0x92, meaning items, itemClick and
        // action are all unchanged and force is off.
        if (($composer2.shouldExecute((i & 0x93) != 0x92, i & 0x01))) {
            if (defaultItemClick != 0) {
                // No key guards this slot, so a single NoOpItemAction is created on the first
                // composition and then reused for the life of the group.
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new NoOpItemAction(0);
                    $composer2.updateRememberedValue(value);
                }
                itemClick = (Function1<? super PoiNotificationConfigContract.Item, Unit>) value;
            }
            if (defaultAction != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new NoOpAction(0);
                    $composer2.updateRememberedValue(value);
                }
                action = (Function0<Unit>) value;
            }
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(1044687821, i, -1,
                        "com.example.pois.ui.screens.poiNotificationConfig.PoiNotificationConfigScreen.Body (PoiNotificationConfigScreen.kt:91)");
            // Created outside the AnimatedVisibility content, so the scroll position survives
            // while the list animates out and back in within the same composition.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, $composer2, 0, 1);
            // Copied to new locals because the lambda below needs effectively final captures, and
            // itemClick and action may have been replaced by the defaults.
            Function0<Unit> actionFinal = action;
            Function1<? super PoiNotificationConfigContract.Item, Unit> itemClickFinal = itemClick;
            // With an empty list the content animates out instead of showing an empty surface. The
            // scroll state, callbacks and items reach it through renderAnimatedBody.
            AnimatedVisibilityKt.AnimatedVisibility(!items.isEmpty(), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1530425509, true,
                            (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, c, cInt) ->
                                    renderAnimatedBody(scrollState, actionFinal, items, itemClickFinal, scope, c, cInt),
                            $composer2, 54),
                    $composer2, 196608, 30);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function1<? super PoiNotificationConfigContract.Item, Unit> itemClickFinal = itemClick;
            Function0<Unit> actionFinal = action;
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (c, cInt) ->
                    updateBodyFlags(this, items, itemClickFinal, actionFinal, $changed, $default, c, cInt));
        }
    }

    /**
     * Content of the scaffold's top-bar slot. It skips when its own flags report no change, and
     * otherwise draws INSTANCE's top bar with the state and back action captured by render.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static Unit renderTopBarHelper(PoiNotificationConfigContract.State state, Function0<Unit> onBack,
                                          Composer $composer, int $changed) {
        if (($composer.shouldExecute(($changed & 0x03) != 0x02, $changed & 0x01))) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(1416632587, $changed, -1,
                        "com.example.pois.ui.screens.poiNotificationConfig.PoiNotificationConfigScreen.Content.<anonymous> (PoiNotificationConfigScreen.kt:57)");
            // The flags 384 passed here do not describe state or onBack, so renderTopBar compares
            // both parameters itself.
            INSTANCE.renderTopBar(state, onBack, $composer, 384);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static Unit renderBodyContent(PoiNotificationConfigContract.State state,
                                         Function1<? super PoiNotificationConfigContract.Event, Unit> onEvent,
                                         Composer $composer, int $changed) {
        if (($composer.shouldExecute(($changed & 0x03) != 0x02, $changed & 0x01))) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(585978953, $changed, -1,
                        "com.example.pois.ui.screens.poiNotificationConfig.PoiNotificationConfigScreen.Content.<anonymous> (PoiNotificationConfigScreen.kt:63)");

            PoiNotificationConfigScreen screen = INSTANCE;
            List<PoiNotificationConfigContract.Item> items = state.items;
            // Keyed on both the onEvent identity and state, because the Toggle event carries
            // state.items. Reusing an old callback would send the previous list.
            boolean invalid = $composer.changedInstance(onEvent) | $composer.changed(state);
            Object value = $composer.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                // Each switch toggle goes through onItemClick and emits Toggle with the item and
                // the state's full item list.
                value = (Function1<PoiNotificationConfigContract.Item, Unit>) it ->
                        onItemClick(onEvent, state, it);
                $composer.updateRememberedValue(value);
            }
            Function1<PoiNotificationConfigContract.Item, Unit> onItemClick = (Function1<PoiNotificationConfigContract.Item, Unit>) value;
            // Keyed on onEvent alone, since LinkClicked carries no state.
            boolean invalid2 = $composer.changedInstance(onEvent);
            Object value2 = $composer.rememberedValue();
            if (invalid2 || value2 == Composer.Companion.getEmpty()) {
                value2 = (Function0<Unit>) () -> onBackClick(onEvent);
                $composer.updateRememberedValue(value2);
            }
            Function0<Unit> onBack = (Function0<Unit>) value2;

            // The callback named onBack becomes updateBody's onActionClick, so the clickable text
            // under the list emits LinkClicked.
            screen.updateBody(items, onItemClick, onBack, $composer, 0x0C00, 0);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static Unit renderAnimatedBody(ScrollState scrollState, Function0<Unit> onActionClick,
                                          List<PoiNotificationConfigContract.Item> items,
                                          Function1<? super PoiNotificationConfigContract.Item, Unit> onItemClick,
                                          AnimatedVisibilityScope $this$AnimatedVisibility,
                                          Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1530425509, $changed, -1,
                    "com.example.pois.ui.screens.poiNotificationConfig.PoiNotificationConfigScreen.Body.<anonymous> (PoiNotificationConfigScreen.kt:94)");

        // Padding 20 is applied before verticalScroll, so the padding stays fixed around the
        // scrolled content.
        Modifier modifier = ScrollKt.verticalScroll$default(
                PaddingKt.padding(Modifier.Companion, 20),
                scrollState, false, null, false, 14, null);
        // Spacing 10 separates the surface from the clickable text below it.
        Arrangement.HorizontalOrVertical vertical = Arrangement.INSTANCE.spacedBy(10);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), $composer, 6);
        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        // A column node needs a UI applier; when there is none, invalidApplier reports it, and the
        // following throw null only ends the branch.
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        // On the first composition the node is created with the factory; on later ones the
        // existing node at this position is reused.
        if (($composer.getInserting())) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        // These setters push the measure policy, composition locals, key hash and modifier onto
        // the node. Updater.set only reapplies a value when it differs from the last one.
        Updater.set($composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Updater.set($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        Updater.init($composer, ComposeUiNode.Companion.getInit());
        Updater.set($composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());

        // The surface uses the shape from the app theme, and its content is the item column drawn
        // by renderBodyItems.
        AppSurfaceKt.appSurfaceBody(null,
                AppTheme.INSTANCE.getShapes($composer, AppTheme.$stable).getShape($composer, AppShapes.$stable),
                0L, 0L, null, 0.0f,
                (Function2) ComposableLambdaKt.rememberComposableLambda(-298551494, true,
                        (Function2<Composer, Integer, Unit>) (c, cInt) ->
                                renderBodyItems(items, onItemClick, c, cInt), $composer, 54),
                $composer, 1572864, 61);

        String selectAll = StringResources_androidKt.stringResource(R.string.selectAll, $composer, 0);
        // The visible text joins the two string resources with a space. For example, resources "A"
        // and "B" give "A B", where only the second part is the one mapped below.
        String actionText = StringResources_androidKt.stringResource(R.string.channels, $composer, 0) + " " + selectAll;
        Unit unit = Unit.INSTANCE;
        // One-entry map pairing the select-all string with Unit. The clickable text hands that
        // Unit to the callback below.
        Map<String, Unit> mapOf = MapsKt.mapOf(new Pair<>(selectAll, unit));
        boolean invalid = $composer.changedInstance(onActionClick);
        Object value = $composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            // Keyed on the onActionClick identity. A click reaches onDismissed, which ignores its
            // Unit argument and runs onActionClick.
            value = (Function1<Unit, Unit>) it -> onDismissed(onActionClick, it);
            $composer.updateRememberedValue(value);
        }
        AppClickableTextKt.clickableText(actionText, mapOf, null, 0L, null, (Function1<? super Unit, Unit>) value, $composer, 0, 28);

        // Closes the column node opened above. The surface and the text must both be emitted
        // before this call to be its children.
        $composer.endNode();
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();
        // Returns Unit so that this method fits the Function3 lambda passed to AnimatedVisibility.
        return unit;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static Unit renderBodyItems(List<PoiNotificationConfigContract.Item> items,
                                       Function1<? super PoiNotificationConfigContract.Item, Unit> onItemClick,
                                       Composer $composer, int $changed) {
        if (($composer.shouldExecute(($changed & 0x03) != 0x02, $changed & 0x01))) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-298551494, $changed, -1,
                        "com.example.pois.ui.screens.poiNotificationConfig.PoiNotificationConfigScreen.Body.<anonymous>.<anonymous>.<anonymous> (PoiNotificationConfigScreen.kt:103)");

            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if (($composer.getInserting())) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init($composer, ComposeUiNode.Companion.getInit());
            Updater.set($composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());

            // Group around the loop, so the list can change length between compositions without
            // shifting the slots of the surrounding calls.
            $composer.startReplaceableGroup(1060609168);
            for (PoiNotificationConfigContract.Item item : items) {
                // Each row fills the available height and has padding 20 horizontally and 10
                // vertically.
                Modifier paddings = PaddingKt.padding(SizeKt.fillMaxHeight$default(Modifier.Companion, 0.0f, 1, null), 20, 10);
                // The label, switch position and enabled flag all come from the item's channel, so
                // a disabled channel shows its switch without accepting input.
                Channel channelInfo = item.channel;
                String name = channelInfo.name;
                boolean checked = channelInfo.checked;
                boolean enabled = channelInfo.enabled;

                // Keyed on the callback identity and on the item, so a row whose item changed gets
                // a listener bound to the new item.
                boolean invalid = $composer.changedInstance(onItemClick) | $composer.changed(item);
                Object value = $composer.rememberedValue();
                if (invalid || value == Composer.Companion.getEmpty()) {
                    // Each row's listener holds its own item. A switch change on that row
                    // therefore reports that item, not whichever item was drawn last.
                    value = new ForwardingEvent(onItemClick, item);
                    $composer.updateRememberedValue(value);
                }
                AppSwitchKt.AppSwitchText(checked, (kotlin.jvm.functions.Function1) value, name,
                        paddings, 0, enabled, true, $composer, 1575936, 16);
                AppDividerKt.AppHorizontalDivider(null, 0L, 0.0f, $composer, 0, 7);
            }
            $composer.endReplaceableGroup();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for updateBody: it calls updateBody again with the original flags plus the
     * force bit, and with the original $default bits.
     */
    public static Unit updateBodyFlags(PoiNotificationConfigScreen screen,
                                       List<PoiNotificationConfigContract.Item> items,
                                       Function1<? super PoiNotificationConfigContract.Item, Unit> onItemClick,
                                       Function0<Unit> onActionClick,
                                       int changed, int defaultsFlags, Composer c, int force) {
        screen.updateBody(items, onItemClick, onActionClick, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsFlags);
        return Unit.INSTANCE;
    }

    /**
     * Builds the Save event from the state at the time the callback was remembered. render
     * rebuilds the callback when state changes, so this is the state last drawn.
     */
    public static Unit emitStateEvent(Function1<? super PoiNotificationConfigContract.Event, Unit> onEvent,
                                      PoiNotificationConfigContract.State state) {
        onEvent.invoke(new PoiNotificationConfigContract.Event.Save(state.config, state.items));
        return Unit.INSTANCE;
    }

    public static Unit invokeActionClick(Function0<Unit> onActionClick) {
        onActionClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Toggle carries the clicked item together with the complete item list from the same state.
     */
    public static Unit onItemClick(Function1<? super PoiNotificationConfigContract.Event, Unit> onEvent,
                                   PoiNotificationConfigContract.State state,
                                   PoiNotificationConfigContract.Item it) {
        onEvent.invoke(new PoiNotificationConfigContract.Event.Toggle(it, state.items));
        return Unit.INSTANCE;
    }

    /**
     * Sends the LinkClicked singleton; there is no payload.
     */
    public static Unit onBackClick(Function1<? super PoiNotificationConfigContract.Event, Unit> onEvent) {
        onEvent.invoke(PoiNotificationConfigContract.Event.LinkClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for render, re-entering with the caller's original flags plus the force bit.
     */
    public static Unit renderContent(PoiNotificationConfigScreen screen,
                                     PoiNotificationConfigContract.State state,
                                     Function1<? super PoiNotificationConfigContract.Event, Unit> onEvent,
                                     int changed, Composer c, int force) {
        screen.render(state, onEvent, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit renderTopBarDefaults(PoiNotificationConfigScreen screen,
                                            PoiNotificationConfigContract.State state,
                                            Function0<Unit> onBack,
                                            int changed, Composer c, int force) {
        screen.renderTopBar(state, onBack, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Remembers a result listener keyed on the view model and passes it to
     * ScreenBinderKt.observeResults for the given NavController. Only the navController bits
     * (changed & 0xe) are forwarded.
     */
    public static Unit injectViewModel(NavController navController, Composer c, int changed,
                                       PoiNotificationConfigViewModel $this$injectViewModel) {
        boolean invalid = c.changed($this$injectViewModel);
        Object value = c.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            // Each result read from navigation becomes a Select event dispatched on this view
            // model.
            value = (Function1<SavedValueReader, Unit>) result -> forwardViewModelEvent($this$injectViewModel, result);
            c.updateRememberedValue(value);
        }
        ScreenBinderKt.observeResults(navController, (Function1<? super SavedValueReader, Unit>) value, c, changed & 0xe);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the SavedValueReader unchanged in Select and dispatches it on the view model, not
     * through the screen's onEvent.
     */
    public static Unit forwardViewModelEvent(PoiNotificationConfigViewModel vm, SavedValueReader it) {
        vm.dispatch(new PoiNotificationConfigContract.Event.Select(it));
        return Unit.INSTANCE;
    }

    /**
     * Runs the given back action and returns Unit so that it fits a Function1 or Function0 lambda.
     */
    public static Unit invokeBackAction(Function0<Unit> onBack) {
        onBack.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Delegates to renderBodyContent with the same arguments.
     */
    public static Unit renderBodyContentForward(PoiNotificationConfigContract.State state,
                                                Function1<? super PoiNotificationConfigContract.Event, Unit> onEvent,
                                                Composer c, int i) {
        return renderBodyContent(state, onEvent, c, i);
    }

    /**
     * Delegates to onBackClick, which emits LinkClicked.
     */
    public static Unit onBackClickForward(Function1<? super PoiNotificationConfigContract.Event, Unit> onEvent) {
        return onBackClick(onEvent);
    }

    /**
     * Delegates to renderTopBarHelper with the same arguments.
     */
    public static Unit renderTopBarForward(PoiNotificationConfigContract.State state,
                                           Function0<Unit> onBack,
                                           Composer c, int i) {
        return renderTopBarHelper(state, onBack, c, i);
    }

    /**
     * Delegates to ignoreItem, which returns Unit without using the item.
     */
    public static Unit ignoreItemClick(PoiNotificationConfigContract.Item it) {
        return ignoreItem(it);
    }

    /**
     * Delegates to renderAnimatedBody with the same arguments.
     */
    public static Unit renderAnimatedBodyForward(ScrollState scrollState,
                                                 Function0<Unit> onActionClick,
                                                 List<PoiNotificationConfigContract.Item> items,
                                                 Function1<? super PoiNotificationConfigContract.Item, Unit> onItemClick,
                                                 AnimatedVisibilityScope avs,
                                                 Composer c, int i) {
        return renderAnimatedBody(scrollState, onActionClick, items, onItemClick, avs, c, i);
    }

    /**
     * Delegates to renderBodyItems with the same arguments.
     */
    public static Unit renderBodyItemsForward(List<PoiNotificationConfigContract.Item> items,
                                              Function1<? super PoiNotificationConfigContract.Item, Unit> onItemClick,
                                              Composer c, int i) {
        return renderBodyItems(items, onItemClick, c, i);
    }

    /**
     * Delegates to onDismissed, which runs onActionClick and ignores the Unit argument.
     */
    public static Unit dismissAction(Function0<Unit> onActionClick, Unit it) {
        return onDismissed(onActionClick, it);
    }

    /**
     * Delegates to renderContent, the restart entry for render.
     */
    public static Unit renderContentForward(PoiNotificationConfigScreen screen,
                                            PoiNotificationConfigContract.State state,
                                            Function1<? super PoiNotificationConfigContract.Event, Unit> onEvent,
                                            int changed, Composer c, int force) {
        return renderContent(screen, state, onEvent, changed, c, force);
    }

    public static Unit noValue() {
        return Unit.INSTANCE;
    }

    /**
     * Delegates to updateBodyFlags, keeping both the changed and the default flags.
     */
    public static Unit updateBodyFlagsForward(PoiNotificationConfigScreen screen,
                                              List<PoiNotificationConfigContract.Item> items,
                                              Function1<? super PoiNotificationConfigContract.Item, Unit> onItemClick,
                                              Function0<Unit> onActionClick,
                                              int changed, int defaultsFlags, Composer c, int force) {
        return updateBodyFlags(screen, items, onItemClick, onActionClick, changed, defaultsFlags, c, force);
    }

    /**
     * Delegates to onItemClick, which emits Toggle with the item and the state's items.
     */
    public static Unit onItemClickForward(Function1<? super PoiNotificationConfigContract.Event, Unit> onEvent,
                                          PoiNotificationConfigContract.State state,
                                          PoiNotificationConfigContract.Item it) {
        return onItemClick(onEvent, state, it);
    }

    /**
     * Reports only the item to onItemClick; the new checked value passed by the switch is not
     * used.
     */
    public static Unit emitItem(Function1<? super PoiNotificationConfigContract.Item, Unit> onItemClick,
                                PoiNotificationConfigContract.Item item, boolean checked) {
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to injectViewModel with the same arguments.
     */
    public static Unit injectViewModelForward(NavController navController, Composer c, int changed,
                                              PoiNotificationConfigViewModel vm) {
        return injectViewModel(navController, c, changed, vm);
    }

    /**
     * Delegates to forwardViewModelEvent, which dispatches Select on the view model.
     */
    public static Unit forwardEventDefault(PoiNotificationConfigViewModel vm, SavedValueReader it) {
        return forwardViewModelEvent(vm, it);
    }

    /**
     * Delegates to renderTopBarDefaults, the restart entry for renderTopBar.
     */
    public static Unit renderTopBarDefaultsForward(PoiNotificationConfigScreen screen,
                                                   PoiNotificationConfigContract.State state,
                                                   Function0<Unit> onBack,
                                                   int changed, Composer c, int force) {
        return renderTopBarDefaults(screen, state, onBack, changed, c, force);
    }

    /**
     * Delegates to emitStateEvent, which emits Save.
     */
    public static Unit emitStateEventForward(Function1<? super PoiNotificationConfigContract.Event, Unit> onEvent,
                                             PoiNotificationConfigContract.State state) {
        return emitStateEvent(onEvent, state);
    }

    public static Unit ignoreItem(PoiNotificationConfigContract.Item it) {
        return Unit.INSTANCE;
    }

    private static Unit noOpValue() {
        return Unit.INSTANCE;
    }

    /**
     * Like emitItem: it forwards only the item, and the checked flag from the switch is not passed
     * on.
     */
    public static Unit toggleItem(Function1<? super PoiNotificationConfigContract.Item, Unit> onItemClick,
                                  PoiNotificationConfigContract.Item item, boolean checked) {
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }

    /**
     * The Unit argument comes from the clickable text's map entry; it is ignored, and only
     * onActionClick runs.
     */
    public static Unit onDismissed(Function0<Unit> onActionClick, Unit it) {
        onActionClick.invoke();
        return Unit.INSTANCE;
    }

    /** ScreenHost's viewModel, in the library's own types. */
    @Override
    @NotNull
    public PoiNotificationConfigViewModel viewModel(@NotNull androidx.navigation.NavHostController navController,
            @Nullable androidx.compose.runtime.Composer composer, int changed) {
        // NavHostController is cast to NavController so that the call resolves to the overload
        // above, which does the actual lookup.
        return viewModel((NavController) navController, composer, changed);
    }
}
