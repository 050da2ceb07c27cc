package termsdialog;

import app.flow.ops.DialogRoute;

/**
 * The terms dialog: the backend's terms and conditions, shown as the legal-text screen shows them,
 * with an OK that closes it. Its state and events are the legal text's (injection.LegalTextContract).
 */
public interface TermsDialogContract {

    final class TermsDialogRoute implements DialogRoute {
        public static final String ROUTE = "terms_dialog";
        public static final TermsDialogRoute INSTANCE = new TermsDialogRoute();

        private TermsDialogRoute() {
        }
    }
}
