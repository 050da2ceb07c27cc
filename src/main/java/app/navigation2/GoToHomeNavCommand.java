package app.navigation2;

import app.navigation.NavCommand;
import app.navigation.Navigator;

import java.util.Collections;

/**
 * Goes to the home (LoginFinishCommand.HOME_ROUTE): taking the screens before it off the back
 * stack when popUpToCurrent or clearBackStack, and keeping a single home on top when
 * launchSingleTop.
 */
public final class GoToHomeNavCommand implements NavCommand {
    public final boolean popUpToCurrent;
    public final boolean clearBackStack;
    public final boolean launchSingleTop;

    public GoToHomeNavCommand(boolean popUpToCurrent, boolean clearBackStack, boolean launchSingleTop) {
        this.popUpToCurrent = popUpToCurrent;
        this.clearBackStack = clearBackStack;
        this.launchSingleTop = launchSingleTop;
    }

    /** Each set bit of mask (1, 2, 4) leaves that argument at its default, false. */
    public GoToHomeNavCommand(boolean popUpToCurrent, boolean clearBackStack, boolean launchSingleTop, int mask, Object marker) {
        this((mask & 1) == 0 && popUpToCurrent, (mask & 2) == 0 && clearBackStack, (mask & 4) == 0 && launchSingleTop);
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.navigate(LoginFinishCommand.HOME_ROUTE, Collections.emptyMap(), false, popUpToCurrent || clearBackStack, launchSingleTop);
    }
}
