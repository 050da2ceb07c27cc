package app.ui.info;

import javax.inject.Inject;

import app.res.R;
import app.ui.util2.ViewModelDialogExtensionsKt;
import presentation.BaseViewModel;

/** The home menu's "Contact the city hall" entry: a dialog with the title and the jurisdiction's contact. */
public class ContactWithHallInfoDisplayer {
    @Inject
    public ContactWithHallInfoDisplayer() {
    }

    public void show(BaseViewModel<?, ?> viewModel, String title, String message) {
        ViewModelDialogExtensionsKt.showSimpleErrorDialog(viewModel, title,
                message != null ? message : viewModel.getStringProvider().getString(R.string.contact_with_hall_info));
    }
}
