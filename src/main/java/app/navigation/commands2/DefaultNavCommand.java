/*
 * Supplies one shared dismiss listener. When a dialog is dismissed, it hands the navigator to a
 * single static command that targets the filter selection screen with no arguments. The static
 * block builds INSTANCE and that command once, when the class loads, so every instance delegates
 * to the same destination.
 */
package app.navigation.commands2;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;
import app.navigation.commands.GoToDestinationNavCommand;
import filterSelection.FilterSelectionContract;
import lj0.m0_2;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class DefaultNavCommand implements DialogDismissListener {

    public static final int $stable;
    public static final DefaultNavCommand INSTANCE;
    public static final GoToDestinationNavCommand destination;

    static {
        DefaultNavCommand defaultNavCommand = new DefaultNavCommand(0);
        INSTANCE = defaultNavCommand;
        destination = new GoToDestinationNavCommand(FilterSelectionContract.Screen.INSTANCE, null, false, false,
                false, 30, null);
        $stable = GoToDestinationNavCommand.$stable;
    }

    public DefaultNavCommand() {
    }

    /**
     * The int argument is ignored. The static initializer uses this overload to build INSTANCE.
     */
    public DefaultNavCommand(int i) {
    }

    @Override // app.navigation.DialogDismissListener
    public void onDismiss(Navigator navigator) {
        m0_2.p(navigator, "navigator");
        destination.onDismiss(navigator);
    }
}
