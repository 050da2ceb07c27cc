package app.requestdetail;

import app.navigation.DialogKeyProvider;
import app.ui.base.ViewContract;

/**
 * A request's detail: its route, whose arguments are those of GoToRequestDetailNavCommand (the
 * screen itself is still pending, issue 14).
 */
public interface RequestDetailContract extends ViewContract {

    final class Route implements DialogKeyProvider {
        public static final Route INSTANCE = new Route();

        @Override
        public String getDialogKey() {
            return "requestDetail_view";
        }
    }
}
