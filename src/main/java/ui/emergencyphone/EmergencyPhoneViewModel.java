/*
 * Handles the emergency phone screen's events. Back navigates back, Load copies the emergency
 * numbers from the configuration into State, and OnPhoneClick asks navigation to dial the tapped
 * number. State starts as an empty list and changes only through updateState, so the screen lists
 * nothing until a Load event arrives.
 */
package ui.emergencyphone;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.base.BaseViewModel;
import app.ui.util2.ViewModelExtensionsKt;
import app.navigation.commands.DialNumber;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class EmergencyPhoneViewModel extends BaseViewModel<EmergencyPhoneContract.State, EmergencyPhoneContract.Event> {
    public static final int $stable = BaseViewModel.$stable;

    @Inject
    public EmergencyPhoneViewModel() {
        // The initial state comes from State's defaulting constructor with mask 1, that is, an
        // empty list.
        super(new EmergencyPhoneContract.State(null, 1, null), null, null, null, 14, null);
    }

    private final void refreshNumbers() {
        // Replaces the state with a copy whose list is read from getConfig() at the time of the
        // call, so each Load picks up the configuration as it is then.
        BaseViewModel.updateState$default((BaseViewModel) this, (Boolean) null, (Function1<EmergencyPhoneContract.State, EmergencyPhoneContract.State>) state -> refreshNumbers$lambda$2(this, state), 1, (Object) null);
    }

    public static final EmergencyPhoneContract.State refreshNumbers$lambda$2(EmergencyPhoneViewModel emergencyPhoneViewModel, EmergencyPhoneContract.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        return updateState.copy(emergencyPhoneViewModel.getConfig().getEmergencyNumbers());
    }

    public final void onPhoneClick(EmergencyPhoneContract.Event.OnPhoneClick phone) {
        String number = phone.getPhone().getNumber();
        // A missing number becomes an empty string, so DialNumber always receives a non-null
        // value; an entry without a number dials "".
        if (number == null) {
            number = "";
        }
        ViewModelExtensionsKt.navigate(this, new DialNumber(number));
    }

    @Override // app.ui.base.BaseViewModel
    public void onEvent(@NotNull EmergencyPhoneContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Back and Load are matched by equals, so any instance of them matches, not only INSTANCE.
        if (Intrinsics.areEqual(event, EmergencyPhoneContract.Event.Back.INSTANCE)) {
            ViewModelExtensionsKt.navigateBack$default(this, null, 1, null);
            return;
        }
        if (Intrinsics.areEqual(event, EmergencyPhoneContract.Event.Load.INSTANCE)) {
            refreshNumbers();
        } else {
            if (event instanceof EmergencyPhoneContract.Event.OnPhoneClick) {
                onPhoneClick((EmergencyPhoneContract.Event.OnPhoneClick) event);
                return;
            }
            // Reached only by an Event implementation other than the three handled above.
            throw new NoWhenBranchMatchedException();
        }
    }
}
