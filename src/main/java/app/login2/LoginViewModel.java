/*
 * Drives the login screen: onEvent takes each screen event and either turns it into a new
 * immutable LoginState copy through a static reducer, or launches a flow from one of the injected
 * use cases. Those use cases cover password login, two-factor code submission, hospital list fetch
 * and save, and jurisdiction config fetch. The login, two-factor and hospital-list flows set the
 * shared Boolean state flag to TRUE when they start and clear it on success. A login failure with
 * code 418 or 409 opens a two-factor dialog, and a code entered there goes back through
 * performLogin, which on success finishes the screen with a "success" result. Other failures show
 * an error dialog or a message, and the static invoke and reduce methods only forward to their
 * counterparts.
 */
package app.login2;

import app.res.AppConfig;

import base.BaseViewModel;
import base.UiEffect;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorDetails;

import app.config.JurisdictionConfigUseCase;

import app.message.DialogAction;

import domain.model.ErrorCode2;
import domain.JurisdictionConfig;

import dialogs.DialogType;

import ki0.o2_2;

import kotlin.collections.EmptyList;

import app.flow.ops.DialogContent;
import app.flow.ops.DialogInfo;
import model.Hospital;
import model.HospitalListResult;
import model.LoginTypes;

import app.navigation2.GoToLegalTextWebViewNavCommand;

import nq0.l_2;

import ui.dialogs.recoverPassword.RecoverPasswordContract;

import resources.LoginStrings;

import twofactor.ConnectionMode;

import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import usecase.FetchHospitalListUseCase;
import usecase.LoginPasswordUseCase;
import usecase.SaveHospitalUseCase;
import usecase.TwoFactorAuthUseCase;

import util.RequestParams;

import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

@dagger.hilt.android.lifecycle.HiltViewModel
@StabilityInferred(parameters = 0)
public final class LoginViewModel extends BaseViewModel<LoginContract.LoginState, LoginContract.LoginEvent> {
    public static final int STABILITY_FLAGS = 8;
    @l_2
    public final LoginPasswordUseCase loginPasswordUseCase;
    @l_2
    public final TwoFactorAuthUseCase twoFactorAuthUseCase;
    @l_2
    public final FetchHospitalListUseCase fetchHospitalListUseCase;
    @l_2
    public final SaveHospitalUseCase saveHospitalUseCase;
    /**
     * Used by fetchAppConfigFlow, which handleCredentialsEvent launches only when
     * multi-jurisdiction is on.
     */
    @l_2
    public final JurisdictionConfigUseCase fetchAppConfigUseCase;

    @javax.inject.Inject
    public LoginViewModel(
            @l_2 LoginPasswordUseCase loginPasswordUseCase,
            @l_2 TwoFactorAuthUseCase twoFactorAuthUseCase,
            @l_2 FetchHospitalListUseCase fetchHospitalListForLoginUseCase,
            @l_2 SaveHospitalUseCase saveHospitalForLoginUseCase,
            @l_2 JurisdictionConfigUseCase fetchAppConfigUseCase,
            @l_2 AppConfig appConfig
    ) {
        // The initial state passed to super depends on the login type and on multi-jurisdiction.
        // The appConfig field is filled by the factory only after construction, so the parameter
        // must be used here.
        // Mask 5951 is 8191 minus 2240 (2048 + 128 + 64), so only constructor slots 6, 7 and 11
        // take the given values; all other slots keep their defaults. Mask 14 leaves the three
        // arguments after the state to their defaults.
        super(
                new LoginContract.LoginState(false, null, null, null, null, null,
                        !LoginTypes.isCenterBased(appConfig.getLoginType()),
                        LoginTypes.isCenterBased(appConfig.getLoginType()),
                        null, null, false, appConfig.isMultiJurisdiction(), null, 5951, null),
                null,
                null,
                null,
                14,
                null
        );

        this.loginPasswordUseCase = loginPasswordUseCase;
        this.twoFactorAuthUseCase = twoFactorAuthUseCase;
        this.fetchHospitalListUseCase = fetchHospitalListForLoginUseCase;
        this.saveHospitalUseCase = saveHospitalForLoginUseCase;
        this.fetchAppConfigUseCase = fetchAppConfigUseCase;
    }

