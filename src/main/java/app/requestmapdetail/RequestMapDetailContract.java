package app.requestmapdetail;

/**
 * The request on a map's route under the name the route table gives it; its key is the
 * one GoToRequestMapDetailNavCommand opens (app.requestdetail2.RequestDetailContract.Screen).
 */
public interface RequestMapDetailContract {

    final class Route implements app.navigation.Destination {
        public static final Route INSTANCE = new Route();

        @Override
        public String getDialogKey() {
            return app.requestdetail2.RequestDetailContract.Screen.INSTANCE.getDialogKey();
        }
    }
}
