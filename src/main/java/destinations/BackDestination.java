package destinations;

import app.navigation.Navigator;
import app.navigation.common.BackNavCommand;
import app.navigation.DialogDismissListener;

/** Goes back one screen: BackNavCommand under the name the POI notification settings use. */
public final class BackDestination implements DialogDismissListener {
    public static final BackDestination INSTANCE = new BackDestination();

    private BackDestination() {
    }

    @Override
    public void onDismiss(Navigator navigator) {
        BackNavCommand.INSTANCE.onDismiss(navigator);
    }
}