    public static LoginContract.LoginState reduceCenterSelected(LoginContract.LoginEvent.UserNameChanged event,
            LoginContract.LoginState state) {
        return updateCenterSelected(event, state);
    }

    public static final o2_2 onHospitalsFetchStarted(LoginViewModel viewModel, HospitalListResult result) {
        // Mask 2 leaves the reducer argument to its default, so only the Boolean flag is set to
        // TRUE and the fetched result is ignored here.
        BaseViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return o2_2.a;
    }

    public static LoginContract.LoginState reduceCredentialsChanged(LoginContract.LoginEvent.ModeChanged event,
            LoginContract.LoginState state) {
        return updateCredentials(event, state);
    }

    public static final o2_2 onHospitalsLoaded(LoginViewModel viewModel, HospitalListResult it) {
        // saveHospitals stores the fetched list and selection in the same update that clears the
        // flag.
        viewModel.saveHospitals(it.hospitals, it.selected);
        return o2_2.a;
    }

    public static LoginContract.LoginState reduceHospitalChanged(LoginContract.LoginEvent.FirstNameChanged event,
            LoginContract.LoginState state) {
        return updateHospital(event, state);
    }

    /**
     * Mask 3 defaults both arguments, so a failed fetch stores EmptyList.INSTANCE as the list and null as the
     * selection, and clears the flag.
     */
    public static final o2_2 onHospitalsFetchFailed(LoginViewModel viewModel, DataSourceException e) {
        saveHospitals$default(viewModel, null, null, 3, null);
        return o2_2.a;
    }

    public static o2_2 invokeOnHospitalsFetchFailed(LoginViewModel viewModel, DataSourceException e) {
        return onHospitalsFetchFailed(viewModel, e);
    }

    public static LoginContract.LoginState reduceClearJurisdiction(LoginContract.LoginState state) {
        return clearJurisdictionState(state);
    }

    public static Flow invokeFetchAppConfigFlow(LoginViewModel viewModel, LoginContract.LoginEvent.ModeChanged event) {
        return fetchAppConfigFlow(viewModel, event);
    }

    private final void onLoginCompleted() {
        // Clears the flag before finishing with success true, so both the password path and the
        // two-factor path end in the same way.
        BaseViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
        emitSuccess(true);
    }

    public static o2_2 invokeOnHospitalsFetchStarted(LoginViewModel viewModel, HospitalListResult result) {
        return onHospitalsFetchStarted(viewModel, result);
    }

    public static o2_2 invokeOnTwoFactorDialogEffect(LoginViewModel viewModel, String notificationId, presentation.UiEffect effect) {
        return onTwoFactorDialogEffect(viewModel, notificationId, effect);
    }

    public static final o2_2 resetLoginState(LoginViewModel viewModel) {
        // Clears the flag and applies a StateReducer built with 0 in one updateState call.
        viewModel.updateState(Boolean.FALSE, new StateReducer(0));
        return o2_2.a;
    }

    public static Flow invokeSaveHospital(LoginViewModel viewModel, LoginContract.LoginEvent.HospitalSelected event) {
        return saveHospital(viewModel, event);
    }

    /**
     * 8159 is 8191 minus 32, so only the sixth argument is applied; that is the position
     * updateErrorMessage fills from event.password. The result keeps every other field and sets
     * that one to the empty string.
     */
    public static final LoginContract.LoginState clearJurisdictionState(LoginContract.LoginState $this$updateState) {
        return LoginContract.LoginState.copy$default($this$updateState, false, null, null, null, null, "", false,
                false, null, null, false, false, null, 8159, null);
    }

    public static Flow invokeLoginFlow(LoginViewModel viewModel, LoginContract.LoginState state, Map params) {
        return loginFlow(viewModel, state, params);
    }

    public static final Flow submitTwoFactorCode(LoginViewModel viewModel, String code, String notificationId) {
        // The code is paired with the notification id that the two-factor dialog was opened with,
        // so a retry keeps the same id.
        return viewModel.twoFactorAuthUseCase.invoke(new TwoFactorAuthUseCase.Params(code, notificationId));
    }

    public static o2_2 invokeHandleAppConfig(LoginViewModel viewModel, JurisdictionConfig config) {
        return handleAppConfig(viewModel, config);
    }

