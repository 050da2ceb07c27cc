/*
 * Renders the typology selection screen and routes its events. Content builds a scaffold whose top
 * bar sends Continue and whose body shows the zone, the loading flag and the typology list,
 * sending Submit and ItemClick through onEvent. Each lambda handed down is rebuilt only when J or
 * q0 returns true for what it captures. viewModel gets a TypologySelectionViewModel for the
 * current ViewModelStoreOwner and, through ViewModelInjectionLambda, registers a SavedValueEffect
 * that turns saved navigation values into TypologySelected events on that view model.
 */
package app.create_request.typology;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.filters.FilterItem;

import app.flow.ops.Zone;

import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;

import app.navigation.SavedValueEffectKt;
import app.navigation.SavedValueReader;
import app.navigation.ScreenHost;

import app.ui.components2.AppScaffoldKt;

import app.ui.extensions.ComposeGroups;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.navigation.NavHostController;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Has no instance fields, so the single INSTANCE serves every caller. The static helpers below
 * hold each lambda body, so the remembered lambdas capture only their arguments.
 */
@StabilityInferred(parameters = 1)
@SourceDebugExtension({"SMAP\nTypologySelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TypologySelectionScreen.kt\ncom/example/create_request/ui/screens/typologySelection/TypologySelectionScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,158:1\n106#2:159\n101#2,4:160\n107#2,2:172\n43#3,3:164\n68#4:167\n63#4,4:168\n1128#5,6:174\n1128#5,6:180\n1128#5,6:186\n1128#5,6:192\n*S KotlinDebug\n*F\n+ 1 TypologySelectionScreen.kt\ncom/example/create_request/ui/screens/typologySelection/TypologySelectionScreen\n*L\n37#1:159\n37#1:160,4\n37#1:172,2\n37#1:164,3\n37#1:167\n37#1:168,4\n38#1:174,6\n51#1:180,6\n60#1:186,6\n69#1:192,6\n*E\n"})
public final class TypologySelectionScreen implements ScreenHost<TypologySelectionContract.State, TypologySelectionContract.Event> {
    public static final int STABLE = 0;

    @NotNull
    public static final TypologySelectionScreen INSTANCE = new TypologySelectionScreen(0);

    public TypologySelectionScreen() {
    }

    // This and the other call-prefixed statics pass their arguments unchanged to the matching
    // method below and return its Unit.
    public static Unit callOnSubmitClick(Function1 onEvent, TypologySelectionContract.State state) {
        return onSubmitClick(onEvent, state);
    }

    public static Unit callInjectScreenViewModel(NavHostController navController, Composer composer, int changed, TypologySelectionViewModel viewModel) {
        return injectScreenViewModel$lambda$1(navController, composer, changed, viewModel);
    }

    public static Unit callRecomposeContent(TypologySelectionScreen screen, TypologySelectionContract.State state, Function1 onEvent, int changed, Composer composer, int i) {
        return recomposeContent(screen, state, onEvent, changed, composer, i);
    }

    public static Unit callTopBarContent(Function1 onEvent, Composer composer, int i) {
        return topBarContent(onEvent, composer, i);
    }

    public static Unit callOnItemClick(Function1 onEvent, FilterItem item) {
        return onItemClick(onEvent, item);
    }

    public static Unit callBodyContent(TypologySelectionContract.State state, Function1 onEvent, Composer composer, int i) {
        return bodyContent(state, onEvent, composer, i);
    }

