package app.compose.service;

import app.navigation.DialogKeyProvider;
import app.ui.base.ViewContract;

/**
 * The choice of the service a request is made for: its route, whose arguments are those of
 * GoToServiceSelectionNavCommand.
 */
public interface ServiceSelectionContract extends ViewContract {

    final class Route implements DialogKeyProvider {
        public static final Route INSTANCE = new Route();

        @Override
        public String getDialogKey() {
            return "serviceSelection_view";
        }
    }
}