    public static final o2_2 onTwoFactorStarted(LoginViewModel viewModel, o2_2 unit) {
        BaseViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return o2_2.a;
    }

    public static Flow invokeSubmitTwoFactorCode(LoginViewModel viewModel, String code, String notificationId) {
        return submitTwoFactorCode(viewModel, code, notificationId);
    }

    public static final o2_2 onTwoFactorSucceeded(LoginViewModel viewModel, o2_2 it) {
        viewModel.onLoginCompleted();
        return o2_2.a;
    }

    public static o2_2 invokeOnTwoFactorStarted(LoginViewModel viewModel, o2_2 unit) {
        return onTwoFactorStarted(viewModel, unit);
    }

    public static final o2_2 onLoginFailed(LoginViewModel viewModel, String notificationId, kj0.a_2 fallback,
            DataSourceException e) {
        // The flag is cleared before branching, so it is reset whichever path the failure takes.
        BaseViewModel.updateState$default(viewModel, Boolean.FALSE, null, 2, null);
        ErrorDetails error;
        if (e != null) {
            error = e.details;
        } else {
            error = null;
        }
        // A null exception or null details gives a null code, which is not CONFLICT_409, so that
        // case goes to fallback.q() rather than reopening the dialog.
        if ((error != null ? error.code : null) == ErrorCode2.CONFLICT_409) {
            viewModel.showTwoFactorDialog(notificationId);
        } else {
            fallback.q();
        }
        // Runs after either branch, so a "description" string in the error extras is shown as a
        // text message on top of the dialog or the fallback; when extras or the description is
        // missing, nothing more is shown.
        if (error != null) {
            Map data = error.extras;
            if (data != null) {
                String description = (String) data.get("description");
                if (description != null) {
                    ViewModelExtensionsKt.showMessage$default(viewModel, new app.message.Message2.TextMessage(description), null, 2,
                            null);
                }
            }
        }
        return o2_2.a;
    }

    public static o2_2 invokeOnLoginSucceeded(LoginViewModel viewModel, o2_2 unit) {
        return onLoginSucceeded(viewModel, unit);
    }

    public static LoginContract.LoginState reduceErrorMessage(LoginContract.LoginEvent.PasswordChanged event,
            LoginContract.LoginState state) {
        return updateErrorMessage(event, state);
    }

    public static final o2_2 onTwoFactorDialogEffect(LoginViewModel viewModel, String notificationId, presentation.UiEffect effect) {
        // An entered code restarts the two-factor submission with the same notification id; every
        // other effect from the dialog is passed on through sendEffect unchanged.
        if (effect instanceof ConnectionMode.Effect.CodeEntered) {
            viewModel.performLogin(((ConnectionMode.Effect.CodeEntered) effect).code, notificationId);
        } else {
            viewModel.sendEffect(effect);
        }
        return o2_2.a;
    }

    public static LoginContract.LoginState reduceSelection(LoginContract.LoginEvent.LastNameChanged event,
            LoginContract.LoginState state) {
        return applySelection(event, state);
    }

    public static o2_2 invokeResetLoginState(LoginViewModel viewModel) {
        return resetLoginState(viewModel);
    }

    /**
     * Bit 1 of the mask replaces the list with EmptyList.INSTANCE, and bit 2 replaces the selection with null.
     */
    public static void saveHospitals$default(LoginViewModel viewModel, List hospitalList, Hospital hospitalSelected,
            int mask, Object marker) {
        viewModel.saveHospitals((mask & 1) != 0 ? EmptyList.INSTANCE : hospitalList, (mask & 2) != 0 ? null : hospitalSelected);
    }

    public static o2_2 invokeOnLoginStarted(LoginViewModel viewModel, o2_2 unit) {
        return onLoginStarted(viewModel, unit);
    }

    public static final LoginContract.LoginState updateHospitalList(List hospitalList, Hospital hospitalSelected,
            LoginContract.LoginState $this$updateState) {
        // 7423 is 8191 minus 768 (256 + 512), so only the ninth and tenth arguments, the list and
        // the selected hospital, replace the current values.
        return LoginContract.LoginState.copy$default($this$updateState, false, null, null, null, null, null, false,
                false, hospitalList, hospitalSelected, false, false, null, 7423, null);
    }

