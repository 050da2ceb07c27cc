/*
 * Holds the app-info dialog state, built once from the device data map, and turns its two events
 * into effects. A title press dismisses the dialog and navigates on, and a copy shows a message.
 * All effects go through extension helpers called on this view model.
 */
package app.appinfo;

import androidx.compose.runtime.internal.StabilityInferred;

import app.contract.BaseViewModel;

import app.message.Message;

import app.navigation2.GoToExampleNavCommand;

import app.ui.util2.ViewModelExtensionsKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import domain.model.DeviceDataProvider;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class AppInfoDialogViewModel extends BaseViewModel<AppInfoDialogContract.AppInfoDialogState, AppInfoDialogContract.AppInfoDialogEvent> {
    public static final int STABILITY_FLAG = 8;

    @Inject
    public AppInfoDialogViewModel(@NotNull DeviceDataProvider deviceDataProvider) {
        // Mask 14 sets bits 1 to 3, so only the first state is passed and the three following
        // base-class arguments take their defaults.
        super(new AppInfoDialogContract.AppInfoDialogState(deviceDataProvider.getDeviceInfo()), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(deviceDataProvider, "deviceDataProvider");
    }

    public final void navigateBack() {
        ViewModelExtensionsKt.showMessage(this, Message.Defaults.ELEMENT_COPIED, null, 2, null);
    }

    public final void navigateToAppInfo() {
        // Dismisses by the route name declared in the contract before navigating, so the dismissal
        // is issued first.
        ViewModelExtensionsKt.dismissDialog(this, "app_info_dialog");
        ViewModelExtensionsKt.navigate(this, GoToExampleNavCommand.INSTANCE);
    }

    @Override
    public void onEvent(@NotNull AppInfoDialogContract.AppInfoDialogEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (Intrinsics.areEqual(event, AppInfoDialogContract.AppInfoDialogEvent.TitlePressedEvent.INSTANCE)) {
            this.navigateToAppInfo();
        } else if (Intrinsics.areEqual(event, AppInfoDialogContract.AppInfoDialogEvent.ElementCopiedEvent.INSTANCE)) {
            this.navigateBack();
        } else {
            // Reached only by an event that equals neither singleton. Both event classes treat all
            // their instances as equal.
            throw new NoWhenBranchMatchedException();
        }
    }
}
