package app.navigation2;

import app.navigation.NavCommand;
import app.navigation.Navigator;

import java.util.Collections;

/**
 * Opens the design system's example screen ("example_view", the route table's
 * SampleContract.ExampleItem), as the app info dialog's title does when pressed.
 */
public final class GoToExampleNavCommand implements NavCommand {
    public static final GoToExampleNavCommand INSTANCE = new GoToExampleNavCommand();

    private GoToExampleNavCommand() {
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.navigate("example_view", Collections.emptyMap(), false, false, true);
    }
}