    public static LoginContract.LoginState reduceAppConfig(JurisdictionConfig config, LoginContract.LoginState state) {
        return updateAppConfig(config, state);
    }

    public static LoginContract.LoginState reduceTwoFactorCode(LoginContract.LoginEvent.HospitalSelected event,
            LoginContract.LoginState state) {
        return updateTwoFactorCode(event, state);
    }

    public static o2_2 invokeOnHospitalsLoaded(LoginViewModel viewModel, HospitalListResult result) {
        return onHospitalsLoaded(viewModel, result);
    }

    public static LoginContract.LoginState reduceHospitalList(List hospitalList, Hospital hospitalSelected,
            LoginContract.LoginState state) {
        return updateHospitalList(hospitalList, hospitalSelected, state);
    }

    public static o2_2 invokeOnLoginFailed(LoginViewModel viewModel, String notificationId, kj0.a_2 fallback,
            DataSourceException e) {
        return onLoginFailed(viewModel, notificationId, fallback, e);
    }

    public static o2_2 invokeOnTwoFactorSucceeded(LoginViewModel viewModel, o2_2 unit) {
        return onTwoFactorSucceeded(viewModel, unit);
    }

    public static LoginContract.LoginState reduceLegalAccepted(LoginContract.LoginEvent.LegalAcceptedChanged event,
            LoginContract.LoginState state) {
        return updateLegalAccepted(event, state);
    }

    public static final void dispatchLoginError(LoginViewModel viewModel, DataSourceException e) {
        viewModel.showLoginError(e);
    }

    public static final LoginContract.LoginState updateHospital(LoginContract.LoginEvent.FirstNameChanged event,
            LoginContract.LoginState $this$updateState) {
        // 8187 is 8191 minus 4, so only the third argument, event.firstName, is applied and every
        // other field is kept.
        return LoginContract.LoginState.copy$default($this$updateState, false, null, event.firstName, null, null, null,
                false, false, null, null, false, false, null, 8187, null);
    }

    public static final LoginContract.LoginState applySelection(LoginContract.LoginEvent.LastNameChanged event,
            LoginContract.LoginState $this$updateState) {
        // 8183 is 8191 minus 8, so only the fourth argument, event.lastName, is applied.
        return LoginContract.LoginState.copy$default($this$updateState, false, null, null, event.lastName, null, null,
                false, false, null, null, false, false, null, 8183, null);
    }

    public static final LoginContract.LoginState updateErrorMessage(LoginContract.LoginEvent.PasswordChanged event,
            LoginContract.LoginState $this$updateState) {
        // 8159 is 8191 minus 32, so only the sixth argument, event.password, is applied;
        // clearJurisdictionState writes the same position with "".
        return LoginContract.LoginState.copy$default($this$updateState, false, null, null, null, null, event.password,
                false, false, null, null, false, false, null, 8159, null);
    }

    public static final LoginContract.LoginState updateCenterSelected(LoginContract.LoginEvent.UserNameChanged event,
            LoginContract.LoginState $this$updateState) {
        // 8175 is 8191 minus 16, so only the fifth argument, event.userName, is applied.
        return LoginContract.LoginState.copy$default($this$updateState, false, null, null, null, event.userName, null,
                false, false, null, null, false, false, null, 8175, null);
    }

    public static final Flow loginFlow(LoginViewModel viewModel, LoginContract.LoginState state, Map params) {
        // Reads the credentials from the state it is given, not from the current state; params may
        // be null when neither registration nor hospital selection applies.
        return viewModel.loginPasswordUseCase.invoke(
                new LoginPasswordUseCase.Params(state.userName, state.password, params));
    }

    public static final o2_2 onLoginStarted(LoginViewModel viewModel, o2_2 unit) {
        BaseViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return o2_2.a;
    }

    public static final o2_2 onLoginSucceeded(LoginViewModel viewModel, o2_2 it) {
        viewModel.onLoginCompleted();
        return o2_2.a;
    }

