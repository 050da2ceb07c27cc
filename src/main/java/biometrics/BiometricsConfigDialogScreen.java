/*
 * Renders the biometrics configuration dialog and connects it to BiometricsConfigViewModel.
 * viewModel resolves the view model from the current ViewModelStoreOwner. getBody wraps
 * bodyContent, which calls Body with the scope's onEvent, state and loading flag. Body runs
 * BiometricsLoadEffect to send Load, shows a message, a switch that sends ToggleBiometric and a
 * progress bar while loading. The primary action sends Submit built from the scope's state at
 * click time, and the secondary action is built without any lambda. The load effect and the toggle
 * lambda reach onEvent through a holder and call getValue when they run.
 */
package biometrics;

import app.message.DialogAction;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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

import bioauth.BioAuthKt;

import app.flow.ops.DialogInfo;

import app.ui.components2.AppLinearProgressIndicatorKt;
import app.ui.components2.AppSwitchKt;
import app.ui.components2.AppTextKt;

import composeutil.InfoGroupStarter;
import composeutil.ScopeGroupStarter;

import coreui.R;

import dialogs.DialogScreen;

import kotlin.Unit;
import kotlin.jvm.JvmName;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.reflect.KClass;

import l4.g9_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import layoutnode.CompositeKeyHashUpdater;
import layoutnode.MeasurePolicyUpdater;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nBiometricsConfigDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BiometricsConfigDialogScreen.kt\ncom/zenvemex/core/ui/dialogs/biometricsConfig/BiometricsConfigDialogScreen\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 5 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,95:1\n1128#2,6:96\n1128#2,6:118\n1128#2,6:158\n106#3:102\n101#3,5:103\n107#3,2:116\n43#4,3:108\n68#5:111\n63#5,4:112\n122#6:124\n122#6:164\n87#7:125\n83#7,10:126\n94#7:168\n81#8,6:136\n88#8,6:151\n96#8:167\n391#9,9:142\n400#9:157\n401#9,2:165\n85#10:169\n*S KotlinDebug\n*F\n+ 1 BiometricsConfigDialogScreen.kt\ncom/zenvemex/core/ui/dialogs/biometricsConfig/BiometricsConfigDialogScreen\n*L\n42#1:96,6\n60#1:118,6\n70#1:158,6\n51#1:102\n51#1:103,5\n51#1:116,2\n51#1:108,3\n51#1:111\n51#1:112,4\n64#1:124\n77#1:164\n63#1:125\n63#1:126,10\n63#1:168\n63#1:136,6\n63#1:151,6\n63#1:167\n63#1:142,9\n63#1:157\n63#1:165,2\n59#1:169\n*E\n"})
@StabilityInferred(parameters = 1)
public final class BiometricsConfigDialogScreen implements DialogScreen<BiometricsConfigContract.State, BiometricsConfigContract.Event> {
    public static final int STABLE = 0;

    // Shared instance; bodyContent calls Body on it, not on the screen object that built the
    // lambda.
    @NotNull
    public static final BiometricsConfigDialogScreen INSTANCE = new BiometricsConfigDialogScreen(0);

    public BiometricsConfigDialogScreen() {
    }

    // Primary button: submits the current biometric configuration.
    public static final Unit onPrimaryClick(DialogScreen.Scope scope) {
        // scope.state is read and cast at click time, not when the action is remembered, so a
        // click sees whatever state the scope holds then. The first flag comes from the BioAuth
        // and the second from the switch flag.
        scope.onEvent.invoke(new BiometricsConfigContract.Event.Submit(
                BioAuthKt.isBiometricEnabled(((BiometricsConfigContract.State) scope.state).bioAuth),
                ((BiometricsConfigContract.State) scope.state).enabled));
        return Unit.INSTANCE;
    }

    public static final Unit bodyContent(DialogScreen.Scope scope, Composer composer, int changed) {
        // Example: changed 2 makes (2 & 3) != 2 false as the first argument. When o returns false,
        // A runs and Body is skipped for this pass.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(986947813, changed, -1, "com.zenvemex.core.ui.dialogs.biometricsConfig.BiometricsConfigDialogScreen.<get-body>.<anonymous> (BiometricsConfigDialogScreen.kt:35)");
            }
            // scope.state is cast to the contract State, so a scope holding another state type
            // throws ClassCastException here.
            INSTANCE.Body(scope.onEvent, (BiometricsConfigContract.State) scope.state, scope.loading, composer, 3072);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // The callback is fetched from the holder on every toggle, so the newest onEvent receives
    // ToggleBiometric even when this lambda was remembered earlier.
    public static final Unit toggleBiometric(State onEventState, boolean enabled) {
        ((Function1) onEventState.getValue()).invoke(new BiometricsConfigContract.Event.ToggleBiometric(enabled));
        return Unit.INSTANCE;
    }

