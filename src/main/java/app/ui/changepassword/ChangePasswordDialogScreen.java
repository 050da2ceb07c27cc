/*
 * Supplies the change-password dialog to the DialogScreen contract: a shared title, a body of
 * three password fields with an optional progress bar, a primary action, an empty secondary
 * action, and the view model lookup. Each field's text change is wrapped in its own
 * ChangePasswordEvent and handed to the scope's onEvent. The primary click sends ChangeConfirm
 * built from the state's old and new passwords. The state supplies the field values and the
 * button's enabled flag, and the scope's activity flag shows the progress bar. viewModel must run
 * where a LocalViewModelStoreOwner is provided; after getting ChangePasswordViewModel it launches
 * an effect that sends ChangeReset to it.
 */
package app.ui.changepassword;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.message.DialogAction;
import app.res.Resources2;
import app.ui.components2.AppLinearProgressIndicatorKt;
import app.ui.components2.PasswordFieldKt;
import app.ui.dialog.DialogScreen;
import app.ui.groups.BuilderGroup;
import app.ui.groups.ScopeGroup;
import app.ui.nodes.NodeHash;
import app.ui.nodes.NodeSetup;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import ki0.o2_2;

import kj0.p_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.g9_2;
import l4.h0_2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;

import lj0.m0_2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import nq0.l_2;
import nq0.m_2;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

@SourceDebugExtension("SMAP\nChangePasswordDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChangePasswordDialogScreen.kt\ncom/example/core/ui/dialogs/changePassword/ChangePasswordDialogScreen\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 5 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,111:1\n1128#2,6:112\n1128#2,6:166\n1128#2,6:172\n1128#2,6:178\n1128#2,6:189\n106#3:118\n101#3,4:119\n107#3,2:131\n43#4,3:123\n68#5:126\n63#5,4:127\n122#6:133\n122#6:134\n122#6:184\n87#7:135\n85#7,8:136\n94#7:188\n81#8,6:144\n88#8,6:159\n96#8:187\n391#9,9:150\n400#9:165\n401#9,2:185\n*S KotlinDebug\n*F\n+ 1 ChangePasswordDialogScreen.kt\ncom/example/core/ui/dialogs/changePassword/ChangePasswordDialogScreen\n*L\n43#1:112,6\n72#1:166,6\n78#1:172,6\n84#1:178,6\n53#1:189,6\n52#1:118\n52#1:119,4\n52#1:131,2\n52#1:123,3\n52#1:126\n52#1:127,4\n65#1:133\n68#1:134\n92#1:184\n64#1:135\n64#1:136,8\n64#1:188\n64#1:144,6\n64#1:159,6\n64#1:187\n64#1:150,9\n64#1:165\n64#1:185,2\n*E\n")
@StabilityInferred(parameters = 1)
public final class ChangePasswordDialogScreen implements DialogScreen<ChangePasswordContract.ChangePasswordState, ChangePasswordContract.ChangePasswordEvent> {
    public static final int $stable = 0;
    // Shared instance; bodyContent always renders through it, so the output of getBody behaves the
    // same whichever instance getBody was called on.
    @l_2
    public static final ChangePasswordDialogScreen INSTANCE = new ChangePasswordDialogScreen(0);

    public ChangePasswordDialogScreen() {
    }

    // Reads the scope's state when the click happens, not when the lambda was built, so the
    // confirm event carries the latest oldPassword and newPassword; newPassword2 is not part of
    // the event.
    public static final o2_2 onPrimaryButtonClick(DialogScreen.Scope $this_primaryButtonAction) {
        kj0.l_2 onEvent = $this_primaryButtonAction.onEvent;
        ChangePasswordContract.ChangePasswordState state = (ChangePasswordContract.ChangePasswordState) $this_primaryButtonAction.state;
        onEvent.invoke(new ChangePasswordContract.ChangePasswordEvent.ChangeConfirm(state.oldPassword, state.newPassword));
        return o2_2.a;
    }