    public static final LoginContract.LoginState updateLegalAccepted(LoginContract.LoginEvent.LegalAcceptedChanged event,
            LoginContract.LoginState $this$updateState) {
        // 7167 is 8191 minus 1024, so only the eleventh argument, event.accepted, is applied.
        return LoginContract.LoginState.copy$default($this$updateState, false, null, null, null, null, null, false,
                false, null, null, event.accepted, false, null, 7167, null);
    }

    public static final LoginContract.LoginState updateCredentials(LoginContract.LoginEvent.ModeChanged event,
            LoginContract.LoginState $this$updateState) {
        // 8188 is 8191 minus 3, so the first two arguments, event.register and
        // event.jurisdictionId, are applied together.
        return LoginContract.LoginState.copy$default($this$updateState, event.register, event.jurisdictionId, null,
                null, null, null, false, false, null, null, false, false, null, 8188, null);
    }

    public static final Flow fetchAppConfigFlow(LoginViewModel viewModel, LoginContract.LoginEvent.ModeChanged event) {
        // Mask 1 leaves the first argument to its default, so the false passed there is ignored
        // and only the jurisdiction id is given.
        return viewModel.fetchAppConfigUseCase.invoke(
                new JurisdictionConfigUseCase.Params(false, event.jurisdictionId, 1, null));
    }

    public static final o2_2 handleAppConfig(LoginViewModel viewModel, JurisdictionConfig config) {
        // Mask 1 leaves the Boolean to its default, so only the reducer runs and the flag is not
        // touched.
        BaseViewModel.updateState$default(viewModel, null,
                (kj0.l_2<LoginContract.LoginState, LoginContract.LoginState>) state -> updateAppConfig(config, state),
                1, null);
        return o2_2.a;
    }

    public static final LoginContract.LoginState updateAppConfig(JurisdictionConfig config,
            LoginContract.LoginState $this$updateState) {
        // 4095 is 8191 minus 4096, so only the thirteenth argument, config.loginSettings, is
        // applied.
        return LoginContract.LoginState.copy$default($this$updateState, false, null, null, null, null, null, false,
                false, null, null, false, false, config.loginSettings, 4095, null);
    }

    public static final LoginContract.LoginState updateTwoFactorCode(LoginContract.LoginEvent.HospitalSelected event,
            LoginContract.LoginState $this$updateState) {
        // 7679 is 8191 minus 512, so only the tenth argument, event.hospital, replaces the
        // selection.
        return LoginContract.LoginState.copy$default($this$updateState, false, null, null, null, null, null, false,
                false, null, event.hospital, false, false, null, 7679, null);
    }

    public static final Flow saveHospital(LoginViewModel viewModel, LoginContract.LoginEvent.HospitalSelected event) {
        return viewModel.saveHospitalUseCase.invoke(event.hospital);
    }

    /**
     * Routes each event subtype to one handler and returns. Close finishes the screen with success
     * false, and a subtype that matches no branch throws NoWhenBranchMatchedException.
     */
    @Override
    public void onEvent(@l_2 LoginContract.LoginEvent event) {
        if (event instanceof LoginContract.LoginEvent.ModeChanged) {
            handleCredentialsEvent((LoginContract.LoginEvent.ModeChanged) event);
            return;
        }
        if (event instanceof LoginContract.LoginEvent.Close) {
            emitSuccess(false);
            return;
        }
        if (event instanceof LoginContract.LoginEvent.LoginClicked) {
            handleLoginRequested((LoginContract.LoginEvent.LoginClicked) event);
            return;
        }
        if (event instanceof LoginContract.LoginEvent.UserNameChanged) {
            handleCenterEvent((LoginContract.LoginEvent.UserNameChanged) event);
            return;
        }
        if (event instanceof LoginContract.LoginEvent.PasswordChanged) {
            handleErrorEvent((LoginContract.LoginEvent.PasswordChanged) event);
            return;
        }
        if (event instanceof LoginContract.LoginEvent.FirstNameChanged) {
            handleHospitalChanged((LoginContract.LoginEvent.FirstNameChanged) event);
            return;
        }
        if (event instanceof LoginContract.LoginEvent.LastNameChanged) {
            handleSelectionChanged((LoginContract.LoginEvent.LastNameChanged) event);
            return;
        }
        if (event instanceof LoginContract.LoginEvent.RecoverPasswordClicked) {
            showRecoverPasswordDialog();
            return;
        }
        if (event instanceof LoginContract.LoginEvent.HospitalSelected) {
            handleHospitalSelected((LoginContract.LoginEvent.HospitalSelected) event);
            return;
        }
        if (event instanceof LoginContract.LoginEvent.HospitalListShown) {
            handleHospitalsRequested((LoginContract.LoginEvent.HospitalListShown) event);
            return;
        }
        if (event instanceof LoginContract.LoginEvent.LegalAcceptedChanged) {
            handleLegalEvent((LoginContract.LoginEvent.LegalAcceptedChanged) event);
            return;
        }
        if (!(event instanceof LoginContract.LoginEvent.LegalTextClicked)) {
            throw new NoWhenBranchMatchedException();
        }
        showAlert((LoginContract.LoginEvent.LegalTextClicked) event);
    }

