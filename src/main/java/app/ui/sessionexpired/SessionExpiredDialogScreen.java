/*
 * Binds the session-expired dialog to the DialogScreen contract as a field-less singleton.
 * viewModel resolves a SessionExpiredDialogViewModel from the composition's current
 * ViewModelStoreOwner, getContent returns the shared message lambda, and getPrimaryButtonAction
 * builds a DialogAction whose callback sends Event.Accept through the scope's onEvent. The
 * extra-content and secondary-button overrides call the DialogScreen defaults and then return
 * null. Both composable methods call a begin helper with a fixed key on entry and composer.G()
 * before returning; keep that pairing intact when editing either method.
 */
package app.ui.sessionexpired;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.flow.ops.DialogInfo;

import app.message.DialogAction;

import app.navigation.DialogScreen;

import app.ui.compose.ExtensionGroupStart;
import app.ui.compose.ParameterGroupStart;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.JvmName;

import ki0.o2_2;

import l4.h0_2;
import l4.r_2;
import l4.t0_2;

import lj0.m0_2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.internal.StabilityInferred;

@SourceDebugExtension("SMAP\nSessionExpiredDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SessionExpiredDialogScreen.kt\ncom/example/core/ui/dialogs/sessionExpired/SessionExpiredDialogScreen\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 5 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n*L\n1#1,46:1\n1128#2,6:47\n106#3:53\n101#3,5:54\n107#3,2:67\n43#4,3:59\n68#5:62\n63#5,4:63\n*S KotlinDebug\n*F\n+ 1 SessionExpiredDialogScreen.kt\ncom/example/core/ui/dialogs/sessionExpired/SessionExpiredDialogScreen\n*L\n27#1:47,6\n33#1:53\n33#1:54,5\n33#1:67,2\n33#1:59,3\n33#1:62\n33#1:63,4\n*E\n")
@StabilityInferred(parameters = 1)
public final class SessionExpiredDialogScreen implements DialogScreen<SessionExpiredContract.State, SessionExpiredContract.Event> {
    public static final int $stable = 0;
    @nq0.l_2
    public static final SessionExpiredDialogScreen INSTANCE = new SessionExpiredDialogScreen();

    public SessionExpiredDialogScreen() {
    }

    /**
     * Body of the primary button callback built in getPrimaryButtonAction: sends the Accept
     * singleton to the scope's onEvent and returns o2_2.a.
     */
    public static final o2_2 dispatchAccept$lambda$0(DialogScreen.Scope $this_dispatchAccept) {
        $this_dispatchAccept.onEvent.invoke(SessionExpiredContract.Event.Accept.INSTANCE);
        return o2_2.a;
    }

