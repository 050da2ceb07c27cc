package app.requestdetail2;

import app.navigation.DialogKeyProvider;

/**
 * A request on a map: its route, whose arguments are those of
 * GoToRequestMapDetailNavCommand (the map detail screen itself is still pending).
 */
public interface RequestDetailContract {

    final class Screen implements DialogKeyProvider {
        public static final Screen INSTANCE = new Screen();

        @Override
        public String getDialogKey() {
            return "requestMapDetail_view";
        }
    }
}
