/*
 * Drives the emergency information dialog as an MVI view model: onEvent routes each event type to
 * a handler that either reduces the state or triggers side effects. Loading copies the configured
 * emergency numbers and the element id into the state and clears the checkbox, while the checkbox
 * event changes only its flag. Continuing shows a generic error when no id is present, otherwise
 * opens the request, either directly or after handing the do-not-show use case a SubmitLambda that
 * opens it. Every navigation first emits the dialog tag as a message.
 */
package app.emergencyinfo;

import androidx.compose.runtime.internal.StabilityInferred;

import app.mvi.BaseViewModel;

import app.infrastructure.DisplayConfig;

import app.ui.util2.ViewModelDialogExtensionsKt;
import app.ui.util2.ViewModelExtensionsKt;

import app.usecase.DoNotShowMoreUseCase;
import app.createrequest.CreateRequestNavigator;
import app.createrequest.navigation.NavigationHelper;

import app.emergencyinfo.EmergencyInfoContract.EmergencyInfoDialogTarget;
import app.emergencyinfo.EmergencyInfoContract.EmergencyInfoEvent;
import app.emergencyinfo.EmergencyInfoContract.EmergencyInfoEvent.LoadEvent;
import app.emergencyinfo.EmergencyInfoContract.EmergencyInfoEvent.OnClickContinueEvent;
import app.emergencyinfo.EmergencyInfoContract.EmergencyInfoEvent.OnClickDoNotShowAgainEvent;
import app.emergencyinfo.EmergencyInfoContract.EmergencyInfoEvent.OnClickEmergencyNumbersEvent;
import app.emergencyinfo.EmergencyInfoContract.EmergencyInfoState;

import domain.model.AppType;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import app.flow.ops.EmergencyNumber;
import app.flow.ops.RequestRole;
import app.navigation.commands.GoToEmergencyNumberCommand;
import app.navigation3.GoToEmergencyPhoneNavCommand;

import javax.inject.Inject;

import app.di.InjectableViewModel;

/**
 * ViewModel for the Emergency Information dialog.
 *
 * Handles:
 * - Loading emergency numbers into the state
 * - "Do not show again" preference
 * - Navigation to request creation or emergency numbers
 *
 * @param doNotShowMoreEmergencyDialogUseCase Use case for managing "do not show again" preference
 * @param appType Current app type
 * @param createRequestNavigator Navigator for creating requests
 */
@StabilityInferred(parameters = 0)
@InjectableViewModel
public final class EmergencyInfoPresenter extends BaseViewModel<EmergencyInfoState, EmergencyInfoEvent> {
	public static final int stability = 8;

	@NotNull
	public final DoNotShowMoreUseCase doNotShowMoreUseCase;

	@NotNull
	public final AppType appType;

	@NotNull
	public final CreateRequestNavigator createRequestNavigator;

	@Inject
	public EmergencyInfoPresenter(
			@NotNull DoNotShowMoreUseCase doNotShowMoreEmergencyDialogUseCase,
			@NotNull AppType appType,
			@NotNull CreateRequestNavigator createRequestNavigator) {
		// Mask 7 gives the all-default state: empty list, unchecked box, null id. The trailing 14
		// sets bits 1 to 3, so under Kotlin's default-argument mask only the first argument to the
		// parent constructor is supplied.
		super(new EmergencyInfoState(null, false, null, 7, null), null, null, null, 14, null);
		this.doNotShowMoreUseCase = doNotShowMoreEmergencyDialogUseCase;
		this.appType = appType;
		this.createRequestNavigator = createRequestNavigator;
	}

	@Override
	public void onEvent(@NotNull EmergencyInfoEvent event) {
		// This test also catches InitEvent, a LoadEvent subclass, so both start a load.
		if (event instanceof LoadEvent) {
			onLoad((LoadEvent) event);
			return;
		}
		if (event instanceof OnClickContinueEvent) {
			onClickContinue((OnClickContinueEvent) event);
			return;
		}
		if (event instanceof OnClickEmergencyNumbersEvent) {
			onClickEmergencyNumbers((OnClickEmergencyNumbersEvent) event);
			return;
		}
		if (!(event instanceof OnClickDoNotShowAgainEvent)) {
			// Any other EmergencyInfoEvent implementation ends here with an exception.
			throw new NoWhenBranchMatchedException();
		}
		onClickDoNotShowAgain((OnClickDoNotShowAgainEvent) event);
	}

