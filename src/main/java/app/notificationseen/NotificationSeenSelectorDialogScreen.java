/*
 * Draws the notification seen selector dialog and connects it to its view model. getBody returns a
 * composable that reads the scope's state and onEvent and passes them to Body, which shows a radio
 * group of the options null, true and false with labels from seenLabel and icons from the shared
 * ComposableSingletons lambda. A pick goes through onSeenChanged, which wraps the value in a
 * SeenSelectedEvent for onEvent. viewModel fetches the Hilt-built
 * NotificationSeenSelectorViewModel from the current ViewModelStoreOwner and then, through
 * ViewModelInitializer, starts a LaunchedEffect keyed on that view model and the DialogInfo. Both
 * button actions and the extra content return null.
 */
package app.notificationseen;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.StabilityInferred;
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
import app.navigation.DialogScreen;
import app.ui.components2.AppRadioGroupKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmName;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
@SourceDebugExtension("SMAP\nNotificationSeenSelectorDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NotificationSeenSelectorDialogScreen.kt\nexample/vendor/core/ui/dialogs/notificationSeenSelector/NotificationSeenSelectorDialogScreen\n+ 2 ViewModelExtensions.kt\nexample/vendor/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,81:1\n106#2:82\n101#2,4:83\n107#2,2:95\n43#3,3:87\n68#4:90\n63#4,4:91\n1128#5,6:97\n1128#5,6:103\n*S KotlinDebug\n*F\n+ 1 NotificationSeenSelectorDialogScreen.kt\nexample/vendor/core/ui/dialogs/notificationSeenSelector/NotificationSeenSelectorDialogScreen\n*L\n28#1:82\n28#1:83,4\n28#1:95,2\n28#1:87,3\n28#1:90\n28#1:91,4\n44#1:97,6\n29#1:103,6\n*E\n")
public final class NotificationSeenSelectorDialogScreen implements DialogScreen<NotificationSeenSelectorContract.State, NotificationSeenSelectorContract.Event> {
    public static final int $stable = 0;
    @NotNull
    public static final NotificationSeenSelectorDialogScreen INSTANCE = new NotificationSeenSelectorDialogScreen();

    public NotificationSeenSelectorDialogScreen() {
    }

    @Override
    @Composable
    @JvmName(name = "getPrimaryButtonAction")
    @Nullable
    public DialogAction getPrimaryButtonAction(@NotNull DialogScreen.Scope<NotificationSeenSelectorContract.State, NotificationSeenSelectorContract.Event> scope, @Nullable Composer composer, int changed) {
        // The interface default is still called with the same composer and flags, but its result
        // is dropped and null returned.
        DialogScreen.super.getPrimaryButtonAction(scope, composer, changed);
        return null;
    }