    /**
     * Chooses between the two-factor dialog and an error dialog from the error code. The flag is
     * cleared first, so it is reset on both paths.
     */
    public final void showLoginError(DataSourceException e) {
        ErrorCode2 code = null;
        ErrorDetails error;
        if (e != null) {
            error = e.details;
        } else {
            error = null;
        }
        BaseViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
        ErrorCode2 errorCode = error != null ? error.code : null;
        ErrorCode2 twoFactorRequired = ErrorCode2.I_AM_A_TEAPOT_418;
        String message = "";
        // A 418 answer asks for a two-factor code; its hash comes with the error data
        if (errorCode == twoFactorRequired) {
            String hash = (String) error.extras.get("hash");
            // A missing hash falls back to message, which is still the empty string at this point.
            showTwoFactorDialog(hash != null ? hash : message);
            return;
        }
        DialogType.Alert route = DialogType.Alert.INSTANCE;
        if (error != null) {
            code = error.code;
        }
        int index;
        // A null code maps to -1, and codes absent from WhenMappings read 0. Example:
        // TOO_MANY_REQUESTS reads 2 and shows the tooManyRequests string, while CONFLICT_409 reads
        // 0 and shows the generic one.
        if (code == null) {
            index = -1;
        } else {
            index = WhenMappings.$EnumSwitchMapping$0[code.ordinal()];
        }
        if (index != 1) {
            if (index != 2) {
                message = ViewModelExtensionsKt.getString(this, LoginStrings.Errors.generic);
            } else {
                message = ViewModelExtensionsKt.getString(this, LoginStrings.Errors.tooManyRequests);
            }
        } else {
            // For 422 the server's description becomes the text; if the description is missing,
            // message stays the empty string and the dialog shows no text.
            String description = (String) error.extras.get("description");
            if (description != null) {
                message = description;
            }
        }
        // Mask 15 defaults all four DialogAction arguments. Mask 25 (1 + 8 + 16) defaults the
        // first, fourth and fifth DialogContent arguments, so only the message and buttons are
        // given.
        DialogAction buttons = new DialogAction(null, false, false, null, 15, null);
        DialogContent content = new DialogContent(null, message, buttons, null, false, 25, null);
        // Mask 120 (8 + 16 + 32 + 64) defaults the last four DialogInfo arguments, leaving the
        // key, route and content.
        ViewModelExtensionsKt.showDialog(this,
                new DialogInfo("login_password_error", route, content, null, null, false, null, 120, null));
    }

    public final void performLogin(String code, String notificationId) {
        // The same action serves as the fallback for non-409 failures and is run at once when no
        // code is given.
        TwoFactorFailureAction failureAction = new TwoFactorFailureAction(this);
        kj0.a_2 fallback = failureAction;
        if (code != null) {
            // Mask 16 leaves the fifth argument to its default. A failure goes through
            // onLoginFailed, so another 409 reopens the two-factor dialog with the same
            // notification id.
            ViewModelLaunchExtensionsKt.launchFlow$default(this, () -> submitTwoFactorCode(this, code, notificationId),
                    (kj0.l_2<o2_2, o2_2>) unit -> onTwoFactorStarted(this, unit),
                    (kj0.l_2<o2_2, o2_2>) unit -> onTwoFactorSucceeded(this, unit),
                    (kj0.l_2<DataSourceException, o2_2>) error -> onLoginFailed(this, notificationId, fallback, error),
                    null, 16, null);
            return;
        }
        failureAction.q();
    }