	public final void onLoad(LoadEvent loadEvent) {
		// updateState applies the reducer to the current state; mask 1 leaves its first argument,
		// passed as null, at its default.
		BaseViewModel.updateState$default(this, null,
				(Function1<EmergencyInfoState, EmergencyInfoState>) state -> reduceLoadedState(this, loadEvent, state), 1, null);
	}

	public final void onClickContinue(OnClickContinueEvent onClickContinueEvent) {
		String appElementId = onClickContinueEvent.appElementId;
		// Without an element id no request can be opened, so only a generic error dialog is shown.
		if (appElementId == null) {
			ViewModelDialogExtensionsKt.showGenericErrorDialog$default(this, null, null, 3, null);
			return;
		}
		if (onClickContinueEvent.doNotShowAgainState) {
			// Navigation is handed to SubmitLambda, which calls openEmergencyInfo with this id
			// when the use case invokes it; nothing navigates here directly.
			doNotShowMoreUseCase.invoke(false, new SubmitLambda(this, appElementId));
			return;
		}
		openEmergencyInfo(appElementId);
	}

	public final void openEmergencyInfo(String appElementId) {
		// The dialog tag is emitted before navigating, the same order used when emergency numbers
		// are clicked.
		ViewModelExtensionsKt.emitMessage(this, EmergencyInfoDialogTarget.dialogTag);
		// The request opens in card style with the element id, with the applicant role when the
		// app type is an applicant one and no role otherwise.
		ViewModelExtensionsKt.navigate(this, NavigationHelper.openRequest$default(
				this.createRequestNavigator, DisplayConfig.CardStyle.CARD, this.appType.isApplicant() ? RequestRole.APPLICANT : RequestRole.NONE, null, null, null, null, appElementId, false, false, 384, null));
	}

	public final void onClickDoNotShowAgain(OnClickDoNotShowAgainEvent event) {
		BaseViewModel.updateState$default(this, null,
				(Function1<EmergencyInfoState, EmergencyInfoState>) state -> reduceDoNotShowAgainState(event, state), 1, null);
	}

	/**
	 * Opens the single emergency number directly, or the list of emergency phones otherwise.
	 */
	public final void onClickEmergencyNumbers(OnClickEmergencyNumbersEvent event) {
		ViewModelExtensionsKt.emitMessage(this, EmergencyInfoDialogTarget.dialogTag);
		String number;
		// With exactly one number its value is opened directly, a null number becoming an empty
		// string; an empty list or two or more numbers open the phones list instead.
		ViewModelExtensionsKt.navigate(
				this,
				event.emergencyNumbers.size() == 1
						? new GoToEmergencyNumberCommand((number = ((EmergencyNumber) CollectionsKt.first(event.emergencyNumbers)).number) == null ? "" : number)
						: GoToEmergencyPhoneNavCommand.INSTANCE);
	}

	public static final EmergencyInfoState reduceLoadedState(EmergencyInfoPresenter presenter, LoadEvent loadEvent, EmergencyInfoState currentState) {
		// Copies the configured numbers into a new ArrayList, takes the id from the load data and
		// clears the checkbox, so every load starts unchecked.
		return currentState.copy(new java.util.ArrayList<>(presenter.getConfiguration().getEmergencyNumbers()), false, loadEvent.data.appElementId);
	}

	public static final EmergencyInfoState reduceDoNotShowAgainState(OnClickDoNotShowAgainEvent event, EmergencyInfoState state) {
		// Mask 5 has bits 0 and 2 set, so the list and id are kept and only the flag takes
		// event.checked.
		return EmergencyInfoState.copy$default(state, null, event.checked, null, 5, null);
	}

	/**
	 * Does the same as SubmitLambda.invoke: opens the request for the id and returns Unit.
	 */
	public static final Unit onDoNotShowMoreSaved(EmergencyInfoPresenter presenter, String appElementId) {
		presenter.openEmergencyInfo(appElementId);
		return Unit.INSTANCE;
	}

	/**
	 * This and the two Bridge methods below forward to the methods above with the same arguments.
	 */
	public static EmergencyInfoState reduceDoNotShowAgainStateBridge(OnClickDoNotShowAgainEvent event, EmergencyInfoState state) {
		return reduceDoNotShowAgainState(event, state);
	}

	public static EmergencyInfoState reduceLoadedStateBridge(EmergencyInfoPresenter presenter, LoadEvent loadEvent, EmergencyInfoState state) {
		return reduceLoadedState(presenter, loadEvent, state);
	}

	public static Unit onDoNotShowMoreSavedBridge(EmergencyInfoPresenter presenter, String appElementId) {
		presenter.openEmergencyInfo(appElementId);
		return Unit.INSTANCE;
	}
}