    // Content of the lambda from getBody: forwards the scope's onEvent, state and activity to
    // INSTANCE.Body. The first argument to $composer.o is false only when the low two bits of
    // $changed equal 2; for example $changed 2 gives false, while 0, 1 or 3 give true.
    public static final o2_2 bodyContent(DialogScreen.Scope $this$body, h0_2 $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            // The trace key matches the one given to ComposableLambdaImpl in getBody, and this R
            // call sits under the same t0_2.H check as the Q call below.
            if (t0_2.H()) {
                t0_2.R(-616712773, $changed, -1,
                        "com.example.core.ui.dialogs.changePassword.ChangePasswordDialogScreen.<get-body>.<anonymous> (ChangePasswordDialogScreen.kt:34)");
            }
            INSTANCE.Body($this$body.onEvent, (ChangePasswordContract.ChangePasswordState) $this$body.state, $this$body.activity, $composer, 3072);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // Taken when $composer.o returns false; Body is not called on this pass.
            $composer.A();
        }
        return o2_2.a;
    }

    // Wraps the typed text in ChangeOldPassword and forwards it; Body keeps a lambda that calls
    // this with the onEvent it was given.
    private static o2_2 onOldPasswordChange(kj0.l_2 $onEvent, String it) {
        m0_2.p(it, "it");
        $onEvent.invoke(new ChangePasswordContract.ChangePasswordEvent.ChangeOldPassword(it));
        return o2_2.a;
    }

    // Called through InjectViewModelLambda each time viewModel runs. The stored effect is reused
    // only when $composer.q0 reports the view model unchanged and the stored slot value differs
    // from h0_2.a_2.b. Otherwise a new ViewModelInitEffect for this view model is created and
    // stored with e0. Either way the effect goes to EffectsKt.i with the unit value as its key,
    // and its body sends ChangeReset.
    public static final o2_2 launchViewModelEffect(h0_2 $composer, ChangePasswordViewModel $this$injectViewModel) {
        m0_2.p($this$injectViewModel, "$this$injectViewModel");
        o2_2 unit = o2_2.a;
        boolean changed = $composer.q0($this$injectViewModel);
        Object effect = $composer.o0();
        if (!changed) {
            h0_2.a.getClass();
            if (effect != h0_2.a_2.b) {
                EffectsKt.i(unit, (p_2) effect, $composer, 6);
                return unit;
            }
        }
        effect = new ViewModelInitEffect($this$injectViewModel, null);
        $composer.e0(effect);
        EffectsKt.i(unit, (p_2) effect, $composer, 6);
        return unit;
    }

    // Body re-entry used by the update scope: replays the same onEvent, state and activity with
    // the caller's $changed plus its low bit, so a $changed of 0 is passed on as a6_2.a(1).
    public static final o2_2 bodyRecompose(ChangePasswordDialogScreen screen, kj0.l_2 onEvent, ChangePasswordContract.ChangePasswordState state, boolean activity, int $changed, h0_2 $composer, int $force) {
        screen.Body(onEvent, state, activity, $composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    // Same pattern as the old-password callback, producing ChangeNewPassword.
    private static o2_2 onNewPasswordChange(kj0.l_2 $onEvent, String it) {
        m0_2.p(it, "it");
        $onEvent.invoke(new ChangePasswordContract.ChangePasswordEvent.ChangeNewPassword(it));
        return o2_2.a;
    }

    // Same pattern again for the repeated field, producing ChangeNewPassword2.
    private static o2_2 onNewPassword2Change(kj0.l_2 $onEvent, String it) {
        m0_2.p(it, "it");
        $onEvent.invoke(new ChangePasswordContract.ChangePasswordEvent.ChangeNewPassword2(it));
        return o2_2.a;
    }

    // Builds the primary DialogAction from the resource label, the state's submitEnabled flag, a
    // false third flag and a remembered click callback.
    @Override
    @kotlin.jvm.JvmName(name = "getPrimaryButtonAction")
    @r_2
    @l_2
    public DialogAction getPrimaryButtonAction(@l_2 DialogScreen.Scope<ChangePasswordContract.ChangePasswordState, ChangePasswordContract.ChangePasswordEvent> $this$primaryButtonAction, @m_2 androidx.compose.runtime.Composer composerParam, int $changed) {
        h0_2 $composer = (h0_2) composerParam;
        if (ScopeGroup.start($this$primaryButtonAction, "<this>", $composer, -1074430389)) {
            t0_2.R(-1074430389, $changed, -1,
                    "com.example.core.ui.dialogs.changePassword.ChangePasswordDialogScreen.<get-primaryButtonAction> (ChangePasswordDialogScreen.kt:38)");
        }
        String label = androidx.compose.ui.res.StringResources_androidKt.d(Resources2.Ids.primaryButtonLabel, $composer, 0);
        boolean submitEnabled = ((ChangePasswordContract.ChangePasswordState) $this$primaryButtonAction.state).submitEnabled;
        // Decides whether the cached click lambda must be rebuilt. Java binds & before ^, so the
        // first test is (($changed & 0xe) ^ 6) > 4. With $changed 0 that gives 6 > 4, so
        // $composer.q0 on the scope decides. With $changed 4 the first test gives 2 and fails, but
        // ($changed & 6) == 4 makes it true. With $changed 2 both fail and the stored lambda is
        // kept.
        boolean invalid = ($changed & 0xe ^ 6) > 4 && $composer.q0($this$primaryButtonAction) || ($changed & 6) == 4;
        Object onClick = $composer.o0();
        cacheblock: {
            if (!invalid) {
                h0_2.a.getClass();
                // A stored value equal to h0_2.a_2.b forces a new lambda even when invalid is
                // false.
                if (onClick != h0_2.a_2.b) {
                    break cacheblock;
                }
            }
            // Captures the scope, not its state, so onPrimaryButtonClick sees the state that is
            // current at click time.
            onClick = (kj0.a_2<o2_2>) () -> onPrimaryButtonClick($this$primaryButtonAction);
            $composer.e0(onClick);
        }
        kj0.a_2 action = (kj0.a_2) onClick;
        DialogAction primaryAction = new DialogAction(label, submitEnabled, false, action);
        if (t0_2.H()) {
            t0_2.Q();
        }
        $composer.G();
        return primaryAction;
    }

    @Override
    @kotlin.jvm.JvmName(name = "getSecondaryButtonAction")
    @r_2
    @l_2
    public DialogAction getSecondaryButtonAction(@l_2 DialogScreen.Scope<ChangePasswordContract.ChangePasswordState, ChangePasswordContract.ChangePasswordEvent> $this$secondaryButtonAction, @m_2 androidx.compose.runtime.Composer composerParam, int $changed) {
        h0_2 $composer = (h0_2) composerParam;
        if (ScopeGroup.start($this$secondaryButtonAction, "<this>", $composer, -1115060789)) {
            t0_2.R(-1115060789, $changed, -1,
                    "com.example.core.ui.dialogs.changePassword.ChangePasswordDialogScreen.<get-secondaryButtonAction> (ChangePasswordDialogScreen.kt:47)");
        }
        // Built without a label or action and with both flags false; it does not read the scope's
        // state or onEvent, so every call yields an equivalent value.
        DialogAction secondaryAction = new DialogAction(null, false, false, null, 15, null);
        if (t0_2.H()) {
            t0_2.Q();
        }
        $composer.G();
        return secondaryAction;
    }

    // Each call returns a new ComposableLambdaImpl wrapping bodyContent for the given scope, keyed
    // -616712773 like the trace call inside bodyContent.
    @Override
    @l_2
    public p_2 getBody(@l_2 DialogScreen.Scope<ChangePasswordContract.ChangePasswordState, ChangePasswordContract.ChangePasswordEvent> $this$body) {
        m0_2.p($this$body, "<this>");
        p_2 content = (p_2<h0_2, Integer, o2_2>) (composer, changed) -> bodyContent($this$body, composer, changed);
        return (p_2<h0_2, Integer, o2_2>) (p_2) new androidx.compose.runtime.internal.ComposableLambdaImpl(-616712773, true, content);
    }

    // Ignores the scope and returns the one titleLambda built in the static initializer of
    // ComposableSingletons, so every dialog shares the same title content.
    @Override
    @l_2
    public p_2 getTitle(@l_2 DialogScreen.Scope<ChangePasswordContract.ChangePasswordState, ChangePasswordContract.ChangePasswordEvent> $this$title) {
        m0_2.p($this$title, "<this>");
        ComposableSingletons.INSTANCE.getClass();
        return (p_2<h0_2, Integer, o2_2>) (p_2) ComposableSingletons.titleLambda;
    }

    // Lays out the three password fields in a column and, when activity is true, a progress
    // indicator under them. Before that, $dirty gains bits for each parameter, but only for
    // parameters whose bits in $changed are zero. onEvent gets 4 if $composer.q0 reports it
    // changed, else 2; state gets 32 or 16 from J; activity gets 256 or 128 from M.
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void Body(@l_2 kj0.l_2<? super ChangePasswordContract.ChangePasswordEvent, o2_2> onEvent, @l_2 ChangePasswordContract.ChangePasswordState state, boolean activity, @m_2 h0_2 $composer, int $changed) {
        int $dirty = $changed;
        m0_2.p(onEvent, "onEvent");
        m0_2.p(state, "state");
        h0_2 composer = $composer.X(1534398910);
        if (($changed & 6) == 0) {
            $dirty = (((o0_2) composer).q0(onEvent) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((o0_2) composer).J(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((o0_2) composer).M(activity) ? 256 : 128;
        }
        // 0x93 is 147, covering the low bit and one bit of each parameter group, and 146 is 2 + 16
        // + 128. Example: $changed 0 with q0, J and M all false gives $dirty 146, so shouldExecute
        // is false. If q0 is true instead, $dirty is 148, 148 & 147 is 144, and shouldExecute is
        // true.
        boolean shouldExecute = ($dirty & 0x93) != 146;
        int skipFlags = $dirty & 1;
        o0_2 composerImpl = (o0_2) composer;
        if (composerImpl.o(shouldExecute, skipFlags)) {
            if (t0_2.H()) {
                t0_2.R(1534398910, $dirty, -1,
                        "com.example.core.ui.dialogs.changePassword.ChangePasswordDialogScreen.Body (ChangePasswordDialogScreen.kt:62)");
            }
            s_2.f_2 arrangement = s_2.a.G(10);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = PaddingKt.r(SizeKt.h(modifier, 0.0F, 1, null), 5);
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(arrangement, Alignment.a_2.n, composer, 6);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.n(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.a_2 node = androidx.compose.ui.node.ComposeUiNode.d0;
            node.getClass();
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // Without composerImpl.b, androidx.compose.runtime.ComposablesKt.r() is called. The throw null is reached only if
            // that call returns.
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            // Depending on composerImpl.W, the node factory goes to D or s is called; on both
            // paths the measure policy, locals, hash and modifier are then set on the node.
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            NodeSetup.setPolicyAndLocals(node, composer, measurePolicy, composer, localMap);
            g9_2.o(composer, materializedModifier, NodeHash.setHash(node, composer, compositeKeyHash, composer));
            s0_2 columnScope = s0_2.a;
            String oldPassword = state.oldPassword;
            String oldPasswordLabel = androidx.compose.ui.res.StringResources_androidKt.d(Resources2.Ids.oldPasswordLabel, composer, 0);
            Modifier oldPasswordModifier = SizeKt.h(modifier, 0.0F, 1, null);
            // These bits equal 4 only when the caller passed 4 or $composer.q0 reported onEvent
            // changed; the same value guards all three callbacks.
            int onEventDirty = $dirty & 0xe;
            // Remembered callbacks are recreated only when onEvent changed
            boolean oldPasswordInvalid = onEventDirty == 4;
            // Each field reads its own stored callback, in a fixed order; a stored value equal to
            // h0_2.a_2.b also forces a new lambda.
            Object onOldPassword = composerImpl.H1();
            cacheblock1: {
                if (!oldPasswordInvalid) {
                    h0_2.a.getClass();
                    if (onOldPassword != h0_2.a_2.b) {
                        break cacheblock1;
                    }
                }
                onOldPassword = (kj0.l_2<String, o2_2>) value -> onOldPasswordChange(onEvent, value);
                composerImpl.t2(onOldPassword);
            }
            // The field shows the state's value and reports edits only through the callback;
            // nothing here changes the state, so the shown text changes only when the caller
            // passes a new state.
            PasswordFieldKt.passwordField(oldPassword, oldPasswordModifier, (kj0.l_2) onOldPassword, oldPasswordLabel, null, null, null, composer, 48, 112);
            String newPassword = state.newPassword;
            String newPasswordLabel = androidx.compose.ui.res.StringResources_androidKt.d(Resources2.Ids.newPasswordLabel, composer, 0);
            Modifier newPasswordModifier = SizeKt.h(modifier, 0.0F, 1, null);
            boolean newPasswordInvalid = onEventDirty == 4;
            Object onNewPassword = composerImpl.H1();
            cacheblock2: {
                if (!newPasswordInvalid) {
                    h0_2.a.getClass();
                    if (onNewPassword != h0_2.a_2.b) {
                        break cacheblock2;
                    }
                }
                onNewPassword = (kj0.l_2<String, o2_2>) value -> onNewPasswordChange(onEvent, value);
                composerImpl.t2(onNewPassword);
            }
            PasswordFieldKt.passwordField(newPassword, newPasswordModifier, (kj0.l_2) onNewPassword, newPasswordLabel, null, null, null, composer, 48, 112);
            String newPassword2 = state.newPassword2;
            String newPassword2Label = androidx.compose.ui.res.StringResources_androidKt.d(Resources2.Ids.repeatPasswordLabel, composer, 0);
            Modifier newPassword2Modifier = SizeKt.h(modifier, 0.0F, 1, null);
            boolean newPassword2Invalid = onEventDirty == 4;
            Object onNewPassword2 = composerImpl.H1();
            cacheblock3: {
                if (!newPassword2Invalid) {
                    h0_2.a.getClass();
                    if (onNewPassword2 != h0_2.a_2.b) {
                        break cacheblock3;
                    }
                }
                onNewPassword2 = (kj0.l_2<String, o2_2>) value -> onNewPassword2Change(onEvent, value);
                composerImpl.t2(onNewPassword2);
            }
            PasswordFieldKt.passwordField(newPassword2, newPassword2Modifier, (kj0.l_2) onNewPassword2, newPassword2Label, null, null, null, composer, 48, 112);
            // Each branch calls K once with its own key, and the single Z0(false) after the if
            // runs on both paths, before Z0(true).
            if (activity) {
                composerImpl.K(-587340940);
                AppLinearProgressIndicatorKt.appLinearProgressIndicator(columnScope.p(PaddingKt.r(modifier, 2), Alignment.a_2.o), composer, 0, 0);
            } else {
                composerImpl.K(-590780018);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // Reached when composerImpl.o returns false; no fields or indicator are built, but the
            // update scope below is still set.
            composerImpl.A();
        }
        // When an update scope exists, its d field gets a lambda that calls bodyRecompose with
        // this instance, the same arguments and the caller's $changed rather than $dirty.
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            p_2 recompose = (p_2<h0_2, Integer, o2_2>) (nextComposer, force) -> bodyRecompose(this, onEvent, state, activity, $changed, nextComposer, force);
            ((z5_2) updateScope).d = recompose;
        }
    }

    // Looks up ChangePasswordViewModel from the current LocalViewModelStoreOwner and throws
    // IllegalStateException when none is provided. The factory comes from fb.a_2.a. The extras are
    // the owner's default creation extras when it implements HasDefaultViewModelProviderFactory,
    // and CreationExtras.Empty otherwise; the key is null. The created view model goes to
    // InjectViewModelLambda before the cast, so the reset effect is set up on every call.
    // infoBuilder is only passed to BuilderGroup.start.
    @Override
    @r_2
    @l_2
    public ChangePasswordViewModel viewModel(@l_2 app.flow.ops.DialogInfo infoBuilder, @m_2 androidx.compose.runtime.Composer composerParam, int $changed) {
        h0_2 $composer = (h0_2) composerParam;
        if (BuilderGroup.start(infoBuilder, "infoBuilder", $composer, 1922730846)) {
            t0_2.R(1922730846, $changed, -1,
                    "com.example.core.ui.dialogs.changePassword.ChangePasswordDialogScreen.viewModel (ChangePasswordDialogScreen.kt:51)");
        }
        InjectViewModelLambda onCreated = new InjectViewModelLambda($composer);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = fb.a_2.a(owner, $composer, 0);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class), owner, null, factory, extras, $composer, 0, 0);
        onCreated.invoke(created);
        ChangePasswordViewModel viewModel = (ChangePasswordViewModel) created;
        if (t0_2.H()) {
            t0_2.Q();
        }
        $composer.G();
        return viewModel;
    }

    // The argument is ignored; this constructor builds INSTANCE.
    public ChangePasswordDialogScreen(int unused) {}
}