    public final void showTwoFactorDialog(String notificationId) {
        // Each effect the dialog emits goes to onTwoFactorDialogEffect with this notification id.
        ViewModelExtensionsKt.showDialog(this,
                DialogInfo.withEffects("two_factor_auth_dialog", ConnectionMode.Route.INSTANCE, null,
                        (kj0.l_2<presentation.UiEffect, o2_2>) effect -> onTwoFactorDialogEffect(this, notificationId, effect)));
    }

    public final void saveHospitals(List<Hospital> hospitalList, Hospital hospitalSelected) {
        // Passing FALSE together with the reducer clears the flag and stores the list in one state
        // update.
        updateState(Boolean.FALSE, state -> updateHospitalList(hospitalList, hospitalSelected, state));
    }

    public final void emitSuccess(boolean success) {
        Boolean value = success;
        // Finishes the screen with a result keyed "success" that holds the given Boolean.
        ViewModelExtensionsKt.finishWithResult(this, mi0.p1_2.k(new ki0.y0_2<>("success", value)));
    }

    /**
     * Mask 1 defaults the Boolean so the flag is unchanged; the reducer writes event.firstName.
     * The next three handlers follow the same pattern for lastName, password and userName.
     */
    public final void handleHospitalChanged(LoginContract.LoginEvent.FirstNameChanged event) {
        BaseViewModel.updateState$default(this, null,
                (kj0.l_2<LoginContract.LoginState, LoginContract.LoginState>) state -> updateHospital(event, state),
                1, null);
    }

    public final void handleSelectionChanged(LoginContract.LoginEvent.LastNameChanged event) {
        BaseViewModel.updateState$default(this, null,
                (kj0.l_2<LoginContract.LoginState, LoginContract.LoginState>) state -> applySelection(event, state),
                1, null);
    }

    public final void handleErrorEvent(LoginContract.LoginEvent.PasswordChanged event) {
        BaseViewModel.updateState$default(this, null,
                (kj0.l_2<LoginContract.LoginState, LoginContract.LoginState>) state -> updateErrorMessage(event, state),
                1, null);
    }

    public final void handleCenterEvent(LoginContract.LoginEvent.UserNameChanged event) {
        BaseViewModel.updateState$default(this, null,
                (kj0.l_2<LoginContract.LoginState, LoginContract.LoginState>) state -> updateCenterSelected(event, state),
                1, null);
    }

    public final void handleLoginRequested(LoginContract.LoginEvent.LoginClicked event) {
        // Builds the request from the state carried by the event, not from the view model's
        // current state.
        LoginContract.LoginState state = event.state;
        Map params;
        // Registration sends five fields; register and legal_terms_accepted are always the string
        // "true", and the name and jurisdiction values are passed even when null.
        if (state.register) {
            ki0.y0_2[] pairs = new ki0.y0_2[5];
            String firstName = state.firstName;
            pairs[0] = new ki0.y0_2<>("first_name", firstName);
            String lastName = state.lastName;
            pairs[1] = new ki0.y0_2<>("last_name", lastName);
            pairs[2] = new ki0.y0_2<>("register", "true");
            pairs[3] = new ki0.y0_2<>("legal_terms_accepted", "true");
            String jurisdictionId = state.jurisdictionId;
            pairs[4] = new ki0.y0_2<>("jurisdiction_id", jurisdictionId);
            params = mi0.q1_2.W(pairs);
        } else {
            // Without registration, a centerId parameter is sent only when hospital selection is
            // enabled.
            boolean hospitalSelectionEnabled = state.hospitalSelectionEnabled;
            String centerId = null;
            if (hospitalSelectionEnabled) {
                Hospital selectedHospital = state.selectedHospital;
                if (selectedHospital != null) {
                    centerId = selectedHospital.id;
                }
                // With selection enabled but no hospital chosen, centerId is sent as "" rather
                // than left out.
                params = RequestParams.of("centerId", centerId == null ? "" : centerId);
            } else {
                params = null;
            }
        }
        // Mask 16 defaults the fifth argument; failures go to a LoginErrorHandler built on this
        // view model.
        ViewModelLaunchExtensionsKt.launchFlow$default(this, () -> loginFlow(this, state, params),
                (kj0.l_2<o2_2, o2_2>) unit -> onLoginStarted(this, unit),
                (kj0.l_2<o2_2, o2_2>) unit -> onLoginSucceeded(this, unit), new LoginErrorHandler(this), null, 16,
                null);
    }

