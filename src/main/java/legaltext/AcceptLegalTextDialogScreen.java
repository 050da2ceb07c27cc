/*
 * Provides one legal-text dialog screen for the Screen contract, built on TermsContract state and
 * events. The host gets a header, a body and two button actions from a Screen.Scope, plus a
 * TermsViewModel from viewModel. The body renders scope.state and turns taps into TermsContract
 * events passed to scope.onEvent. The terms and privacy buttons also call scope.onDismiss before
 * they send their event. The primary action carries readAndAcceptChecked and sends Accept; the
 * secondary action sends Reject.
 */
package legaltext;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.message.DialogAction;

import uinodes.NodeHelpers;
import uinodes.NodeSetup;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import hiltcompose.HiltViewModelKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.JvmName;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import composegroups.ParameterGroupStart;
import composegroups.ReceiverGroupStart;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.flow.ops.DialogInfo;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.components2.AppCallToActionButtonKt;
import app.ui.components2.AppCheckboxKt;
import app.ui.components2.AppTextKt;

import coreres.R;

import screens.Screen;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nAcceptLegalTextDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AcceptLegalTextDialogScreen.kt\ncom/sampleco/core/ui/dialogs/legalText/AcceptLegalTextDialogScreen\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModelExtensions.kt\ncom/sampleco/core/ui/extensions/ViewModelExtensionsKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 5 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,121:1\n1128#2,6:122\n1128#2,6:128\n1128#2,6:185\n1128#2,6:192\n1128#2,6:199\n106#3:134\n101#3,5:135\n107#3,2:148\n43#4,3:140\n68#5:143\n63#5,4:144\n87#6:150\n83#6,10:151\n94#6:209\n81#7,6:161\n88#7,6:176\n96#7:208\n391#8,9:167\n400#8:182\n401#8,2:206\n122#9:183\n122#9:184\n122#9:191\n122#9:198\n122#9:205\n*S KotlinDebug\n*F\n+ 1 AcceptLegalTextDialogScreen.kt\ncom/sampleco/core/ui/dialogs/legalText/AcceptLegalTextDialogScreen\n*L\n40#1:122,6\n47#1:128,6\n72#1:185,6\n85#1:192,6\n98#1:199,6\n53#1:134\n53#1:135,5\n53#1:148,2\n53#1:140,3\n53#1:143\n53#1:144,4\n61#1:150\n61#1:151,10\n61#1:209\n61#1:161,6\n61#1:176,6\n61#1:208\n61#1:167,9\n61#1:182\n61#1:206,2\n64#1:183\n67#1:184\n80#1:191\n93#1:198\n104#1:205\n*E\n"})
@StabilityInferred(parameters = 1)
public final class AcceptLegalTextDialogScreen implements Screen<TermsContract.State, TermsContract.Event> {
    public static final int STABLE = 0;

    // Shared instance that bodyContent uses to call Body, so every body lambda renders through
    // this one object.
    @NotNull
    public static final AcceptLegalTextDialogScreen INSTANCE = new AcceptLegalTextDialogScreen(0);

    public AcceptLegalTextDialogScreen() {
    }

    @Override
    @JvmName(name = "getPrimaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getPrimaryButtonAction(@NotNull final Screen.Scope<TermsContract.State, TermsContract.Event> scope, @Nullable Composer composer, int i) {
        if (ReceiverGroupStart.checkAndStart(scope, "<this>", composer, -67281838)) {
            ComposerKt.R(-67281838, i, -1, "com.sampleco.core.ui.dialogs.legalText.AcceptLegalTextDialogScreen.<get-primaryButtonAction> (AcceptLegalTextDialogScreen.kt:36)");
        }
        // Read before the remembered callback is built, so the DialogAction always reflects the
        // state of the current call even when the callback is reused.
        boolean z = scope.state.readAndAcceptChecked;
        // Java binds & tighter than ^, so this is ((i & 14) ^ 6) > 4. For example, i = 0 gives 0 ^
        // 6 = 6, so the composer is asked about scope. i = 4 gives 2 on the left, but (i & 6) == 4
        // makes it true. i = 2 gives 4 and 2, so it is false.
        boolean ifChanged = ((i & 14 ^ 6) > 4 && composer.q0(scope)) || (i & 6) == 4;
        Object rememberedValue = composer.o0();
        // The callback is rebuilt only when ifChanged is set or the slot holds
        // Composer.Companion.b. Otherwise the stored lambda, which captured an earlier scope, is
        // reused.
        if (ifChanged || rememberedValue == Composer.Companion.b) {
            rememberedValue = (Function0<Unit>) () -> primaryAction(scope);
            composer.e0(rememberedValue);
        }
        // readAndAcceptChecked goes in as the second argument, so the primary button reflects
        // whether the read-and-accept box is ticked.
        DialogAction dialogAction = new DialogAction(null, z, false, (Function0) rememberedValue, 1, null);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        composer.G();
        return dialogAction;
    }

