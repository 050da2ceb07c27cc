/*
 * Drives the two-factor code dialog, giving DialogScreen callers the body content, a confirm
 * action, a secondary action and the view model through one shared INSTANCE. The body is a column
 * with a message and a code field, and each edit becomes a TextChanged event sent through the
 * scope's onEvent. The confirm action sends Submit with the current code and is enabled only while
 * that code is non-empty. The secondary action sends Submit with null. Action and field lambdas
 * are stored in the composer and rebuilt only when the change tests below call for it.
 */
package app.twofactor;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.input.ImeAction;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.appinfo.AppInfoDialogSupportKt;
import app.appinfo.AppInfoScopeGuardKt;
import app.flow.ops.DialogInfo;
import app.message.DialogAction;
import app.navigation.DialogScreen;
import app.res.Resources2;
import app.startup.NodeSetup;
import app.startup.SetCompositeKeyHash;
import app.ui.components2.AppTextFieldKt;
import app.ui.components2.AppTextKt;

import twofactor.ConnectionMode;

import kotlin.Unit;
import kotlin.jvm.JvmName;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

@SourceDebugExtension({"SMAP\nTwoFactorAuthDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TwoFactorAuthDialogScreen.kt\ncom/example/core/ui/dialogs/twoFactorAuth/TwoFactorAuthDialogScreen\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 5 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,96:1\n1128#2,6:97\n1128#2,6:103\n1128#2,6:125\n1128#2,6:164\n106#3:109\n101#3,5:110\n107#3,2:123\n43#4,3:115\n68#5:118\n63#5,4:119\n122#6:131\n122#6:132\n87#7:133\n85#7,8:134\n94#7:173\n81#8,6:142\n88#8,6:157\n96#8:172\n391#9,9:148\n400#9:163\n401#9,2:170\n85#10:174\n*S KotlinDebug\n*F\n+ 1 TwoFactorAuthDialogScreen.kt\ncom/example/core/ui/dialogs/twoFactorAuth/TwoFactorAuthDialogScreen\n*L\n43#1:97,6\n48#1:103,6\n63#1:125,6\n77#1:164,6\n54#1:109\n54#1:110,5\n54#1:123,2\n54#1:115,3\n54#1:118\n54#1:119,4\n67#1:131\n70#1:132\n66#1:133\n66#1:134,8\n66#1:173\n66#1:142,6\n66#1:157,6\n66#1:172\n66#1:148,9\n66#1:163\n66#1:170,2\n61#1:174\n*E\n"})
@StabilityInferred(parameters = 1)
public final class TwoFactorAuthDialogScreen implements DialogScreen<ConnectionMode.State, ConnectionMode.Event> {
    public static final int stability = 0;
    // Shared instance through which bodyContent calls Body; the class has no per-instance fields,
    // so one instance serves every dialog.
    @NotNull
    public static final TwoFactorAuthDialogScreen INSTANCE = new TwoFactorAuthDialogScreen(0);

    public TwoFactorAuthDialogScreen() {
    }

    // Re-entry point that Body stores in its recompose scope. It calls Body again with the same
    // onEvent and state and with RecomposeScopeImplKt.a(changed | 1), where changed is the value
    // Body first received, so 384 re-enters as a(385).
    public static final Unit bodyRecompose(TwoFactorAuthDialogScreen screen, Function1 onEvent, ConnectionMode.State state, int changed, Composer composer, int force) {
        screen.Body(onEvent, state, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Reads scope.state when the action runs, not when the lambda was built, and sends its code as
    // is.
    public static final Unit submitCode(DialogScreen.Scope scope) {
        scope.onEvent.invoke(new ConnectionMode.Event.Submit(((ConnectionMode.State) scope.state).code));
        return Unit.INSTANCE;
    }

    // Content behind the lambda that getBody returns. It passes 384 to Body, and 384 has no bits
    // in masks 6 or 48, so Body tests both onEvent and state itself; when the o test fails, only
    // composer.A() runs.
    public static final Unit bodyContent(DialogScreen.Scope scope, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-948401707, changed, -1, "com.example.core.ui.dialogs.twoFactorAuth.TwoFactorAuthDialogScreen.<get-body>.<anonymous> (TwoFactorAuthDialogScreen.kt:35)");
            }
            INSTANCE.Body(scope.onEvent, (ConnectionMode.State) scope.state, composer, 384);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // Turns each edited value, including the empty string left after clearing the field, into a
    // TextChanged event; a null value makes checkNotNullParameter throw before onEvent is called.
    public static final Unit textChanged(Function1 onEvent, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new ConnectionMode.Event.TextChanged(it));
        return Unit.INSTANCE;
    }