    @Override
    @Composable
    @JvmName(name = "getSecondaryButtonAction")
    @Nullable
    public DialogAction getSecondaryButtonAction(@NotNull DialogScreen.Scope<NotificationSeenSelectorContract.State, NotificationSeenSelectorContract.Event> scope, @Nullable Composer composer, int changed) {
        DialogScreen.super.getSecondaryButtonAction(scope, composer, changed);
        return null;
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getBody(@NotNull DialogScreen.Scope<NotificationSeenSelectorContract.State, NotificationSeenSelectorContract.Event> scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Wraps bodyContent in a tracked composable lambda keyed -1708857747; the scope is
        // captured, so each getBody call yields a new lambda bound to that scope.
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1708857747, true, (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> bodyContent(scope, nextComposer, nextChanged));
    }

    public static final Unit bodyContent(DialogScreen.Scope scope, Composer composer, int i) {
        // Runs unless (i & 3) == 2, that is the force bit 0 is clear and bit 1 reports unchanged;
        // i = 2 skips, while i = 0 or 3 runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1708857747, i, -1, "example.vendor.core.ui.dialogs.notificationSeenSelector.NotificationSeenSelectorDialogScreen.<get-body>.<anonymous> (NotificationSeenSelectorDialogScreen.kt:22)");
            }
            // Casts scope.state to State without a check; 384 (0b110000000) leaves bits 1–2 and
            // 4–5 at 0, so Body compares onEvent and state itself.
            INSTANCE.Body(scope.onEvent, (NotificationSeenSelectorContract.State) scope.state, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Function2<Composer, Integer, Unit> getExtraContent(@NotNull DialogScreen.Scope<NotificationSeenSelectorContract.State, NotificationSeenSelectorContract.Event> scope) {
        DialogScreen.super.getExtraContent(scope);
        return null;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Body(@NotNull Function1<? super NotificationSeenSelectorContract.Event, Unit> onEvent, @NotNull NotificationSeenSelectorContract.State state, @Nullable Composer composer, int n) {
        int n2;
        int n3 = n;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(state, "state");
        // Opens a restart group keyed -4964852, so this call can be recomposed on its own through
        // the scope registered at the end.
        final Composer startRestartGroup = composer.startRestartGroup(-4964852);
        // Bits 1–2 describe onEvent: when the caller left them 0, set 4 if the composer sees a
        // different instance, else 2.
        if ((n3 & 6) == 0) {
            n2 = n3 | (startRestartGroup.changedInstance(onEvent) ? 4 : 2);
        } else {
            n2 = n3;
        }
        // Bits 4–5 describe state the same way, 32 for changed and 16 for same, compared by value
        // since State has value equality.
        if ((n3 & 48) == 0) {
            n2 |= (startRestartGroup.changed(state) ? 32 : 16);
        }
        // Skips only when (n2 & 19) is 18: force bit clear, onEvent same (2), state same (16); a
        // new state sets 32 instead, n2 = 34 masks to 2, and the group runs.
        if (startRestartGroup.shouldExecute((n2 & 19) != 18, n2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-4964852, n2, -1, "example.vendor.core.ui.dialogs.notificationSeenSelector.NotificationSeenSelectorDialogScreen.Body (NotificationSeenSelectorDialogScreen.kt:39)");
            }
            // Fixed order null, true, false is the order handed to the radio group; null is a real
            // choice with its own label and icon from SeenStateMappers.
            final List<Boolean> options = CollectionsKt.listOf(new Boolean[]{null, Boolean.TRUE, Boolean.FALSE});
            final Boolean selected = state.seen;
            // True only when bits 1–2 of n2 equal 4, meaning onEvent changed; the remembered
            // callback is then rebuilt so it never calls an old onEvent.
            final boolean recreate = (n2 & 14) == 4;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // Also built on first composition, when the slot still holds the Empty marker.
            if (recreate || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1<Boolean, Unit>) (seen -> onSeenChanged(onEvent, seen));
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final Function1<Boolean, Unit> onChanged = (Function1<Boolean, Unit>) rememberedValue;

            // Picks go through onChanged, labels come from a new SeenLabelLambda for each label
            // call, and icons from the shared ComposableSingletons lambda; the remaining slots
            // receive null or false.
            AppRadioGroupKt.radioGroup(options,
                selected,
                (kotlin.jvm.functions.Function1) seen -> onChanged.invoke((Boolean) seen),
                (kotlin.jvm.functions.Function3) (seen, c, flags) -> new SeenLabelLambda().invoke((Boolean) seen, (Composer) c, (Integer) flags),
                null,
                (kotlin.jvm.functions.Function3) ComposableSingletons.INSTANCE.getLambda(),
                null,
                false,
                false,
                (androidx.compose.runtime.Composer) startRestartGroup,
                196614,
                0b111010000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When a scope comes back, it gets a callback that reruns Body with the same onEvent,
        // state and flags, so recomposition can restart here.
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((nextComposer, nextChanged) -> rerenderBody(this, onEvent, state, n, nextComposer, nextChanged));
        }
    }

    /**
     * Maps seen to a string resource id through SeenStateMappers.toStringRes and reads the text
     * with stringResource, inside a replace group keyed 2031461116 that is opened and closed on
     * the single path through.
     */
    public static final String seenLabel(final Boolean seen, Composer composer, int n) {
        composer.startReplaceGroup(2031461116);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2031461116, n, -1, "example.vendor.core.ui.dialogs.notificationSeenSelector.NotificationSeenSelectorDialogScreen.Body.<anonymous> (NotificationSeenSelectorDialogScreen.kt:46)");
        }
        final String string = StringResources_androidKt.stringResource(SeenStateMappers.toStringRes(seen), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return string;
    }

    @Override
    @Composable
    @NotNull
    public NotificationSeenSelectorViewModel viewModel(@NotNull final DialogInfo infoBuilder, @Nullable Composer composer, int n) {
        Intrinsics.checkNotNullParameter(infoBuilder, "infoBuilder");
        composer.startReplaceGroup(89588214);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(89588214, n, -1, "example.vendor.core.ui.dialogs.notificationSeenSelector.NotificationSeenSelectorDialogScreen.viewModel (NotificationSeenSelectorDialogScreen.kt:27)");
        }
        // Uses the nearest ViewModelStoreOwner in the composition; without one it throws
        // IllegalStateException instead of creating a view model.
        ViewModelStoreOwner innerViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (innerViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The Hilt factory creates the view model through its @Inject constructor.
        final ViewModelProvider.Factory hiltNavGraphViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(innerViewModelStoreOwner, composer, 0);
        // Owners that provide default creation extras pass them on; any other owner gets the empty
        // extras.
        final CreationExtras defaultViewModelCreationExtras = innerViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) innerViewModelStoreOwner).getDefaultViewModelCreationExtras()
            : CreationExtras.Empty.INSTANCE;
        // ViewModelProvider returns an instance already in the owner's store for this class, so
        // later calls get the same view model rather than a new one.
        ViewModel baseViewModel = ViewModelKt.viewModel(
            Reflection.getOrCreateKotlinClass(NotificationSeenSelectorViewModel.class),
            innerViewModelStoreOwner,
            null,
            hiltNavGraphViewModelFactory,
            defaultViewModelCreationExtras,
            composer,
            0,
            0
        );
        // Registers the launch effect for this view model in the same composer before returning
        // it, so every call of viewModel also sets up that effect.
        new ViewModelInitializer(infoBuilder, composer, n).invoke((NotificationSeenSelectorViewModel) baseViewModel);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return (NotificationSeenSelectorViewModel) baseViewModel;
    }

