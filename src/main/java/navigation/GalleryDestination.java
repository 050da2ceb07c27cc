package navigation;

import java.util.HashMap;
import java.util.Map;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

/** Opens the whole list of a releases card (the release list's route, with the card's element). */
public final class GalleryDestination implements DialogDismissListener {
    public static final String ROUTE = "releaseList_view";
    public final String title;
    public final String homeElementId;

    public GalleryDestination(String title, String homeElementId) {
        this.title = title;
        this.homeElementId = homeElementId;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("appElementId", homeElementId);
        navigator.navigate(ROUTE, arguments, false, false, false);
    }
}
