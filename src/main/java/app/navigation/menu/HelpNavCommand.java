/*
 * A stateless shared command that, when run, navigates to the FAQ screen's route with no
 * arguments.
 */
package app.navigation.menu;

import java.util.Collections;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

/** The home menu's help: the FAQ list (faq2.FaqContract's route). */
public final class HelpNavCommand implements DialogDismissListener {
    public static final HelpNavCommand INSTANCE = new HelpNavCommand();

    @Override
    public void onDismiss(Navigator navigator) {
        // The trailing flags are the same ones the other menu commands pass. The last flag is the
        // one GoToHomeNavCommand fills from launchSingleTop.
        navigator.navigate(faq2.FaqContract.FaqScreenRoute.INSTANCE.getDialogKey(), Collections.emptyMap(), false, false, true);
    }
}
