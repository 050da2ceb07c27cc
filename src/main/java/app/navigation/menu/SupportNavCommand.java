package app.navigation.menu;

import java.util.Collections;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

/** The home menu's support: the backend's "support" button list (buttonlist.ButtonListContract's route). */
public final class SupportNavCommand implements DialogDismissListener {
    public static final SupportNavCommand INSTANCE = new SupportNavCommand();

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.navigate("button_list?buttonId=support", Collections.emptyMap(), false, false, true);
    }
}