    // Returns the callback held by the State that Body builds from onEvent; the cast fails if that
    // State holds anything but a Function1.
    public static final Function1 currentOnEvent(State onEventState) {
        return (Function1) onEventState.getValue();
    }

    // Sends Submit with null in place of a code, whatever the field holds.
    public static final Unit submitEmpty(DialogScreen.Scope scope) {
        scope.onEvent.invoke(new ConnectionMode.Event.Submit(null));
        return Unit.INSTANCE;
    }

    @Override
    @JvmName(name = "getPrimaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getPrimaryButtonAction(@NotNull DialogScreen.Scope<ConnectionMode.State, ConnectionMode.Event> scope, @Nullable Composer composer, int changed) {
        // R runs only when startScopeGroup returns true, and it uses the same key, 1362627397.
        if (AppInfoScopeGuardKt.startScopeGroup(scope, "<this>", composer, 1362627397)) {
            ComposerKt.R(1362627397, changed, -1, "com.example.core.ui.dialogs.twoFactorAuth.TwoFactorAuthDialogScreen.<get-primaryButtonAction> (TwoFactorAuthDialogScreen.kt:39)");
        }
        String label = StringResources_androidKt.d(Resources2.Ids.twoFactorAuthConfirm, composer, 0);
        // Only length counts here: "" gives false, while "1" and " " both give true because
        // whitespace is not trimmed.
        boolean enabled = ((ConnectionMode.State) scope.state).code.length() > 0;
        boolean scopeChanged = true;
        // scopeChanged stays true when changed & 6 equals 4, or when (changed & 14) ^ 6 exceeds 4
        // and q0(scope) returns true. With changed 4 it stays true and q0 is never called. With
        // changed 2, 2 ^ 6 = 4, so it becomes false. With changed 0 the value is 6, so q0(scope)
        // decides.
        if ((((changed & 14) ^ 6) <= 4 || !composer.q0(scope)) && (changed & 6) != 4) {
            scopeChanged = false;
        }
        Object action = composer.o0();
        // The lambda is rebuilt and passed to e0 only when scopeChanged is true or the value from
        // o0 is Composer.Companion.b; otherwise the lambda built on an earlier pass, holding that
        // pass's scope, is reused.
        if (scopeChanged || action == Composer.Companion.b) {
            action = (Function0<Unit>) () -> submitCode(scope);
            composer.e0(action);
        }
        // A new DialogAction is built on every call, though the action inside it may be a reused
        // lambda.
        DialogAction dialogAction = new DialogAction(label, enabled, false, (Function0) action, 4, null);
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
    public DialogAction getSecondaryButtonAction(@NotNull DialogScreen.Scope<ConnectionMode.State, ConnectionMode.Event> scope, @Nullable Composer composer, int changed) {
        if (AppInfoScopeGuardKt.startScopeGroup(scope, "<this>", composer, 770520005)) {
            ComposerKt.R(770520005, changed, -1, "com.example.core.ui.dialogs.twoFactorAuth.TwoFactorAuthDialogScreen.<get-secondaryButtonAction> (TwoFactorAuthDialogScreen.kt:47)");
        }
        boolean scopeChanged = true;
        // Same change test as in getPrimaryButtonAction, and the worked values given there apply
        // here too.
        if ((((changed & 14) ^ 6) <= 4 || !composer.q0(scope)) && (changed & 6) != 4) {
            scopeChanged = false;
        }
        Object action = composer.o0();
        if (scopeChanged || action == Composer.Companion.b) {
            action = (Function0<Unit>) () -> submitEmpty(scope);
            composer.e0(action);
        }
        // Passes null and false where the primary action passes its label and enabled flag, and
        // submitEmpty never reads scope.state.
        DialogAction dialogAction = new DialogAction(null, false, false, (Function0) action, 7, null);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        composer.G();
        return dialogAction;
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getBody(@NotNull DialogScreen.Scope<ConnectionMode.State, ConnectionMode.Event> scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Each call creates a new lambda and a new ComposableLambdaImpl around this scope; key
        // -948401707 matches the key that bodyContent hands to R.
        Function2 content = (Function2<Composer, Integer, Unit>) (bodyComposer, bodyChanged) -> bodyContent(scope, bodyComposer, bodyChanged);
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-948401707, true, content);
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getBodyPreview(@NotNull DialogScreen.Scope<ConnectionMode.State, ConnectionMode.Event> scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Every scope gets the same shared lambda, which shows only the title and takes nothing
        // from the scope.
        return (Function2<Composer, Integer, Unit>) (Function2) TwoFactorAuthSingletons.bodyPreviewLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Body(@NotNull Function1<? super ConnectionMode.Event, Unit> onEvent, @NotNull ConnectionMode.State state, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(state, "state");
        // restartComposer is the composer returned by X(1276806742), and every later step in Body
        // uses it, cast to ComposerImpl.
        Composer restartComposer = composer.X(1276806742);
        int dirty;
        // dirty fills each argument slot that is empty in changed. The onEvent slot (mask 6) gets
        // 4 when q0(onEvent) is true and 2 otherwise. The state slot (mask 48) gets 32 when
        // J(state) is true and 16 otherwise. Slots the caller already filled are copied unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) restartComposer).q0(onEvent) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) restartComposer).J(state) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // The first argument to o is false only when dirty & 19 is exactly 18, that is, onEvent
        // got 2, state got 16 and bit 0 is clear. For example, changed 384 with both checks false
        // gives dirty 402, and 402 & 19 = 18.
        if (composerImpl.o((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1276806742, dirty, -1, "com.example.core.ui.dialogs.twoFactorAuth.TwoFactorAuthDialogScreen.Body (TwoFactorAuthDialogScreen.kt:59)");
            }
            // onEventDirty keeps bits 1 to 3 of dirty, the onEvent slot; both the j call and the
            // onValueChange rebuild test use it.
            int onEventDirty = dirty & 14;
            State onEventState = SnapshotStateKt.j(onEvent, restartComposer, onEventDirty);
            Unit unit = Unit.INSTANCE;
            // The effect is rebuilt and stored with t2 only when J(onEventState) is true or the
            // stored value is Composer.Companion.b; it receives onEventState, not onEvent itself.
            boolean effectChanged = composerImpl.J(onEventState);
            Object effect = composerImpl.H1();
            if (effectChanged || effect == Composer.Companion.b) {
                effect = new BodyEventEffect(onEventState, null);
                composerImpl.t2(effect);
            }
            EffectsKt.i(unit, (Function2) effect, restartComposer, 6);
            Arrangement.HorizontalOrVertical spacing = Arrangement.a.G(10);
            Modifier.Companion companion = Modifier.a_5;
            Modifier modifier = PaddingKt.r(SizeKt.h(companion, 0.0F, 1, null), 5);
            MeasurePolicy measurePolicy = ColumnKt.b(spacing, Alignment.Companion.n, restartComposer, 6);
            // Long.hashCode folds the long into an int as (int) (v ^ (v >>> 32)); for example,
            // 0x100000002 gives 3.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.n(restartComposer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.d0;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
            // Emits the column node inline.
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
            // NodeSetup receives the measure policy and the local map. Updater.o then receives the
            // materialized modifier and the result of SetCompositeKeyHash.prepare for the folded
            // key hash.
            NodeSetup.setPolicyAndLocals(nodeCompanion, restartComposer, measurePolicy, restartComposer, localMap);
            Updater.o(restartComposer, materialized, SetCompositeKeyHash.prepare(nodeCompanion, restartComposer, compositeKeyHash, restartComposer));
            // The message is emitted before the code field, so it comes first in the column.
            AppTextKt.showStringResource(Resources2.Ids.twoFactorAuthMessage, null, 0L, null, null, null, restartComposer, 0, 62);
            Modifier fieldModifier = SizeKt.h(companion, 0.0F, 1, null);
            String code = state.code;
            KeyboardOptions defaultOptions = KeyboardOptions.j;
            // The options are derived from KeyboardOptions.j, with ImeAction.f supplied as the IME
            // action.
            KeyboardOptions keyboardOptions = KeyboardOptions.g(defaultOptions, 0, null, ImeAction.f, 0, null, null, null, 123, null);
            // onValueChange is rebuilt only when onEventDirty is 4 or the stored value is
            // Composer.Companion.b; when onEventDirty is 2, the stored lambda is kept as is.
            boolean onEventChanged = onEventDirty == 4;
            Object onValueChange = composerImpl.H1();
            if (onEventChanged || onValueChange == Composer.Companion.b) {
                onValueChange = (Function1<String, Unit>) it -> textChanged(onEvent, it);
                composerImpl.t2(onValueChange);
            }
            // The field shows state.code and writes nothing back here; each edit leaves only as a
            // TextChanged event through onValueChange.
            AppTextFieldKt.appTextField(code, (Function1) onValueChange, fieldModifier, null, null, null, null, false, null, keyboardOptions, null, false, false, false, 0, 0, 0L, 0L, null, null, restartComposer, 384, 0, 1048056);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // When Z returns a scope, its d field gets a lambda that calls bodyRecompose with this
        // call's changed value, not dirty.
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (recomposeComposer, force) -> bodyRecompose(this, onEvent, state, changed, recomposeComposer, force);
            ((RecomposeScopeImpl) updateScope).d = recompose;
        }
    }

    @Override
    @Composable
    @NotNull
    public TwoFactorAuthViewModel viewModel(@NotNull DialogInfo infoBuilder, @Nullable Composer composer, int changed) {
        if (AppInfoDialogSupportKt.startInfoGroup(infoBuilder, "infoBuilder", composer, -848225650)) {
            ComposerKt.R(-848225650, changed, -1, "com.example.core.ui.dialogs.twoFactorAuth.TwoFactorAuthDialogScreen.viewModel (TwoFactorAuthDialogScreen.kt:53)");
        }
        // Without an owner, the call stops with IllegalStateException before any factory is
        // fetched.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a.c(composer, LocalViewModelStoreOwner.c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelInitializer viewModelInitializer = ViewModelInitializer.INSTANCE;
        ViewModelProvider.Factory factory = fb.a_2.a(owner, composer, 0);
        // The owner supplies the creation extras when it implements
        // HasDefaultViewModelProviderFactory; any other owner gets CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Requested by the TwoFactorAuthViewModel Kotlin class with a null key, using the factory
        // and extras fetched above.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TwoFactorAuthViewModel.class), owner, null, factory, extras, composer, 0, 0);
        // ViewModelInitializer.INSTANCE runs on the result before the cast.
        viewModelInitializer.invoke(viewModel);
        TwoFactorAuthViewModel twoFactorAuthViewModel = (TwoFactorAuthViewModel) viewModel;
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        composer.G();
        return twoFactorAuthViewModel;
    }

    public TwoFactorAuthDialogScreen(int unused) {
    }
}