    // Callback behind the primary button: it sends the Accept event to the scope's onEvent and
    // does not use the state.
    public static final Unit primaryAction(Screen.Scope scope) {
        scope.onEvent.invoke(TermsContract.Event.Accept.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    @JvmName(name = "getSecondaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getSecondaryButtonAction(@NotNull final Screen.Scope<TermsContract.State, TermsContract.Event> scope, @Nullable Composer composer, int i) {
        if (ReceiverGroupStart.checkAndStart(scope, "<this>", composer, -659389230)) {
            ComposerKt.R(-659389230, i, -1, "com.sampleco.core.ui.dialogs.legalText.AcceptLegalTextDialogScreen.<get-secondaryButtonAction> (AcceptLegalTextDialogScreen.kt:44)");
        }
        // Uses the same mask test as the primary action. Here the state is not read, because the
        // secondary action passes a constant false.
        boolean ifChanged = ((i & 14 ^ 6) > 4 && composer.q0(scope)) || (i & 6) == 4;
        Object rememberedValue = composer.o0();
        if (ifChanged || rememberedValue == Composer.Companion.b) {
            rememberedValue = (Function0<Unit>) () -> secondaryAction(scope);
            composer.e0(rememberedValue);
        }
        DialogAction dialogAction = new DialogAction(null, false, false, (Function0) rememberedValue, 3, null);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        composer.G();
        return dialogAction;
    }

    // Callback behind the secondary button: it sends the Reject event through the scope's onEvent.
    public static final Unit secondaryAction(Screen.Scope scope) {
        scope.onEvent.invoke(TermsContract.Event.Reject.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getBody(@NotNull final Screen.Scope<TermsContract.State, TermsContract.Event> scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Function2<Composer, Integer, Unit> content = (composerArg, changed) -> bodyContent(scope, composerArg, changed);
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1916656354, true, content);
    }

    // When the composer check on (i & 3) != 2 fails, the group is skipped. Otherwise it delegates
    // to Body with the scope's state, onEvent and onDismiss and a fixed 3072 flag word.
    public static final Unit bodyContent(Screen.Scope scope, Composer composer, int i) {
        if (!composer.o((i & 3) != 2, i & 1)) {
            composer.A();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.R(1916656354, i, -1, "com.sampleco.core.ui.dialogs.legalText.AcceptLegalTextDialogScreen.<get-body>.<anonymous> (AcceptLegalTextDialogScreen.kt:32)");
            }
            INSTANCE.Body((TermsContract.State) scope.state, scope.onEvent, scope.onDismiss, composer, 3072);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getHeader(@NotNull Screen.Scope<TermsContract.State, TermsContract.Event> scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (Function2<Composer, Integer, Unit>) (Function2) AcceptLegalTextDialogScreenSingletons.header;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Body(@NotNull final TermsContract.State state, @NotNull final Function1<? super TermsContract.Event, Unit> function1, @NotNull final Function0<Unit> function0, @Nullable Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(function1, "onEvent");
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        Composer groupComposer = composer.X(305341935);
        // Each parameter has its own bit field in i: state uses mask 6, onEvent mask 48, onDismiss
        // mask 384. A zero field means the caller gave no answer, so the composer is asked and
        // changed (4, 32, 256) or same (2, 16, 128) is or-ed into i2.
        if ((i & 6) == 0) {
            i2 = (((ComposerImpl) groupComposer).J(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((ComposerImpl) groupComposer).q0(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((ComposerImpl) groupComposer).q0(function0) ? 256 : 128;
        }
        ComposerImpl composerImpl = (ComposerImpl) groupComposer;
        // If all three fields report same and bit 0 is clear, i2 holds 2, 16 and 128, so i2 & 147
        // equals 146 and the first argument is false. Any changed parameter, such as onEvent
        // giving 32, makes the comparison true.
        if (!composerImpl.o((i2 & 147) != 146, i2 & 1)) {
            composerImpl.A();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.R(305341935, i2, -1, "com.sampleco.core.ui.dialogs.legalText.AcceptLegalTextDialogScreen.Body (AcceptLegalTextDialogScreen.kt:59)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.d;
            MeasurePolicy measurePolicy = ColumnKt.b(top, Alignment.Companion.n, groupComposer, 0);
            int keyHash = Long.hashCode(ComposablesKt.l(groupComposer, 0));
            CompositionLocalMap compositionLocalMap = composerImpl.R0();
            Modifier materializedModifier = ComposedModifierKt.n(groupComposer, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            // Hands measurePolicy and compositionLocalMap, then keyHash and materializedModifier,
            // to the column node just entered above. The children below are emitted inside that
            // node until Z0(true).
            NodeSetup.setPolicyAndLocals(nodeCompanion, groupComposer, measurePolicy, groupComposer, compositionLocalMap);
            Updater.o(groupComposer, materializedModifier, NodeHelpers.setKeyHash(nodeCompanion, groupComposer, keyHash, groupComposer));
            AppTextKt.AppTextRes(R.string.legal_text_title, null, 0L, null, null, null, groupComposer, 0, 62);
            // One spacing value of 10 is used for all four spacers and the footer's top padding,
            // so changing it changes all five gaps together.
            float f = 10;
            SpacerKt.a(SizeKt.i(companion, f), groupComposer, 6);
            // Locale.ROOT keeps the upper-casing the same on every device locale, avoiding
            // locale-specific case rules such as those for Turkish.
            String headerText = StringResources_androidKt.d(R.string.legal_text_header, groupComposer, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(headerText, "toUpperCase(...)");
            AppTextKt.AppText(headerText, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, groupComposer, 0, 0, 4094);
            SpacerKt.a(SizeKt.i(companion, f), groupComposer, 6);
            String termsLabel = StringResources_androidKt.d(R.string.terms_label, groupComposer, 0);
            boolean z = state.termsChecked;
            Modifier termsModifier = SizeKt.h(companion, 0.0f, 1, null);
            // The handler is re-created only when onDismiss or onEvent changed
            boolean z2 = (i2 & 896) == 256 || (i2 & 112) == 32;
            Object termsClick = composerImpl.H1();
            if (z2 || termsClick == Composer.Companion.b) {
                termsClick = (Function0<Unit>) () -> dismissAndAcceptTerms(function0, function1);
                composerImpl.t2(termsClick);
            }
            AppCallToActionButtonKt.AppCallToActionButton(termsModifier, termsLabel, z, (Function0) termsClick, groupComposer, 6, 0);
            SpacerKt.a(SizeKt.i(companion, f), groupComposer, 6);
            String privacyLabel = StringResources_androidKt.d(R.string.privacy_label, groupComposer, 0);
            boolean z3 = state.privacyChecked;
            Modifier privacyModifier = SizeKt.h(companion, 0.0f, 1, null);
            // Same condition as the terms handler with the operands swapped; the privacy callback
            // captures the same two functions.
            boolean z4 = (i2 & 112) == 32 || (i2 & 896) == 256;
            Object privacyClick = composerImpl.H1();
            if (z4 || privacyClick == Composer.Companion.b) {
                privacyClick = (Function0<Unit>) () -> dismissAndAcceptPrivacy(function0, function1);
                composerImpl.t2(privacyClick);
            }
            AppCallToActionButtonKt.AppCallToActionButton(privacyModifier, privacyLabel, z3, (Function0) privacyClick, groupComposer, 6, 0);
            SpacerKt.a(SizeKt.i(companion, f), groupComposer, 6);
            // True only when both terms and privacy are checked. For example, termsChecked true
            // and privacyChecked false gives false. The value is passed to the checkbox alongside
            // its own readAndAcceptChecked value.
            boolean z5 = state.termsChecked && state.privacyChecked;
            boolean z6 = state.readAndAcceptChecked;
            String readAndAcceptLabel = StringResources_androidKt.d(R.string.read_and_accept_label, groupComposer, 0);
            Modifier readAndAcceptModifier = SizeKt.h(companion, 0.0f, 1, null);
            // Unlike the two button handlers, this one captures only function1, so only the
            // onEvent bits (112 masked, equal to 32) force it to be rebuilt.
            boolean z7 = (i2 & 112) == 32;
            Object readAndAcceptChange = composerImpl.H1();
            if (z7 || readAndAcceptChange == Composer.Companion.b) {
                readAndAcceptChange = (Function1<Boolean, Unit>) checked -> readAndAcceptChanged(function1, checked);
                composerImpl.t2(readAndAcceptChange);
            }
            AppCheckboxKt.AppCheckboxWithText(z6, (Function1) readAndAcceptChange, readAndAcceptLabel, readAndAcceptModifier, z5, 0L, 0L, groupComposer, 3072, 96);
            // The mask 13 (binary 1101) marks the first, third and fourth distances as defaults,
            // so only the second distance, f, is taken from this call.
            Modifier footerModifier = PaddingKt.v(companion, 0.0f, f, 0.0f, 0.0f, 13, null);
            AppTextKt.AppTextRes(R.string.legal_text_footer, footerModifier, 0L, null, null, null, groupComposer, 48, 60);
            // Closes the column node opened above; every child must be emitted before this call.
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        // When a restart scope exists, it stores a lambda that re-runs Body with the original
        // arguments and the caller's i, not the derived i2.
        ScopeUpdateScope scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            Function2<Composer, Integer, Unit> restart = (composerArg, changed) -> restartBody(this, state, function1, function0, i, composerArg, changed);
            ((RecomposeScopeImpl) scopeUpdateScope).d = restart;
        }
    }

    // Order matters: onDismiss runs first, then TermsAccept is sent, so the handler sees the event
    // after the dismiss callback has run.
    public static final Unit dismissAndAcceptTerms(Function0 function0, Function1 function1) {
        function0.invoke();
        function1.invoke(TermsContract.Event.TermsAccept.INSTANCE);
        return Unit.INSTANCE;
    }

    // Sends ReadAndAccept through onEvent each time the checkbox reports a change.
    public static final Unit readAndAcceptChanged(Function1 function1, boolean z) {
        function1.invoke(TermsContract.Event.ReadAndAccept.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit restartBody(AcceptLegalTextDialogScreen screen, TermsContract.State state, Function1 function1, Function0 function0, int i, Composer composer, int i2) {
        // i | 1 sets bit 0 before it passes through RecomposeScopeImplKt.a, so the re-run Body
        // call differs from the original call in that bit.
        screen.Body(state, function1, function0, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    // Same ordering as the terms handler: onDismiss runs first, then PrivacyAccept is sent through
    // onEvent.
    public static final Unit dismissAndAcceptPrivacy(Function0 function0, Function1 function1) {
        function0.invoke();
        function1.invoke(TermsContract.Event.PrivacyAccept.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    @Composable
    @NotNull
    public TermsViewModel viewModel(@NotNull DialogInfo infoBuilder, @Nullable Composer composer, int i) {
        // Only opens the group and reports trace info; infoBuilder is not otherwise read in this
        // method.
        if (ParameterGroupStart.checkAndStart(infoBuilder, "infoBuilder", composer, -526361994)) {
            ComposerKt.R(-526361994, i, -1, "com.sampleco.core.ui.dialogs.legalText.AcceptLegalTextDialogScreen.viewModel (AcceptLegalTextDialogScreen.kt:52)");
        }
        // The owner comes from LocalViewModelStoreOwner. A null result fails fast with
        // IllegalStateException instead of building a view model without an owner.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.c(composer, LocalViewModelStoreOwner.c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelInitializer viewModelInitializer = ViewModelInitializer.INSTANCE;
        ViewModelProvider.Factory factory = HiltViewModelKt.a(owner, composer, 0);
        // Owners that implement HasDefaultViewModelProviderFactory supply their default creation
        // extras. Any other owner gets CreationExtras.Empty.
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The class, owner, Hilt-derived factory and extras all go to ViewModelKt.e. The result
        // then passes through ViewModelInitializer before it is cast to TermsViewModel.
        ViewModel viewModel = ViewModelKt.e(Reflection.getOrCreateKotlinClass(TermsViewModel.class), owner, null, factory, creationExtras, composer, 0, 0);
        viewModelInitializer.invoke(viewModel);
        TermsViewModel termsViewModel = (TermsViewModel) viewModel;
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        composer.G();
        return termsViewModel;
    }

    public AcceptLegalTextDialogScreen(int i) {
    }

    @SourceDebugExtension({"SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/sampleco/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n"})
    public static final class ViewModelInitializer implements Function1 {

        public static final ViewModelInitializer INSTANCE = new ViewModelInitializer(0);

        public ViewModelInitializer() {
        }

        public final void initialize(ViewModel viewModel) {
            Intrinsics.checkNotNullParameter(viewModel, "<this>");
        }

        @Override
        public Object invoke(Object obj) {
            // The cast means a non-ViewModel argument throws ClassCastException before initialize
            // runs.
            initialize((ViewModel) obj);
            return Unit.INSTANCE;
        }

        public ViewModelInitializer(int i) {
        }
    }
}