    /**
     * Resolves the view model from the current LocalViewModelStoreOwner, using the factory from
     * fb.a_2.a and the owner's creation extras, applies ViewModelInjector to it, then casts it to
     * SessionExpiredDialogViewModel.
     */
    @Override
    @r_2
    @nq0.l_2
    public SessionExpiredDialogViewModel viewModel(@nq0.l_2 DialogInfo infoBuilder, @nq0.m_2 androidx.compose.runtime.Composer composerParam, int $changed) {
        h0_2 composer = (h0_2) composerParam;
        // The tracing call runs only when begin returns true, and uses the same key 1098742606
        // given to begin.
        if (ParameterGroupStart.begin(infoBuilder, "infoBuilder", composer, 1098742606)) {
            t0_2.R(1098742606, $changed, -1, "com.example.core.ui.dialogs.sessionExpired.SessionExpiredDialogScreen.viewModel (SessionExpiredDialogScreen.kt:32)");
        }
        int localOwnerFlags = LocalViewModelStoreOwner.$stable;
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, localOwnerFlags);
        // No view model can be scoped without an owner, so the method fails here before reaching
        // ViewModelKt.viewModel.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelInjector injector = ViewModelInjector.INSTANCE;
        ViewModelProvider.Factory factory = fb.a_2.a(viewModelStoreOwner, composer, 0);
        // Owners that are HasDefaultViewModelProviderFactory supply their own default creation extras. Any other owner gets
        // CreationExtras.Empty.INSTANCE.
        CreationExtras defaultExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Keyed by the store owner and class, so repeated calls with the same owner get the
        // instance already held by that owner's store rather than a new one.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SessionExpiredDialogViewModel.class), viewModelStoreOwner, null, factory, defaultExtras, composer, 0, 0);
        // The injector's initialize only calls m0_2.p on the view model and sets nothing on it.
        injector.invoke(viewModel);
        SessionExpiredDialogViewModel sessionViewModel = (SessionExpiredDialogViewModel) viewModel;
        if (t0_2.H()) {
            t0_2.Q();
        }
        // Runs on every return path after the tracing block, matching the begin call at the top of
        // the method.
        composer.G();
        return sessionViewModel;
    }

    @Override
    @nq0.l_2
    public kj0.p_2 getContent(@nq0.l_2 DialogScreen.Scope<SessionExpiredContract.State, SessionExpiredContract.Event> scope) {
        m0_2.p(scope, "<this>");
        // The scope plays no further part: every scope receives the same shared lambda from
        // SessionExpiredDialogComposableSingletons.
        return (kj0.p_2<h0_2, Integer, o2_2>) (kj0.p_2) SessionExpiredDialogComposableSingletons.contentLambda;
    }

    @Override
    @nq0.m_2
    public kj0.p_2 getExtraContent(@nq0.l_2 DialogScreen.Scope<SessionExpiredContract.State, SessionExpiredContract.Event> scope) {
        // The default is still called, but its result is discarded and null is returned for every
        // scope.
        DialogScreen.super.getExtraContent(scope);
        return null;
    }

    @Override
    @JvmName(name = "getPrimaryButtonAction")
    @r_2
    @nq0.l_2
    public DialogAction getPrimaryButtonAction(@nq0.l_2 DialogScreen.Scope<SessionExpiredContract.State, SessionExpiredContract.Event> scope, @nq0.m_2 androidx.compose.runtime.Composer composerParam, int $changed) {
        h0_2 composer = (h0_2) composerParam;
        // Key 2092543487 here and in the t0_2.R call below must stay equal.
        if (ExtensionGroupStart.begin(scope, "<this>", composer, 2092543487)) {
            t0_2.R(2092543487, $changed, -1, "com.example.core.ui.dialogs.sessionExpired.SessionExpiredDialogScreen.<get-primaryButtonAction> (SessionExpiredDialogScreen.kt:24)");
        }
        // Tracing $changed & 14: a value of 4 gives true without asking the composer, 2 or 6 give
        // false, and 0 defers to composer.q0(scope).
        boolean changedInstance = ((($changed & 14) ^ 6) > 4 && composer.q0(scope)) || ($changed & 6) == 4;
        Object value = composer.o0();
        // A new callback is built and handed to composer.e0 only when the scope changed or
        // composer.o0() gave back h0_2.a_2.b; otherwise the value from o0 is reused, so repeated
        // calls with the same scope keep one callback.
        if (changedInstance || value == h0_2.a_2.b) {
            value = (kj0.a_2<o2_2>) () -> dispatchAccept$lambda$0(scope);
            composer.e0(value);
        }
        // A fresh DialogAction is built on every call, but its callback is the cached value above.
        DialogAction dialogAction = new DialogAction(null, false, false, (kj0.a_2) value, 3, null);
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.G();
        return dialogAction;
    }

    @Override
    @JvmName(name = "getSecondaryButtonAction")
    @r_2
    @nq0.m_2
    public DialogAction getSecondaryButtonAction(@nq0.l_2 DialogScreen.Scope<SessionExpiredContract.State, SessionExpiredContract.Event> scope, @nq0.m_2 androidx.compose.runtime.Composer composer, int $changed) {
        // Same pattern as getExtraContent: the default runs, its result is ignored, and null is
        // returned for every scope.
        DialogScreen.super.getSecondaryButtonAction(scope, composer, $changed);
        return null;
    }
}