    public static Unit callOnSavedValue(TypologySelectionViewModel viewModel, SavedValueReader reader) {
        return onSavedValue(viewModel, reader);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit topBarContent(Function1 onEvent, Composer composer, int i) {
        // The flag given to o is false only when i & 3 equals 2; for example, i = 2 gives false,
        // while i = 0 or 3 gives true. When o returns false, the top bar is skipped and A is
        // called.
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1594678813, i, -1, "com.example.create_request.ui.screens.typologySelection.TypologySelectionScreen.Content.<anonymous>.<anonymous> (TypologySelectionScreen.kt:50)");
            }
            boolean changed = composer.J(onEvent);
            Object remembered = composer.o0();
            // Reuses the remembered callback unless onEvent changed.
            remember: {
                // A new continue lambda is built and passed to e0 when J(onEvent) is true or the
                // o0 value equals Composer.a_2.b; otherwise the stored lambda is reused, so topBar
                // gets the same instance across passes.
                if (!changed) {
                    Composer.a.getClass();
                    if (remembered != Composer.a_2.b) {
                        break remember;
                    }
                }
                remembered = (Function0<Unit>) () -> onContinueClick(onEvent);
                composer.e0(remembered);
            }
            TypologySelectionScreenKt.topBar((Function0) remembered, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onContinueClick(Function1 onEvent) {
        // Continue carries no data from state; only the event singleton is sent.
        onEvent.invoke(TypologySelectionContract.Event.Continue.INSTANCE);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit bodyContent(TypologySelectionContract.State state, Function1 onEvent, Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1651544159, i, -1, "com.example.create_request.ui.screens.typologySelection.TypologySelectionScreen.Content.<anonymous>.<anonymous> (TypologySelectionScreen.kt:55)");
            }
            // Only zone, isLoading and typologies reach body directly; selection, source and
            // payload reach it only through the submit lambda.
            Zone zone = state.zone;
            boolean isLoading = state.isLoading;
            List<FilterItem> typologies = state.typologies;
            // The submit lambda captures state, so it is keyed on both onEvent and state. It is
            // rebuilt when either check is true or o0 holds Composer.a_2.b, so Submit reads the
            // current state rather than an older one.
            boolean submitChanged = composer.J(onEvent) | composer.q0(state);
            Object rememberedSubmit = composer.o0();
            rememberSubmit: {
                if (!submitChanged) {
                    Composer.a.getClass();
                    if (rememberedSubmit != Composer.a_2.b) {
                        break rememberSubmit;
                    }
                }
                rememberedSubmit = (Function0<Unit>) () -> onSubmitClick(onEvent, state);
                composer.e0(rememberedSubmit);
            }
            Function0 onSubmit = (Function0) rememberedSubmit;
            // The item-click lambda captures only onEvent, so it is keyed on J(onEvent) alone and
            // is kept across state changes.
            boolean itemClickChanged = composer.J(onEvent);
            Object rememberedItemClick = composer.o0();
            rememberItemClick: {
                if (!itemClickChanged) {
                    Composer.a.getClass();
                    if (rememberedItemClick != Composer.a_2.b) {
                        break rememberItemClick;
                    }
                }
                rememberedItemClick = (Function1<FilterItem, Unit>) item -> onItemClick(onEvent, item);
                composer.e0(rememberedItemClick);
            }
            TypologySelectionScreenKt.body(zone, isLoading, typologies, onSubmit, (Function1) rememberedItemClick, composer, Zone.$stable, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onSubmitClick(Function1 onEvent, TypologySelectionContract.State state) {
        // Reads selection, source and payload from the state captured when the lambda was built,
        // so the event mirrors the state of that pass.
        onEvent.invoke(new TypologySelectionContract.Event.Submit(state.selection, state.source, state.payload));
        return Unit.INSTANCE;
    }

    public static final Unit onItemClick(Function1 onEvent, FilterItem it) {
        // A null item throws here, before any event is sent.
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new TypologySelectionContract.Event.ItemClick(it));
        return Unit.INSTANCE;
    }

    public static final Unit recomposeContent(TypologySelectionScreen screen, TypologySelectionContract.State state, Function1 onEvent, int changed, Composer composer, int i) {
        // Re-enters Content with the same screen, state and onEvent. The lowest bit is ORed into
        // the stored flags before updateChangedFlags; this is the bit Content reads as forceFlag.
        screen.Content(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit injectScreenViewModel$lambda$1(NavHostController navController, Composer composer, int changed, TypologySelectionViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$injectViewModel");
        // The saved-value lambda captures viewModel, so it is rebuilt when q0(viewModel) is true
        // or o0 holds Composer.a_2.b. Both paths then register it with SavedValueEffect for
        // navController.
        boolean viewModelChanged = composer.q0(viewModel);
        Object remembered = composer.o0();
        if (!viewModelChanged) {
            Composer.a.getClass();
            if (remembered != Composer.a_2.b) {
                // changed & 0xe keeps only bits 1 to 3 of the caller's flags before they reach
                // SavedValueEffect; for example, 0x1f becomes 0xe.
                SavedValueEffectKt.SavedValueEffect(navController, (Function1) remembered, composer, changed & 0xe);
                return Unit.INSTANCE;
            }
        }
        remembered = (Function1<SavedValueReader, Unit>) reader -> onSavedValue(viewModel, reader);
        composer.e0(remembered);
        SavedValueEffectKt.SavedValueEffect(navController, (Function1) remembered, composer, changed & 0xe);
        return Unit.INSTANCE;
    }

    public static final Unit onSavedValue(TypologySelectionViewModel viewModel, SavedValueReader it) {
        // Saved values bypass the screen's onEvent and go straight to the view model as a
        // TypologySelected event wrapping the reader.
        Intrinsics.checkNotNullParameter(it, "it");
        viewModel.onEvent(new TypologySelectionContract.Event.TypologySelected(it));
        return Unit.INSTANCE;
    }

    /** ScreenHost's render: the screen's Content. */
    @Override
    public void render(@NotNull TypologySelectionContract.State state, @NotNull kotlin.jvm.functions.Function1<? super TypologySelectionContract.Event, kotlin.Unit> onEvent, @Nullable androidx.compose.runtime.Composer composer, int i) {
        Content(state, (Function1<TypologySelectionContract.Event, Unit>) onEvent, composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void Content(@NotNull TypologySelectionContract.State state, @NotNull Function1<? super TypologySelectionContract.Event, Unit> onEvent, @Nullable Composer composer, int i) {
        // Both arguments must be non-null; each check throws before any composition work starts.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        // Every later composer call in this method uses this X result cast to ComposerImpl, not
        // the incoming composer.
        l4.h0_2 composerX = composer.X(-395941792);
        int dirty;
        // When i & 6 is 0, q0(state) adds 4 if true and 2 if false; when i & 0x30 is 0,
        // q0(onEvent) adds 32 or 16 the same way. With i = 0 and both false, dirty = 2 | 16 = 18
        // and 18 & 0x13 = 18, so shouldRun is false. If q0(state) is true instead, dirty = 4 | 16
        // = 20 and 20 & 0x13 = 16, so shouldRun is true.
        if ((i & 6) == 0) {
            dirty = (((ComposerImpl) composerX).q0(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((ComposerImpl) composerX).q0(onEvent) ? 32 : 16;
        }
        boolean shouldRun = (dirty & 0x13) != 18;
        // forceFlag is the lowest bit of dirty, the bit recomposeContent ORs in before calling
        // updateChangedFlags.
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerX;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-395941792, dirty, -1, "com.example.create_request.ui.screens.typologySelection.TypologySelectionScreen.Content (TypologySelectionScreen.kt:46)");
            }
            // The slot lambdas are wrapped under keys -1594678813 and -1651544159, the same keys
            // topBarContent and bodyContent pass to traceEventStart. Both capture onEvent, and the
            // body lambda also captures state.
            AppScaffoldKt.AppScaffold((kj0.p_2) ComposableLambdaKt.e(-1594678813, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> topBarContent(onEvent, innerComposer, innerChanged), composerX, 54), 0L,
                    (kj0.p_2) ComposableLambdaKt.e(-1651544159, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> bodyContent(state, onEvent, innerComposer, innerChanged), composerX, 54),
                    composerX, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When o returns false, A runs instead and AppScaffold is not called on this pass.
            composerImpl.A();
        }
        // This step runs on both branches. When Z returns a scope, its d field gets a lambda that
        // calls recomposeContent with this screen, the same state and onEvent, and the original i
        // rather than dirty.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> recomposeContent(this, state, onEvent, i, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    @Composable
    @NotNull
    public TypologySelectionViewModel viewModel(@NotNull NavHostController navController, @Nullable Composer composer, int i) {
        // The trace start depends on startTracedGroup returning true, while traceEventEnd below is
        // guarded by isTraceInProgress instead.
        if (ComposeGroups.startTracedGroup(navController, "navController", composer, 605321479)) {
            ComposerKt.traceEventStart(605321479, i, -1, "com.example.create_request.ui.screens.typologySelection.TypologySelectionScreen.viewModel (TypologySelectionScreen.kt:36)");
        }
        // The lambda is built before the view model exists and runs right after ViewModelKt.e, so
        // every call of viewModel registers the saved-value effect.
        ViewModelInjectionLambda viewModelInjectionLambda = new ViewModelInjectionLambda(navController, composer, i);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // With no ViewModelStoreOwner in composition this throws IllegalStateException before any
        // factory is built.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // Owners implementing HasDefaultViewModelProviderFactory supply their default creation
        // extras; any other owner gets CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The injection lambda casts this value to TypologySelectionViewModel before the cast
        // below does, so a wrong type fails inside the lambda first.
        ViewModel viewModel = ViewModelKt.e(Reflection.getOrCreateKotlinClass(TypologySelectionViewModel.class), owner, null, factory, extras, composer, 0, 0);
        viewModelInjectionLambda.invoke(viewModel);
        TypologySelectionViewModel typologyViewModel = (TypologySelectionViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.G();
        return typologyViewModel;
    }

    public TypologySelectionScreen(int i) {
    }
}