    /**
     * Remembers a ViewModelEffectBlock built from this DialogInfo and view model, rebuilding it
     * when either instance changes, and runs it in a LaunchedEffect keyed on both, so the block
     * restarts when either key changes.
     */
    public static final Unit injectViewModelEffect(DialogInfo infoBuilder, Composer composer, int n, final NotificationSeenSelectorViewModel $this$injectViewModel) {
        Intrinsics.checkNotNullParameter($this$injectViewModel, "$this$injectViewModel");
        // Uses | rather than || so both changedInstance calls are evaluated every time; each reads
        // its own slot in the composer.
        boolean endRestartGroup = composer.changedInstance(infoBuilder) | composer.changedInstance($this$injectViewModel);
        final Object rememberedValue = composer.rememberedValue();
        Object effectBlock;
        if (endRestartGroup || rememberedValue == Composer.Companion.getEmpty()) {
            effectBlock = new ViewModelEffectBlock(infoBuilder, $this$injectViewModel, null);
            composer.updateRememberedValue(effectBlock);
        } else {
            effectBlock = rememberedValue;
        }
        // n << 3 & 0x70 moves bits 1–3 of n into bits 4–6 and keeps only those; for example n = 6
        // gives 48.
        EffectsKt.LaunchedEffect($this$injectViewModel, infoBuilder, (Function2) effectBlock, composer, n << 3 & 0x70);
        return Unit.INSTANCE;
    }

    /**
     * Passes every pick to onEvent, null included, as a new SeenSelectedEvent.
     */
    public static final Unit onSeenChanged(final Function1<? super NotificationSeenSelectorContract.Event, Unit> onEvent, final Boolean seen) {
        onEvent.invoke(new NotificationSeenSelectorContract.Event.SeenSelectedEvent(seen));
        return Unit.INSTANCE;
    }

    /**
     * n | 1 sets the force bit so the rerun doesn't skip, and updateChangedFlags adjusts the rest
     * of the original flags; nextFlags is not read.
     */
    public static final Unit rerenderBody(final NotificationSeenSelectorDialogScreen screen, Function1 onEvent, NotificationSeenSelectorContract.State state, int n, Composer composer, int nextFlags) {
        screen.Body(onEvent, state, composer, RecomposeScopeImplKt.updateChangedFlags(n | 1));
        return Unit.INSTANCE;
    }
}