    public final void handleLegalEvent(LoginContract.LoginEvent.LegalAcceptedChanged event) {
        BaseViewModel.updateState$default(this, null,
                (kj0.l_2<LoginContract.LoginState, LoginContract.LoginState>) state -> updateLegalAccepted(event, state),
                1, null);
    }

    public final void showAlert(LoginContract.LoginEvent.LegalTextClicked event) {
        // Opens the legal text from the event in a web view through navigation.
        ViewModelExtensionsKt.navigate(this, new GoToLegalTextWebViewNavCommand(event.legalText));
    }

    public final void handleCredentialsEvent(LoginContract.LoginEvent.ModeChanged event) {
        BaseViewModel.updateState$default(this, null,
                (kj0.l_2<LoginContract.LoginState, LoginContract.LoginState>) state -> updateCredentials(event, state),
                1, null);
        // Config is fetched only with multi-jurisdiction on. Mask 26 (2 + 8 + 16) defaults the
        // start and error callbacks passed as null, so only success is handled, storing
        // config.loginSettings through handleAppConfig.
        if (getAppConfig().isMultiJurisdiction()) {
            ViewModelLaunchExtensionsKt.launchFlow$default(this, () -> fetchAppConfigFlow(this, event), null,
                    (kj0.l_2<JurisdictionConfig, o2_2>) config -> handleAppConfig(this, config), null, null, 26, null);
        }
    }

    public final void showRecoverPasswordDialog() {
        // Effects from the recover-password dialog go to a RecoverPasswordDialogListener built on
        // this view model.
        ViewModelExtensionsKt.showDialog(this,
                DialogInfo.withEffects("recover_password_dialog", RecoverPasswordContract.RecoverPasswordRoute.INSTANCE,
                        null, new RecoverPasswordDialogListener(this)));
    }

    public final void handleHospitalSelected(LoginContract.LoginEvent.HospitalSelected event) {
        // The new selection is written to state before the save is launched, so the screen shows
        // it without waiting for the save.
        BaseViewModel.updateState$default(this, null,
                (kj0.l_2<LoginContract.LoginState, LoginContract.LoginState>) state -> updateTwoFactorCode(event, state),
                1, null);
        // Mask 6 defaults the second and third arguments, so only the save flow itself is passed.
        ViewModelLaunchExtensionsKt.launchFlowSilently$default(this, () -> saveHospital(this, event), null, null, 6, null);
    }

    public final void handleHospitalsRequested(LoginContract.LoginEvent.HospitalListShown event) {
        // A fetch starts only when the list is being shown and the event carries no hospitals.
        // Example: shown with three hospitals does nothing, and shown with an empty or null
        // collection fetches.
        if (event.shown) {
            Collection hospitals = event.hospitals;
            if (hospitals == null || hospitals.isEmpty()) {
                ViewModelLaunchExtensionsKt.launchFlow$default(this, new FetchHospitalListCall(fetchHospitalListUseCase),
                        (kj0.l_2<HospitalListResult, o2_2>) result -> onHospitalsFetchStarted(this, result),
                        (kj0.l_2<HospitalListResult, o2_2>) result -> onHospitalsLoaded(this, result),
                        (kj0.l_2<DataSourceException, o2_2>) error -> onHospitalsFetchFailed(this, error), null, 16,
                        null);
            }
        }
    }

    /**
     * Maps ErrorCode2 ordinals to the cases in showLoginError: 422 reads 1, TOO_MANY_REQUESTS
     * reads 2, and every other ordinal keeps Java's default 0.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Sized from values() so any ordinal indexes safely, including codes with no mapping.
            int[] mapping = new int[ErrorCode2.values().length];
            // If a constant is absent from the enum at run time, NoSuchFieldError is ignored and
            // that case stays 0, falling through to the generic message.
            try {
                mapping[ErrorCode2.UNPROCESSABLE_ENTITY_422.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[ErrorCode2.TOO_MANY_REQUESTS.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
