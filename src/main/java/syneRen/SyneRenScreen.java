/*
 * Renders the strong-login dialog with Jetpack Compose and connects it to StrongLoginViewModel.
 * viewModel gets the Hilt view model from the current ViewModelStoreOwner and, through
 * InjectViewModelAction, starts a launched effect keyed on the dialog info and the view model.
 * title and body wrap titleContent and bodyContent as composable lambdas that read the scope's
 * state. bodyContent stacks the message above a progress bar that appears while the scope reports
 * loading. The primary button takes its label from a string resource and sends AcceptEvent through
 * the scope's onEvent; the secondary button uses DialogAction's defaults.
 */
package syneRen;

import app.message.DialogAction;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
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

import app.ui.components2.AppLinearProgressIndicatorKt;
import app.ui.components2.AppTextKt;

import core.R;

import dialog.DialogScreen;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.JvmName;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.flow.ops.DialogInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class SyneRenScreen implements DialogScreen<StrongLoginContract.StrongLoginState, StrongLoginContract.StrongLoginEvent> {
    public static final int $stable = 0;
    /**
     * Single shared screen instance; the class holds no state of its own.
     */
    @NotNull
    public static final SyneRenScreen INSTANCE = new SyneRenScreen(0);

    public SyneRenScreen() {
    }

    /**
     * Click handler for the primary button. It forwards the shared AcceptEvent through the scope's
     * event callback.
     */
    public static final Unit onPrimaryButtonClick(DialogScreen.Scope $this_extension) {
        $this_extension.onEvent.invoke(StrongLoginContract.StrongLoginEvent.AcceptEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit bodyContent(DialogScreen.Scope $this_extension, Composer $composer, int $changed) {
        Composer $composer2;
        // Skips drawing when the change bits report the inputs unchanged (low two bits equal to 2)
        // and the composer allows skipping; otherwise the column is emitted.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1741433966, $changed, -1, "com.example.core.ui.dialogs.syneRen.SyneRenScreen.<get-body>.<anonymous> (SyneRenScreen.kt:31)");
            }
            // Column children are spaced 10 dp apart and aligned to the start edge.
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.spacedBy(10);
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion companion2 = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, companion2.getStart(), $composer, 6);
            // Composite key hash of this position. Further down it is written to the node only
            // when the value changes.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap materializedModifier = $composer.getCurrentCompositionLocalMap();
            Modifier it = ComposedModifierKt.materializeModifier($composer, companion);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            // Layout nodes need an applier. Without one, invalidApplier throws, and the throw
            // after it marks that path as ending.
            if ($composer.getApplier() != null) {
                $composer.startReusableNode();
                // Creates the node on first composition and reuses the existing node on
                // recomposition.
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, columnMeasurePolicy, companion3.getSetMeasurePolicy());
                Updater.set($composer, materializedModifier, companion3.getSetResolvedCompositionLocals());
                Function2 it2 = companion3.getSetCompositeKeyHash();
                // Writes the key hash only for a new node or when the remembered hash differs,
                // which avoids redundant setter calls on every recomposition.
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    $composer.updateRememberedValue(Integer.valueOf(hashCode));
                    $composer.apply(Integer.valueOf(hashCode), it2);
                }
                Updater.set($composer, it, companion3.getSetModifier());
                ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                // The body text is the state's message, while titleContent shows the title.
                AppTextKt.showText(((StrongLoginContract.StrongLoginState) $this_extension.state).message, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4094);
                // The progress bar sits in its own replaceable group, and the else branch opens a
                // different empty group. Because the group keys differ, toggling loading swaps
                // groups instead of misaligning the slot table.
                if ($this_extension.loading) {
                    $composer.startReplaceableGroup(1274115800);
                    $composer2 = $composer;
                    // Progress bar with 2 dp of padding, centred horizontally in the column.
                    AppLinearProgressIndicatorKt.appLinearProgressIndicator(columnScope.align(PaddingKt.padding(companion, (float) 2), companion2.getCenterHorizontally()), $composer2, 0, 0);
                } else {
                    $composer2 = $composer;
                    $composer2.startReplaceableGroup(1272549866);
                }
                // Closes whichever group the branch above opened, so both paths leave the group
                // stack balanced before the node ends.
                $composer.endReplaceableGroup();
                $composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            ComposablesKt.invalidApplier();
            throw new KotlinNothingValueException();
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Remembers the effect block across recompositions and rebuilds it only when the dialog info
     * or the view model instance changes, or when nothing is remembered yet. LaunchedEffect
     * restarts its block whenever either key changes. The shift moves the caller's bits for
     * infoBuilder into the 0x70 field, the slot of LaunchedEffect's second key.
     */
    public static final Unit injectViewModel(DialogInfo infoBuilder, Composer $composer, int $changed, StrongLoginViewModel $this$injectViewModel) {
        Intrinsics.checkNotNullParameter($this$injectViewModel, "$this$injectViewModel");
        // Uses a non-short-circuit OR so both changedInstance calls run and each records its key
        // in the slot table.
        boolean keysChanged = $composer.changedInstance(infoBuilder) | $composer.changedInstance($this$injectViewModel);
        Object effect = $composer.rememberedValue();
        if (!keysChanged) {
            if (effect != Composer.Companion.getEmpty()) {
                EffectsKt.LaunchedEffect($this$injectViewModel, infoBuilder, (Function2) effect, $composer, $changed << 3 & 0x70);
                return Unit.INSTANCE;
            }
        }
        // A new effect holding the current info and view model, stored so that the next
        // recomposition with the same keys reuses it.
        effect = new InjectViewModelEffect(infoBuilder, $this$injectViewModel, null);
        $composer.updateRememberedValue(effect);
        EffectsKt.LaunchedEffect($this$injectViewModel, infoBuilder, (Function2) effect, $composer, $changed << 3 & 0x70);
        return Unit.INSTANCE;
    }

    public static final Unit titleContent(DialogScreen.Scope $this_extension, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1210323878, $changed, -1, "com.example.core.ui.dialogs.syneRen.SyneRenScreen.<get-title>.<anonymous> (SyneRenScreen.kt:26)");
            }
            // The dialog title is the state's title string, drawn with the shared text component's
            // default styling.
            AppTextKt.showText(((StrongLoginContract.StrongLoginState) $this_extension.state).title, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    @Override
    @JvmName(name = "getPrimaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getPrimaryButtonAction(@NotNull DialogScreen.Scope<StrongLoginContract.StrongLoginState, StrongLoginContract.StrongLoginEvent> scope, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        $composer.startReplaceableGroup(-242504226);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-242504226, $changed, -1, "com.example.core.ui.dialogs.syneRen.SyneRenScreen.<get-primaryButtonAction> (SyneRenScreen.kt:47)");
        }
        // Button label read from the accept string resource on each composition.
        String stringResource = StringResources_androidKt.stringResource(R.string.accept, $composer, 0);
        boolean z = true;
        // Decides whether to rebuild the click lambda. Scope bits 0b100 (changed) give ($changed &
        // 6) == 4, so z stays true. Bits 0b010 (same) give 2 ^ 6 = 4, which is not above 4, and
        // ($changed & 6) = 2, so z is false without asking the composer. Bits 0 (uncertain) give 6
        // > 4, so changedInstance decides.
        if (((($changed & 14) ^ 6) <= 4 || !$composer.changedInstance(scope)) && ($changed & 6) != 4) {
            z = false;
        }
        Object it = $composer.rememberedValue();
        // Rebuilds the lambda on a new scope or on first composition, so clicks always go to the
        // current scope's onEvent.
        if (z || it == Composer.Companion.getEmpty()) {
            it = (Function0<Unit>) () -> onPrimaryButtonClick(scope);
            $composer.updateRememberedValue(it);
        }
        // Mask 2 sets bit 1, so the false passed second is replaced by DialogAction's default for
        // that argument.
        DialogAction dialogAction = new DialogAction(stringResource, false, false, (Function0) it, 2, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return dialogAction;
    }

    @Override
    @JvmName(name = "getSecondaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getSecondaryButtonAction(@NotNull DialogScreen.Scope<StrongLoginContract.StrongLoginState, StrongLoginContract.StrongLoginEvent> scope, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        $composer.startReplaceableGroup(-834611618);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-834611618, $changed, -1, "com.example.core.ui.dialogs.syneRen.SyneRenScreen.<get-secondaryButtonAction> (SyneRenScreen.kt:55)");
        }
        // Mask 15 sets all four bits, so every argument takes DialogAction's default.
        DialogAction dialogAction = new DialogAction((String) null, false, false, (Function0) null, 15, (DefaultConstructorMarker) null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return dialogAction;
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> body(@NotNull DialogScreen.Scope<StrongLoginContract.StrongLoginState, StrongLoginContract.StrongLoginEvent> scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Function2 content = (Function2<Composer, Integer, Unit>) (composer, changed) -> bodyContent(scope, composer, changed);
        // Wraps bodyContent in a tracked composable lambda that uses the same key as bodyContent's
        // trace event.
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1741433966, true, content);
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> title(@NotNull DialogScreen.Scope<StrongLoginContract.StrongLoginState, StrongLoginContract.StrongLoginEvent> scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Function2 content = (Function2<Composer, Integer, Unit>) (composer, changed) -> titleContent(scope, composer, changed);
        // Same wrapping for the title, keyed like titleContent's trace event.
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1210323878, true, content);
    }

    @Override
    @Composable
    @NotNull
    public StrongLoginViewModel viewModel(@NotNull DialogInfo infoBuilder, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(infoBuilder, "infoBuilder");
        $composer.startReplaceableGroup(-271564002);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-271564002, $changed, -1, "com.example.core.ui.dialogs.syneRen.SyneRenScreen.viewModel (SyneRenScreen.kt:59)");
        }
        // Captures this call's composer and flags so injectViewModel runs inside the same group
        // once the view model is known.
        InjectViewModelAction injectAction = new InjectViewModelAction(infoBuilder, $composer, $changed);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            // Composing this screen outside any ViewModelStoreOwner is an error.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        // Uses the owner's default creation extras when it offers them, and empty extras
        // otherwise.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Fetches or creates the instance in the owner's store, so recompositions under the same
        // owner return the same view model.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(StrongLoginViewModel.class), owner, null, factory, extras, $composer, 0, 0);
        // Runs on every composition. The effect inside is remembered and relaunched only when its
        // keys change.
        injectAction.invoke(viewModel);
        StrongLoginViewModel it = (StrongLoginViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return it;
    }

    public SyneRenScreen(int i) {
    }
}
