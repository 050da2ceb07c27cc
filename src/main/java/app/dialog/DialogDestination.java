package app.dialog;

import app.navigation.DialogKeyProvider;

/** Dialog destinations under this package's name: the rate dialog ("rate_dialog", app.ratedialog.RateDialogContract). */
public final class DialogDestination {
    public static final class RateDialogDestination implements DialogKeyProvider {
        public static final RateDialogDestination INSTANCE = new RateDialogDestination();

        private RateDialogDestination() {
        }

        @Override
        public String getDialogKey() {
            return "rate_dialog";
        }
    }

    private DialogDestination() {
    }
}
