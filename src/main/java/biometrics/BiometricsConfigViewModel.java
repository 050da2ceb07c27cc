/*
 * Drives the biometric-login settings dialog, whose state holds the bio token and an on/off flag,
 * through three events. Load runs the get-token flow and sets the flag from whether a token
 * exists. ToggleBiometric moves only the flag in state. Submit compares two flags and, when they
 * differ, navigates to an alert carrying a ConfigLaunchAction with either the generate-token or
 * the clear-token flow. startConfigFlow reports success by calling the handler it is given and
 * failure by reverting the flag and showing a generic error.
 */
package biometrics;

import androidx.compose.runtime.internal.StabilityInferred;

import app.flow.ops.Resource;

import app.navigation2.ShowAlertNavCommand;

import app.ui.util2.ViewModelExtensionsKt;

import app.ui.util2.ViewModelLaunchExtensionsKt;

import base.BaseViewModel;

import app.biotoken.BioToken;

import app.biotoken.BioTokenKt;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.auth.ClearBioTokenUseCase;
import app.auth.GenerateBioTokenUseCase;
import app.auth.GetBioTokenUseCase;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import lambdas.EmptyLambda;

import org.jetbrains.annotations.NotNull;

import strings.CommonStrings;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class BiometricsConfigViewModel extends BaseViewModel<BiometricsConfigContract.State, BiometricsConfigContract.Event> {
    public static final int $stable = 8;

    @NotNull
    public final GetBioTokenUseCase getBioTokenUseCase;

    @NotNull
    public final ClearBioTokenUseCase clearBioTokenUseCase;

    @NotNull
    public final GenerateBioTokenUseCase generateBioTokenUseCase;

    @Inject
    public BiometricsConfigViewModel(
            @NotNull GetBioTokenUseCase getBioTokenUseCase,
            @NotNull ClearBioTokenUseCase clearBioTokenUseCase,
            @NotNull GenerateBioTokenUseCase generateBioTokenUseCase
    ) {
        super(new BiometricsConfigContract.State(null, false, 3, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(getBioTokenUseCase, "getBioTokenUseCase");
        Intrinsics.checkNotNullParameter(clearBioTokenUseCase, "clearBioTokenUseCase");
        Intrinsics.checkNotNullParameter(generateBioTokenUseCase, "generateBioTokenUseCase");

        this.getBioTokenUseCase = getBioTokenUseCase;
        this.clearBioTokenUseCase = clearBioTokenUseCase;
        this.generateBioTokenUseCase = generateBioTokenUseCase;
    }

    @Override
    public void handleEvent(@NotNull BiometricsConfigContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event.equals(BiometricsConfigContract.Event.Load.INSTANCE)) {
            loadConfig();
            return;
        }
        if (event instanceof BiometricsConfigContract.Event.ToggleBiometric) {
            handleAction((BiometricsConfigContract.Event.ToggleBiometric) event);
            return;
        }
        // Any event other than Load, ToggleBiometric or Submit ends in
        // NoWhenBranchMatchedException.
        if (!(event instanceof BiometricsConfigContract.Event.Submit)) {
            throw new NoWhenBranchMatchedException();
        }
        handleToggle((BiometricsConfigContract.Event.Submit) event);
    }

    private final void loadConfig() {
        // One callback replaces the state from the loaded token and the other only raises the
        // loading flag; the launch helper decides when each one runs.
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(
                this,
                new BiometricsFlowFunction(getBioTokenUseCase),
                (Function1<BioToken, Unit>) token -> onTokenLoaded(this, token),
                new EmptyLambda(0),
                (Function1<BioToken, Unit>) token -> onTokenLoading(this, token),
                null,
                16,
                null
        );
    }

    public static final Unit onTokenLoaded(BiometricsConfigViewModel viewModel, BioToken token) {
        // Passes FALSE as updateState's first argument, as onConfigFailed does when a flow fails.
        viewModel.updateState(Boolean.FALSE, state -> withTokenState(token, state));

        return Unit.INSTANCE;
    }

    /**
     * The old state is only null-checked, so the result depends on the token alone: a token for
     * which hasToken is false gives a state with the flag off.
     */
    public static final BiometricsConfigContract.State withTokenState(BioToken token, BiometricsConfigContract.State state) {
        BiometricsConfigContract.State state2 = state;
        Intrinsics.checkNotNullParameter(state2, "$this$updateState");
        boolean enabled = BioTokenKt.hasToken(token);

        return new BiometricsConfigContract.State(token, enabled);
    }

    public static final BioToken noToken() {
        return null;
    }

    /**
     * The token argument is ignored and only the loading flag is raised.
     */
    public static final Unit onTokenLoading(BiometricsConfigViewModel viewModel, BioToken token) {
        viewModel.setLoading(true);

        return Unit.INSTANCE;
    }

    public final void handleToggle(final BiometricsConfigContract.Event.Submit action) {
        BiometricsConfigViewModelConfigHandler handler = new BiometricsConfigViewModelConfigHandler(this);

        // Confirmation is only asked for when the biometric setting actually changes
        Function0 flowFactory;
        // Traced: enabled true with biometricEnabled false picks the generate-token flow, enabled
        // false with biometricEnabled true reaches the clear-token flow below, and equal values
        // close the dialog.
        if (action.enabled && !action.biometricEnabled) {
            SecondaryFlowFunction factory = new SecondaryFlowFunction(generateBioTokenUseCase);
            flowFactory = factory;
        } else {
            // Reached when the pair is not true/false; true/true or false/false means nothing
            // changed, so the handler closes the dialog and no alert is shown.
            if (action.enabled || !action.biometricEnabled) {
                handler.invoke();
                return;
            }

            TertiaryFlowFunction factory = new TertiaryFlowFunction(clearBioTokenUseCase);
            flowFactory = factory;
        }

        // The alert's third argument is a ConfigLaunchAction holding this view model, the chosen
        // flow factory, the close handler and the submit event.
        ShowAlertNavCommand navCommand = new ShowAlertNavCommand(
                null,
                null,
                new ConfigLaunchAction(this, flowFactory, handler, action),
                null,
                null,
                27,
                null
        );

        ViewModelExtensionsKt.navigate(this, navCommand);
    }

    /**
     * Loading is lowered before the dialog registered under the key biometrics_config_dialog is
     * dismissed.
     */
    public static final Unit closeConfigDialog(BiometricsConfigViewModel viewModel) {
        viewModel.setLoading(false);
        ViewModelExtensionsKt.dismissDialog(viewModel, "biometrics_config_dialog");

        return Unit.INSTANCE;
    }

    /**
     * A static entry point that passes the same view model as both the receiver and the first
     * argument of startConfigFlow.
     */
    public static final Unit runConfigAction(BiometricsConfigViewModel viewModel, Function0 flowFactory, Function0 onSuccess,
            BiometricsConfigContract.Event.Submit config) {
        viewModel.startConfigFlow(viewModel, flowFactory, onSuccess, config);

        return Unit.INSTANCE;
    }

    /**
     * The three callbacks handle the flow's Unit and error results: onConfigApplied raises
     * loading, onConfigCompleted runs onSuccess, and onConfigFailed reverts the flag and shows the
     * error.
     */
    public final void startConfigFlow(BiometricsConfigViewModel viewModel, final Function0<? extends Flow<? extends Resource<Unit>>> flowFactory, final Function0<Unit> onSuccess,
            final BiometricsConfigContract.Event.Submit config) {
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(
                viewModel,
                flowFactory,
                (Function1<Unit, Unit>) unit -> onConfigApplied(viewModel, unit),
                (Function1<Unit, Unit>) unit -> onConfigCompleted(onSuccess, unit),
                (Function1<DataSourceException, Unit>) exception -> onConfigFailed(viewModel, config, exception),
                null,
                16,
                null
        );
    }

    /**
     * Only the flag in state changes here; no token is generated or cleared until a Submit event.
     */
    public final void handleAction(final BiometricsConfigContract.Event.ToggleBiometric event) {
        BiometricsConfigContract.Event.ToggleBiometric toggle = event;
        BaseViewModel.updateStateDefaults(this, null,
                (Function1<BiometricsConfigContract.State, BiometricsConfigContract.State>) state -> updateState(toggle, state), 1, null);
    }

    public static final BiometricsConfigContract.State updateState(
            BiometricsConfigContract.Event.ToggleBiometric event,
            BiometricsConfigContract.State state
    ) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");

        // Copies the state with event.enabled in the flag position that withTokenState fills from
        // hasToken.
        return BiometricsConfigContract.State.copy(state, null, event.enabled, 1, null);
    }


    public static final Unit onConfigApplied(BiometricsConfigViewModel viewModel, Unit unit) {
        viewModel.setLoading(true);

        return Unit.INSTANCE;
    }

    /**
     * onSuccess is the handler built in handleToggle, so a completed flow lowers loading and
     * closes the dialog.
     */
    public static final Unit onConfigCompleted(Function0 onSuccess, Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "it");
        onSuccess.invoke();

        return Unit.INSTANCE;
    }

    public static final Unit onConfigFailed(
            BiometricsConfigViewModel viewModel,
            BiometricsConfigContract.Event.Submit action,
            DataSourceException exception
    ) {
        // FALSE is passed together with the reverted state, then the generic error message is
        // shown.
        viewModel.updateState(Boolean.FALSE, state -> withRevertedState(action, state));

        ViewModelExtensionsKt.showResourceMessage$default(viewModel, CommonStrings.Messages.genericError, null, 2, null);

        return Unit.INSTANCE;
    }

    public static final BiometricsConfigContract.State withRevertedState(
            BiometricsConfigContract.Event.Submit action,
            BiometricsConfigContract.State state
    ) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");

        // Stores the inverse of the submitted value: a failed submit with enabled true puts false
        // back.
        return BiometricsConfigContract.State.copy(state, null, !action.enabled, 1, null);
    }
}