    // Reruns Body with the arguments of the call that registered it, adding bit 1 to that call's
    // changed value before passing it through RecomposeScopeImplKt.a.
    public static final Unit bodyRecompose(BiometricsConfigDialogScreen screen, Function1 onEvent, BiometricsConfigContract.State state, boolean loading, int changed, Composer composer, int flags) {
        screen.Body(onEvent, state, loading, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Returns the callback the holder contains at the moment of the call.
    public static final Function1 onEventOf(State onEventState) {
        return (Function1) onEventState.getValue();
    }

    @Override
    @JvmName(name = "getPrimaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getPrimaryButtonAction(@NotNull DialogScreen.Scope<BiometricsConfigContract.State, BiometricsConfigContract.Event> scope, @Nullable Composer composer, int changed) {
        if (ScopeGroupStarter.start(scope, "<this>", composer, 437697909)) {
            ComposerKt.R(437697909, changed, -1, "com.zenvemex.core.ui.dialogs.biometricsConfig.BiometricsConfigDialogScreen.<get-primaryButtonAction> (BiometricsConfigDialogScreen.kt:39)");
        }
        // Example: changed 0 gives (0 ^ 6) = 6 > 4, so q0(scope) decides. A slot value of 4 forces
        // a rebuild through the second test. A slot of 2 gives 2 ^ 6 = 4 and 2 & 6 = 2, so the
        // remembered lambda is kept.
        boolean invalid = (((changed & 14) ^ 6) > 4 && composer.q0(scope)) || (changed & 6) == 4;
        Object remembered = composer.o0();
        // Recreate the click action when the scope changed or nothing was remembered yet.
        if (invalid || remembered == Composer.Companion.Empty) {
            // The lambda captures only scope, so keeping it across passes still submits the state
            // read at click time.
            remembered = (Function0<Unit>) () -> onPrimaryClick(scope);
            composer.e0(remembered);
        }
        Function0<Unit> function0 = (Function0) remembered;
        // The remembered lambda is the fourth argument; the secondary action passes null in that
        // position.
        DialogAction dialogAction = new DialogAction(null, false, false, function0, 3, null);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        composer.G();
        return dialogAction;
    }

    @Override
    @JvmName(name = "getSecondaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getSecondaryButtonAction(@NotNull DialogScreen.Scope<BiometricsConfigContract.State, BiometricsConfigContract.Event> scope, @Nullable Composer composer, int changed) {
        if (ScopeGroupStarter.start(scope, "<this>", composer, 1466377461)) {
            ComposerKt.R(1466377461, changed, -1, "com.zenvemex.core.ui.dialogs.biometricsConfig.BiometricsConfigDialogScreen.<get-secondaryButtonAction> (BiometricsConfigDialogScreen.kt:46)");
        }
        // Unlike the primary action, no lambda is built or remembered and nothing from scope is
        // passed in.
        DialogAction dialogAction = new DialogAction(null, false, false, null, 15, null);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        composer.G();
        return dialogAction;
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getBody(@NotNull final DialogScreen.Scope<BiometricsConfigContract.State, BiometricsConfigContract.Event> scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Function2<Composer, Integer, Unit> content = (composer, changed) -> bodyContent(scope, composer, changed);
        // The key matches the one bodyContent reports to ComposerKt.R. Every getBody call builds a
        // new wrapper around a lambda that captures this scope.
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(986947813, true, content);
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getDialogContent(@NotNull DialogScreen.Scope<BiometricsConfigContract.State, BiometricsConfigContract.Event> scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Every scope gets the same shared lambda; the scope is only checked for null.
        return (Function2<Composer, Integer, Unit>) (Function2) BiometricsConfigDialogSingletons.dialogLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Body(@NotNull Function1<? super BiometricsConfigContract.Event, Unit> onEvent, @NotNull BiometricsConfigContract.State state, boolean loading, @Nullable Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(state, "state");
        Composer composerX = composer.X(-775377240);
        ComposerImpl composerImpl = (ComposerImpl) composerX;
        // Each parameter has its own slot in changed: onEvent under mask 6, state under 48 and
        // loading under 384. When a slot is zero it is filled from a check on the argument: 4, 32
        // or 256 if the check returns true, otherwise 2, 16 or 128.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.q0(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.J(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.M(loading) ? 256 : 128;
        }
        // Example: changed 0 with all three checks false gives dirty 2 | 16 | 128 = 146, and 146 &
        // 147 = 146, so the first argument to o is false. If o then returns false, A runs and the
        // column is not built.
        if (!composerImpl.o((dirty & 147) != 146, dirty & 1)) {
            composerImpl.A();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.R(-775377240, dirty, -1, "com.zenvemex.core.ui.dialogs.biometricsConfig.BiometricsConfigDialogScreen.Body (BiometricsConfigDialogScreen.kt:57)");
            }
            // The effect and the toggle lambda read the callback through this holder instead of
            // capturing onEvent directly.
            final State currentOnEvent = SnapshotStateKt.j(onEvent, composerX, dirty & 14);
            Unit unit = Unit.INSTANCE;
            boolean onEventChanged = composerImpl.J(currentOnEvent);
            Object loadEffect = composerImpl.H1();
            // A new effect block is built only when J reports a change in the holder or nothing
            // was remembered yet. The block itself calls getValue when it runs.
            if (onEventChanged || loadEffect == Composer.Companion.Empty) {
                loadEffect = new BiometricsLoadEffect(currentOnEvent, null);
                composerImpl.t2(loadEffect);
            }
            EffectsKt.i(unit, (Function2) loadEffect, composerX, 6);
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.G(10);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.b(spacing, Alignment.Companion.n, composerX, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composerX, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier modifier = ComposedModifierKt.n(composerX, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            MeasurePolicyUpdater.update(nodeCompanion, composerX, measurePolicy, composerX, localMap);
            g9_2.o(composerX, modifier, CompositeKeyHashUpdater.update(nodeCompanion, composerX, compositeKeyHash, composerX));
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Message text from R.string.biometrics_config_message, placed first in the column
            // above the switch.
            AppTextKt.showText(StringResources_androidKt.d(R.string.biometrics_config_message, composerX, 0), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composerX, 0, 0, 4094);
            // The switch value comes only from state.enabled. Toggling sends ToggleBiometric, and
            // Body itself never changes enabled, so the value shown moves only when a new State is
            // passed in.
            boolean enabled = state.enabled;
            String switchLabel = StringResources_androidKt.d(R.string.biometrics_config_switch, composerX, 0);
            boolean onEventChangedForToggle = composerImpl.J(currentOnEvent);
            Object onToggle = composerImpl.H1();
            // Follows the same rule as the load effect: the toggle lambda is rebuilt when J
            // reports a change in the holder or nothing was remembered.
            if (onEventChangedForToggle || onToggle == Composer.Companion.Empty) {
                onToggle = (Function1<Boolean, Unit>) checked -> toggleBiometric(currentOnEvent, checked);
                composerImpl.t2(onToggle);
            }
            AppSwitchKt.AppSwitchText(enabled, (Function1) onToggle, switchLabel, null, 0, false, false, composerX, 0, 120);
            // The progress indicator is added only while loading is true, padded by 2 and aligned
            // with Alignment o through the column scope.
            if (loading) {
                composerImpl.K(1045439498);
                AppLinearProgressIndicatorKt.appLinearProgressIndicator(columnScope.p(PaddingKt.r(companion, 2), Alignment.Companion.o), composerX, 0, 0);
            } else {
                composerImpl.K(1042539076);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        // When Z returns a non-null object, its field d receives a lambda that reruns Body through
        // bodyRecompose with these same onEvent, state and loading values.
        ScopeUpdateScope scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            Function2<Composer, Integer, Unit> recompose = (nextComposer, nextChanged) -> bodyRecompose(this, onEvent, state, loading, changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scopeUpdate).d = recompose;
        }
    }

    @Override
    @Composable
    @NotNull
    public BiometricsConfigViewModel viewModel(@NotNull DialogInfo infoBuilder, @Nullable Composer composer, int changed) {
        if (InfoGroupStarter.start(infoBuilder, "infoBuilder", composer, -513539434)) {
            ComposerKt.R(-513539434, changed, -1, "com.zenvemex.core.ui.dialogs.biometricsConfig.BiometricsConfigDialogScreen.viewModel (BiometricsConfigDialogScreen.kt:50)");
        }
        LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
        int stable = LocalViewModelStoreOwner.$stable;
        ViewModelStoreOwner owner = localOwner.c(composer, stable);
        // A null owner ends the call with IllegalStateException, and no view model is created.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Initializer initializer = Initializer.INSTANCE;
        ViewModelProvider.Factory factory = HiltViewModelKt.a(owner, composer, 0);
        // Owners implementing HasDefaultViewModelProviderFactory supply their default creation
        // extras; any other owner gets CreationExtras.Empty.
        CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The class looked up here is the one the result is cast to below, so that cast matches.
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(BiometricsConfigViewModel.class);
        ViewModel viewModel = ViewModelKt.e(viewModelClass, owner, null, factory, defaultViewModelCreationExtras, composer, 0, 0);
        // Initializer runs after creation; its initialize only null-checks the view model.
        initializer.invoke(viewModel);
        BiometricsConfigViewModel biometricsConfigViewModel = (BiometricsConfigViewModel) viewModel;
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        composer.G();
        return biometricsConfigViewModel;
    }

    public BiometricsConfigDialogScreen(int marker) {
    }
}
