/*
 * Renders the external-service screen with Jetpack Compose and supplies its view model. render
 * puts TopBar and Body into AppScaffold through remembered composable lambdas. TopBar shows a
 * titled bar whose back action sends BackClick to onEvent. Body lists state.services in a
 * LazyColumn whose rows are also given onEvent. viewModel gets a Hilt-built
 * ExternalServiceViewModel scoped to the current ViewModelStoreOwner and ties a LaunchedEffect to
 * it and the NavHostController. The static helpers are the bodies of those lambdas and of the
 * restart blocks, which re-enter the matching method with their original arguments.
 */
package app.externalservice;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppScaffoldKt;

import composeutil.ComposeGroupHelper;

import java.util.List;

import kj0.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.navigation.NavHostController;

import app.navigation.ScreenHost;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import resources.R;

@SourceDebugExtension(value={"SMAP\nExternalServiceScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ExternalServiceScreen.kt\ncom/example/core/ui/screens/externalService/ExternalServiceScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,99:1\n106#2:100\n101#2,4:101\n107#2,2:113\n43#3,3:105\n68#4:108\n63#4,4:109\n1128#5,6:115\n1128#5,6:123\n1128#5,6:129\n122#6:121\n122#6:122\n168#7,13:135\n*S KotlinDebug\n*F\n+ 1 ExternalServiceScreen.kt\ncom/example/core/ui/screens/externalService/ExternalServiceScreen\n*L\n30#1:100\n30#1:101,4\n30#1:113,2\n30#1:105,3\n30#1:108\n30#1:109,4\n54#1:115,6\n68#1:123,6\n31#1:129,6\n66#1:121\n67#1:122\n69#1:135,13\n*E\n"})
@StabilityInferred(parameters = 1)
public final class ExternalServiceScreen
implements ScreenHost<ExternalServiceViewContract.ViewState, ExternalServiceViewContract.ViewEvent> {
    public static final int $stable = 0;
    // Shared instance through which contentTopBar and contentBody reach TopBar and Body; the class
    // declares no instance fields, so sharing it carries no state between screens.
    @NotNull
    public static final ExternalServiceScreen INSTANCE = new ExternalServiceScreen();

    public ExternalServiceScreen() {
    }

    // Body of the back handler remembered in TopBar: each back press passes the same BackClick
    // singleton to onEvent.
    public static final Unit topBarBackClick(Function1 onEvent) {
        onEvent.invoke(ExternalServiceViewContract.ViewEvent.BackClick.INSTANCE);
        return Unit.INSTANCE;
    }

    // Top-bar slot of the scaffold. It may skip when (changed & 3) == 2, meaning no input changed
    // and no force bit; for example, changed = 2 leads to skipToGroupEnd. Otherwise it calls
    // TopBar with flags 48, and since 48 & 6 == 0, TopBar compares onEvent itself.
    public static final Unit contentTopBar(Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-110377182, changed, -1,
                        "com.example.core.ui.screens.externalService.ExternalServiceScreen.Content.<anonymous> (ExternalServiceScreen.kt:41)");
            }
            INSTANCE.TopBar(onEvent, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for TopBar: changed | 1 sets bit 0, the force bit, so the rerun's
    // shouldExecute is not skipped even when onEvent's slot says unchanged.
    public static final Unit topBarRestart(ExternalServiceScreen screen, Function1 onEvent, int changed, Composer composer, int force) {
        screen.TopBar(onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for Body, with the same force-bit rule as topBarRestart.
    public static final Unit bodyRestart(ExternalServiceScreen screen, ExternalServiceViewContract.ViewState state, Function1 onEvent, int changed, Composer composer, int force) {
        screen.Body(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Fills the LazyColumn with one item per entry of state.services, so an empty list gives an
    // empty column. itemKey and itemContentType are built from the same list as the item content,
    // so indexes line up. LazyColumn needs item keys to be unique, so two services with the same
    // key would fail at layout.
    public static final Unit bodyItems(ExternalServiceViewContract.ViewState state, Function1 onEvent, LazyListScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List services = state.services;
        ToStringFunction keySelector = ToStringFunction.INSTANCE;
        faq2.DefaultContentType contentType = faq2.DefaultContentType.INSTANCE;
        int size = services.size();
        LazyItemsMapper itemKey = keySelector != null ? new LazyItemsMapper(keySelector, services) : null;
        LazyItemsIndexMapper itemContentType = new LazyItemsIndexMapper(contentType, services);
        ExternalServiceItemsContent itemContent = new ExternalServiceItemsContent(services, onEvent);
        scope.items(size, itemKey, itemContentType, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
        return Unit.INSTANCE;
    }

    // Runs on each composition of viewModel, with the instance just obtained. Because
    // LaunchedEffect is keyed on viewModel and navController, its coroutine keeps running across
    // recompositions and is cancelled and relaunched only when either key changes.
    public static final Unit viewModelInit(androidx.navigation.NavHostController navController, Composer composer, int changed, ExternalServiceViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$injectViewModel");
        boolean invalid = composer.changed(viewModel);
        Object effect = composer.rememberedValue();
        // Reuse the remembered effect block unless the view model changed
        if (invalid || effect == Composer.Companion.getEmpty()) {
            effect = new ViewModelUpdateCoroutine(viewModel, null);
            composer.updateRememberedValue(effect);
        }
        EffectsKt.LaunchedEffect(viewModel, navController, (Function2) effect, composer, changed << 3 & 0x70);
        return Unit.INSTANCE;
    }

    // Restart entry for render: it passes back the captured state, onEvent and changed with the
    // force bit added.
    public static final Unit contentRestart(ExternalServiceScreen screen, ExternalServiceViewContract.ViewState state, Function1 onEvent, int changed, Composer composer, int force) {
        screen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Body slot of the scaffold, with the same skip rule as contentTopBar. The flags 384 have 384
    // & 6 == 0 and 384 & 0x30 == 0, so Body checks both state and onEvent against its previous
    // values.
    public static final Unit contentBody(ExternalServiceViewContract.ViewState state, Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(870577632, changed, -1,
                        "com.example.core.ui.screens.externalService.ExternalServiceScreen.Content.<anonymous> (ExternalServiceScreen.kt:43)");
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

    // Entry point of the screen. It must be called inside composition with a non-null composer,
    // since startRestartGroup is called on it directly, and state and onEvent are checked for null
    // first.
    @Override
    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public void render(@NotNull final ExternalServiceViewContract.ViewState state, @NotNull final Function1<? super ExternalServiceViewContract.ViewEvent, Unit> onEvent, @Nullable Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, (String)"state");
        Intrinsics.checkNotNullParameter(onEvent, (String)"onEvent");
        Composer restartComposer = composer.startRestartGroup(838016534);
        // Each parameter has a 3-bit slot in changed: state uses mask 6 and onEvent mask 0x30. A
        // zero slot means unknown, so the value is compared: state gives 4 if it differs and 2 if
        // it is the same, and onEvent gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = restartComposer.changed(state) ? 4 : 2;
            dirty = changed | dirty;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (restartComposer.changed(onEvent) ? 32 : 16);
        }
        // Worked case: with changed = 0 and neither argument different, dirty = 2 | 16 = 18, and
        // 18 & 0x13 == 18. The first argument is then false and the body may be skipped. If either
        // argument differs or bit 0 is set, it runs.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(838016534, dirty, -1, (String)"com.example.core.ui.screens.externalService.ExternalServiceScreen.Content (ExternalServiceScreen.kt:39)");
            }
            // Both slot lambdas go through rememberComposableLambda with fixed keys, so
            // AppScaffold gets the same lambda objects across recompositions and only the captured
            // state and onEvent are refreshed.
            AppScaffoldKt.AppScaffold((kj0.p_2)ComposableLambdaKt.rememberComposableLambda(-110377182, true,
                    (Function2<Composer, Integer, Unit>)(topBarComposer, topBarChanged) -> contentTopBar(onEvent, topBarComposer, topBarChanged), restartComposer, 54),
                    0L,
                    (kj0.p_2)ComposableLambdaKt.rememberComposableLambda(870577632, true,
                    (Function2<Composer, Integer, Unit>)(bodyComposer, bodyChanged) -> contentBody(state, onEvent, bodyComposer, bodyChanged), restartComposer, 54),
                    (l4.h0_2) restartComposer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When a scope is returned, it is given a block that reruns render with the captured
        // arguments, letting this group recompose on its own.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> restartBlock = (Function2<Composer, Integer, Unit>)(restart, force) -> contentRestart(this, state, onEvent, changed, restart, force);
            ((RecomposeScopeImpl)scope).d = restartBlock;
        }
    }

    // Lays out the list of services with a remembered content lambda. The same flag rules as
    // render decide whether to run; a skip leaves the LazyColumn as last composed.
    public final void Body(ExternalServiceViewContract.ViewState state, Function1 onEvent, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(550332059);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(onEvent) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(550332059, dirty, -1,
                        "com.example.core.ui.screens.externalService.ExternalServiceScreen.Body (ExternalServiceScreen.kt:61)");
            }
            Modifier modifier = PaddingKt.r(SizeKt.f(Modifier.Companion, 0.0F, 1, null), 10);
            s_2.f_2 arrangement = s_2.a.G(20);
            // The remembered lambda is rebuilt if state compares changed or onEvent's slot is
            // exactly 32 (different). With onEvent marked same, the slot is 16, and only a state
            // change rebuilds it.
            boolean invalid = composerImpl.changed(state) | (dirty & 0x70) == 32;
            Object content = composerImpl.H1();
            // Reuse the remembered list content unless state or onEvent changed
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = (Function1<LazyListScope, Unit>) scope -> bodyItems(state, onEvent, scope);
                composerImpl.t2(content);
            }
            // The content lambda is the one built by bodyItems, so the rows always reflect the
            // state and onEvent captured when it was last rebuilt.
            LazyDslKt.LazyColumn(modifier, null, null, false, arrangement, null, null, false, null, (Function1) content, restartComposer, 24582, 494);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Stores a restart block that re-enters Body through bodyRestart with the original
        // arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> restartBlock = (Function2<Composer, Integer, Unit>) (restart, force) -> bodyRestart(this, state, onEvent, changed, restart, force);
            ((RecomposeScopeImpl) scope).d = restartBlock;
        }
    }

    // Top bar with the screen title and a back action. onEvent is the only argument tracked, in
    // the slot masked by 6.
    public final void TopBar(Function1 onEvent, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1727662542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1727662542, dirty, -1,
                        "com.example.core.ui.screens.externalService.ExternalServiceScreen.TopBar (ExternalServiceScreen.kt:50)");
            }
            String title = StringResources_androidKt.stringResource(R.string.external_service_title, restartComposer, 0);
            Object onBack = composerImpl.H1();
            // Reuse the remembered back handler unless onEvent changed
            if ((dirty & 0xe) == 4 || onBack == Composer.Companion.getEmpty()) {
                // (dirty & 0xe) == 4 holds only when onEvent's slot says different. Otherwise the
                // stored handler is kept; it captured the earlier onEvent, which is unchanged in
                // that case.
                onBack = (a_2<Unit>) () -> topBarBackClick(onEvent);
                composerImpl.t2(onBack);
            }
            AppBasicTopBarKt.AppBasicTopBar(title, (a_2) onBack, null, null, 0L, null, (androidx.compose.runtime.Composer) restartComposer, 0, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Restart block re-enters TopBar through topBarRestart with the captured onEvent and
        // flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> restartBlock = (Function2<Composer, Integer, Unit>) (restart, force) -> topBarRestart(this, onEvent, changed, restart, force);
            ((RecomposeScopeImpl) scope).d = restartBlock;
        }
    }

    // Returns the screen's view model for navController and starts its LaunchedEffect through
    // viewModelInit. Repeated calls under the same ViewModelStoreOwner get the same instance,
    // because ViewModelKt.viewModel first looks it up in that owner's store.
    @Override
    @Composable
    @NotNull
    public ExternalServiceViewModel viewModel(@NotNull androidx.navigation.NavHostController navController, @Nullable Composer composer, int changed) {
        // Trace start runs only when the helper returns true; the matching traceEventEnd below
        // checks isTraceInProgress separately.
        if (ComposeGroupHelper.checkParameterAndStartGroup(navController, "navController", composer, 1695438292)) {
            ComposerKt.traceEventStart(1695438292, changed, -1, (String)"com.example.core.ui.screens.externalService.ExternalServiceScreen.viewModel (ExternalServiceScreen.kt:29)");
        }
        Function1<ExternalServiceViewModel, Unit> initializer = injected -> viewModelInit(navController, composer, changed, injected);
        // Without an owner there is no store to keep the view model in, so the call fails with
        // IllegalStateException instead of creating an unscoped instance.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // Owners that provide default creation extras pass them on, so the factory can see things
        // such as saved-state arguments; other owners get empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ExternalServiceViewModel.class), owner, null, factory, extras, composer, 0, 0);
        ExternalServiceViewModel screenViewModel = (ExternalServiceViewModel) created;
        // Runs on every call, but the LaunchedEffect it starts deduplicates by its keys, so
        // repeated calls do not relaunch the coroutine.
        initializer.invoke(screenViewModel);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.G();
        return screenViewModel;
    }
}
