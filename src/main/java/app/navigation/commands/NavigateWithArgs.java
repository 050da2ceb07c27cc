package app.navigation.commands;

import app.navigation.NavCommand;
import app.navigation.Navigator;

import java.util.Map;

/**
 * Goes back one screen, handing the arguments to the screen returned to (a result).
 */
public final class NavigateWithArgs implements NavCommand {
    public final Map<String, ? extends Object> arguments;

    public NavigateWithArgs(Map<String, ? extends Object> arguments) {
        this.arguments = arguments;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.navigateBack(this.arguments);
    }
}
