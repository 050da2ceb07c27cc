package app.navigation.commands;

import app.navigation.NavCommand;
import app.navigation.Navigator;

import java.util.Map;

/**
 * Goes back one screen with the arguments; with nothing to go back to, it leaves the activity,
 * with a result OK when setResultOk.
 */
public final class NavigateWithOptions implements NavCommand {
    public final Map<String, ? extends Object> arguments;
    public final boolean setResultOk;

    public NavigateWithOptions(Map<String, ? extends Object> arguments, boolean setResultOk) {
        this.arguments = arguments;
        this.setResultOk = setResultOk;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        if (!navigator.navigateBack(this.arguments)) {
            navigator.exit(this.setResultOk);
        }
    }
}
