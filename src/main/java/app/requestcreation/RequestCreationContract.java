package app.requestcreation;

import app.navigation.DialogKeyProvider;
import app.ui.base.ViewContract;

/**
 * The request's form: its route, whose arguments are those of GoToRequestCreationNavCommand.
 */
public interface RequestCreationContract extends ViewContract {

    final class Route implements DialogKeyProvider {
        public static final Route INSTANCE = new Route();

        @Override
        public String getDialogKey() {
            return "requestCreation_view";
        }
    }
}
