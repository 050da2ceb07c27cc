package app.ui.jurisdiction;

import app.navigation.DialogKeyProvider;
import app.ui.base.ViewContract;

/**
 * The choice of the jurisdiction element a request is made in: its route, whose arguments are
 * those of GoToJurisdictionElementSelectionNavCommand.
 */
public interface JurisdictionElementContract extends ViewContract {

    final class Route implements DialogKeyProvider {
        public static final Route INSTANCE = new Route();

        @Override
        public String getDialogKey() {
            return "jurisdictionElementSelection_view";
        }
    }
}
