/*
 * Defines the recover-password dialog as a ScreenDefinition that supplies its body, leading icon,
 * primary and secondary button actions, and a Hilt-provided view model. The host passes a
 * ScreenScope whose state, loading flag and onEvent callback drive the whole dialog. Body shows a
 * description, an email text field and, while loading, a progress bar; edits send
 * ChangeEmailEvent, and the primary button sends ConfirmEvent. Click and change callbacks are kept
 * in the composer's remembered slots, so the same function objects are reused until the value they
 * capture is reported changed. Body registers itself with endRestartGroup so the runtime can rerun
 * it alone.
 */
package ui.dialogs.recoverPassword;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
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

import app.flow.ops.DialogInfo;
import app.message.DialogAction;
import app.navigation.ScreenDefinition;
import app.res.Resources;
import app.startup.KeyHashSetup;
import app.startup.NodeSetup;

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

import app.ui.components2.AppLinearProgressIndicatorKt;
import app.ui.components2.AppTextFieldKt;
import app.ui.components2.AppTextKt;

@SourceDebugExtension("SMAP\nRecoverPasswordDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RecoverPasswordDialogScreen.kt\ncom/example/core/ui/dialogs/recoverPassword/RecoverPasswordDialogScreen\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 5 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,103:1\n1128#2,6:104\n1128#2,6:159\n106#3:110\n101#3,5:111\n107#3,2:124\n43#4,3:116\n68#5:119\n63#5,4:120\n122#6:126\n122#6:127\n122#6:165\n87#7:128\n85#7,8:129\n94#7:169\n81#8,6:137\n88#8,6:152\n96#8:168\n391#9,9:143\n400#9:158\n401#9,2:166\n*S KotlinDebug\n*F\n+ 1 RecoverPasswordDialogScreen.kt\ncom/example/core/ui/dialogs/recoverPassword/RecoverPasswordDialogScreen\n*L\n42#1:104,6\n70#1:159,6\n51#1:110\n51#1:111,5\n51#1:124,2\n51#1:116,3\n51#1:119\n51#1:120,4\n60#1:126\n63#1:127\n84#1:165\n59#1:128\n59#1:129,8\n59#1:169\n59#1:137,6\n59#1:152,6\n59#1:168\n59#1:143,9\n59#1:158\n59#1:166,2\n*E\n")
@StabilityInferred(parameters = 1)
public final class RecoverPasswordDialogScreen implements ScreenDefinition<RecoverPasswordContract.RecoverPasswordState, RecoverPasswordContract.RecoverPasswordEvent> {
    public static final int $stable = 0;

    @NotNull
    public static final RecoverPasswordDialogScreen INSTANCE = new RecoverPasswordDialogScreen(0);

    public RecoverPasswordDialogScreen() {
    }

    // Primary button click: confirms with the email currently in the state.
    public static final Unit onConfirmClick(ScreenDefinition.ScreenScope<RecoverPasswordContract.RecoverPasswordState, RecoverPasswordContract.RecoverPasswordEvent> screenScope) {
        // The state is read when the click happens, not when the lambda was remembered, so the
        // event carries the latest email.
        screenScope.getOnEvent().invoke(new RecoverPasswordContract.RecoverPasswordEvent.ConfirmEvent(screenScope.getState().getEmail()));
        return Unit.INSTANCE;
    }

