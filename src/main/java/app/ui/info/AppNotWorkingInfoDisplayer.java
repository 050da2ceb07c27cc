package app.ui.info;

import javax.inject.Inject;

import app.res.R;
import app.ui.util2.ViewModelDialogExtensionsKt;
import presentation.BaseViewModel;

/** The home menu's "The app is not working" entry: a dialog with what to try (or the given info). */
public class AppNotWorkingInfoDisplayer {
    @Inject
    public AppNotWorkingInfoDisplayer() {
    }

    public void show(BaseViewModel<?, ?> viewModel, String info) {
        ViewModelDialogExtensionsKt.showSimpleErrorDialog(viewModel, viewModel.getStringProvider().getString(R.string.app_not_working_title),
                info != null ? info : viewModel.getStringProvider().getString(R.string.app_not_working_info));
    }
}
