package app.dialog;

/** Dialog destinations under this package's name: the rate dialog ("rate_dialog", app.ratedialog.RateDialogContract). */
public final class DialogDestination {
    public static final class RateDialogDestination {
        /** The key the rate dialog is registered under: its contract's. */
        public static final app.ratedialog.RateDialogContract.RateDialogDestination INSTANCE =
                app.ratedialog.RateDialogContract.RateDialogDestination.instance;

        private RateDialogDestination() {
        }
    }

    private DialogDestination() {
    }
}