    // Content of the lambda built by getBodyLambda. It hands the scope's onEvent, state and
    // loading flag to Body, and skips in the same way as the other content methods when the low
    // flag bits equal 2.
    public static final Unit bodyContent(ScreenDefinition.ScreenScope<RecoverPasswordContract.RecoverPasswordState, RecoverPasswordContract.RecoverPasswordEvent> screenScope, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1857758343, i, -1, "com.example.core.ui.dialogs.recoverPassword.RecoverPasswordDialogScreen.<get-body>.<anonymous> (RecoverPasswordDialogScreen.kt:33)");
            }
            INSTANCE.Body(screenScope.getOnEvent(), screenScope.getState(), screenScope.isLoading(), composer, 3072);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Wraps each new field text in a ChangeEmailEvent; a null text throws before any event is
    // sent.
    public static final Unit onEmailChange(Function1<? super RecoverPasswordContract.RecoverPasswordEvent, Unit> onEvent, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new RecoverPasswordContract.RecoverPasswordEvent.ChangeEmailEvent(it));
        return Unit.INSTANCE;
    }

    // Restarts Body when its recompose scope is invalidated.
    public static final Unit bodyRestart(RecoverPasswordDialogScreen screen, Function1<? super RecoverPasswordContract.RecoverPasswordEvent, Unit> onEvent, RecoverPasswordContract.RecoverPasswordState state, boolean isLoading, int changed, Composer composer, int i) {
        // Reruns Body with the arguments and flags captured on the first pass, with bit 0 ORed in.
        // updateChangedFlags then rewrites those flags for the restarted pass.
        screen.Body(onEvent, state, isLoading, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    @JvmName(name = "getPrimaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getPrimaryButtonAction(@NotNull ScreenDefinition.ScreenScope<RecoverPasswordContract.RecoverPasswordState, RecoverPasswordContract.RecoverPasswordEvent> receiver$0, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(receiver$0, "<this>");
        // The replace group keeps this getter's remembered slot apart from other slots in the
        // caller's group. It must be closed by endReplaceGroup before returning.
        composer.startReplaceGroup(-1202091799);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1202091799, i, -1, "com.example.core.ui.dialogs.recoverPassword.RecoverPasswordDialogScreen.<get-primaryButtonAction> (RecoverPasswordDialogScreen.kt:37)");
        }
        String label = StringResources_androidKt.stringResource(Resources.Ids.primaryButtonLabel, composer, 0);
        // The button is enabled only for a non-empty email: an empty email gives false, and "x"
        // gives true.
        boolean enabled = receiver$0.getState().getEmail().length() > 0;
        // Worked cases: if the scope's flag bits are 0 (unknown), 0^6 = 6 > 4, so the composer is
        // asked whether the instance changed. If they are 4 (changed), the second clause is true.
        // If they are 2 (same), 2^6 = 4 is not above 4 and 2&6 is not 4, so the stored lambda is
        // reused.
        boolean invalid = (((i & 14) ^ 6) > 4 && composer.changedInstance(receiver$0)) || (i & 6) == 4;
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            // A new click lambda is stored on first composition or when the scope is reported
            // changed; later passes reuse it.
            remembered = (Function0<Unit>) () -> onConfirmClick(receiver$0);
            composer.updateRememberedValue(remembered);
        }
        // Combines the label, the enabled flag and the remembered click callback.
        DialogAction dialogAction = new DialogAction(label, enabled, false, (Function0<Unit>) remembered);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return dialogAction;
    }

    @Override
    @JvmName(name = "getSecondaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getSecondaryButtonAction(@NotNull ScreenDefinition.ScreenScope<RecoverPasswordContract.RecoverPasswordState, RecoverPasswordContract.RecoverPasswordEvent> screenScope, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        composer.startReplaceGroup(-441560727);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-441560727, i, -1, "com.example.core.ui.dialogs.recoverPassword.RecoverPasswordDialogScreen.<get-secondaryButtonAction> (RecoverPasswordDialogScreen.kt:46)");
        }
        // Built only from DialogAction's defaulted constructor, so this action never depends on
        // the scope.
        DialogAction dialogAction = new DialogAction(null, false, false, null, 15, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return dialogAction;
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getBodyLambda(@NotNull ScreenDefinition.ScreenScope<RecoverPasswordContract.RecoverPasswordState, RecoverPasswordContract.RecoverPasswordEvent> receiver$0) {
        Intrinsics.checkNotNullParameter(receiver$0, "<this>");
        // Captures the scope so each run reads its current state and loading flag. A new
        // ComposableLambdaImpl is created on every call, with the key used in bodyContent's trace.
        Function2<Composer, Integer, Unit> content = (composer, changed) -> bodyContent(receiver$0, composer, changed);
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1857758343, true, content);
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getLeadingIcon(@NotNull ScreenDefinition.ScreenScope<RecoverPasswordContract.RecoverPasswordState, RecoverPasswordContract.RecoverPasswordEvent> receiver$0) {
        Intrinsics.checkNotNullParameter(receiver$0, "<this>");
        // Apart from the null check, the scope is ignored; every caller gets the shared singleton.
        return (Function2<Composer, Integer, Unit>) (Function2) ComposableSingletons.iconButtonLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Body(@NotNull Function1<? super RecoverPasswordContract.RecoverPasswordEvent, Unit> onEvent, @NotNull RecoverPasswordContract.RecoverPasswordState state, boolean isLoading, @Nullable Composer $composer, int $changed) {
        int i = $changed;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(state, "state");
        // Opens a restart group. Both branches fall through to endRestartGroup below, which must
        // pair with this call.
        Composer $composer2 = $composer.startRestartGroup(998333590);
        // Each parameter's two-bit field is filled in only when the caller left it 0. For onEvent,
        // bits 1–2 become 4 if the instance changed and 2 if it is the same.
        if (($changed & 6) == 0) {
            i = ($composer2.changedInstance(onEvent) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            // For state, bits 4–5 become 32 if it changed and 16 if not. The check uses equals, so
            // in effect it compares the email.
            i |= $composer2.changed(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // For isLoading, bits 7–8 become 256 if it changed and 128 if not.
            i |= $composer2.changed(isLoading) ? 256 : 128;
        }
        // 147 masks bit 0 and the "same" bit of all three parameters. Only 146 (2+16+128, with bit
        // 0 clear) lets the composer skip. For example, a changed state gives i = 2+32+128 = 162,
        // and 162 & 147 = 130, so Body runs.
        if ($composer2.shouldExecute((i & 147) != 146, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(998333590, i, -1, "com.example.core.ui.dialogs.recoverPassword.RecoverPasswordDialogScreen.Body (RecoverPasswordDialogScreen.kt:57)");
            }
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.G(10);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = PaddingKt.r(SizeKt.h(modifierCompanion, 0.0F, 1, null), 5);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.n, $composer2, 6);
            // The key hash, locals and materialized modifier are read before the node exists, so
            // they can be attached to it just after creation.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalScope();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // The composer must be driving a UI applier; otherwise invalidApplier is called.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // On first composition a Column node is created from the factory; on later passes the
            // existing node is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeSetup.setMeasurePolicyAndLocals(nodeCompanion, $composer2, measurePolicy, $composer2, localMap);
            Updater.o($composer2, materializedModifier, KeyHashSetup.setCompositeKeyHash(nodeCompanion, $composer2, compositeKeyHash, $composer2));
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            AppTextKt.showStringResource(Resources.Ids.recoverDescription, null, 0L, null, null, null, $composer2, 0, 62);
            Modifier fieldModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            String email = state.getEmail();
            // The change callback is rebuilt only when onEvent's bits read 4 (changed). With 2
            // (same), the stored lambda is kept.
            boolean invalid = (i & 14) == 4;
            Object remembered = $composer2.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1<String, Unit>) it -> onEmailChange(onEvent, it);
                $composer2.updateRememberedValue(remembered);
            }
            // The field shows state.email and reports edits through the remembered callback.
            // buttonLambda fills a composable slot with the title text.
            AppTextFieldKt.appTextField(email, (Function1) remembered, fieldModifier, (Function2) ComposableSingletons.buttonLambda, null, null, null, false, null, null, null, false, false, false, 0, 0, 0L, 0L, null, null, $composer2, 3456, 0, 1048560);
            // The two branches use different replace-group keys. This keeps the progress bar's
            // slots from being matched against the empty branch when isLoading flips.
            if (isLoading) {
                $composer2.startReplaceGroup(-1261459000);
                AppLinearProgressIndicatorKt.appLinearProgressIndicator(columnScope.align(PaddingKt.r(modifierCompanion, 2), Alignment.Companion.o), $composer2, 0, 0);
            } else {
                $composer2.startReplaceGroup(-1264446718);
            }
            $composer2.endReplaceGroup();
            // Closes the Column node opened above. It must come after the replace group has ended.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // Null when nothing inside can invalidate this scope. Otherwise the registered lambda
        // reruns Body with the same captured arguments through bodyRestart.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changed) -> bodyRestart(this, onEvent, state, isLoading, $changed, composer, changed));
        }
    }

    @Override
    @Composable
    @NotNull
    public RecoverPasswordViewModel viewModel(@NotNull DialogInfo dialogInfo, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(dialogInfo, "infoBuilder");
        composer.startReplaceGroup(58754318);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(58754318, i, -1, "com.example.core.ui.dialogs.recoverPassword.RecoverPasswordDialogScreen.viewModel (RecoverPasswordDialogScreen.kt:50)");
        }
        // Without a ViewModelStoreOwner in the composition there is nowhere to store the view
        // model, so an IllegalStateException is thrown.
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        InjectViewModelCallback callback = InjectViewModelCallback.INSTANCE;
        // The Hilt factory is built for this owner, so the view model is created with its
        // dependencies injected.
        ViewModelProvider.Factory injectedFactory = HiltViewModelKt.createHiltViewModelFactory(current, composer, 0);
        // Owners that have a default factory supply their own creation extras; other owners get
        // CreationExtras.Empty.
        CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Returns the instance already stored in the owner for this class under the default key
        // (null), and creates one only if none exists.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(RecoverPasswordViewModel.class), current, null, injectedFactory, extras, composer, 0, 0);
        // Runs on each call, whether the instance is new or reused; it only checks for null.
        callback.invoke(viewModel);
        // The cast holds because RecoverPasswordViewModel is the class passed to viewModel.
        RecoverPasswordViewModel recoverPasswordViewModel = (RecoverPasswordViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return recoverPasswordViewModel;
    }

    public RecoverPasswordDialogScreen(int i) {
    }
}
