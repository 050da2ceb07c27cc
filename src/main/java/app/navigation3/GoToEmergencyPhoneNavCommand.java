/*
 * A singleton command whose onDismiss forwards the navigator to a GoToDestinationNavCommand for
 * EmergencyPhoneContract.EmergencyPhoneRoute. That destination is a static field created once when
 * the class initialises. Because it holds no per-instance state, equals is true for any two
 * instances of this class and hashCode returns one fixed value for all of them.
 */
package app.navigation3;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

import app.navigation.commands.GoToDestinationNavCommand;

import ui.emergencyphone.EmergencyPhoneContract;

import lj0.m0_2;

import nq0.l_2;
import nq0.m_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class GoToEmergencyPhoneNavCommand implements DialogDismissListener {

    @l_2
    public static final GoToEmergencyPhoneNavCommand INSTANCE = new GoToEmergencyPhoneNavCommand(0);
    @l_2
    public static final GoToDestinationNavCommand destination;
    public static final int flags = GoToDestinationNavCommand.$stable;

    static {
        EmergencyPhoneContract.EmergencyPhoneRoute object = EmergencyPhoneContract.EmergencyPhoneRoute.INSTANCE;
        // Built with a null argument map, so the emergency-phone route is opened without
        // parameters from this command.
        destination = new GoToDestinationNavCommand(object, null, false, false, false, 30, null);
    }

    public GoToEmergencyPhoneNavCommand() {
    }

    public GoToEmergencyPhoneNavCommand(int ignored) {
    }

    @Override
    public void onDismiss(@l_2 Navigator navigator) {
        m0_2.p(navigator, "navigator");
        // Every call reuses the same static destination object.
        destination.onDismiss(navigator);
    }

    @Override
    @l_2
    public String toString() {
        return "GoToEmergencyPhoneNavCommand";
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToEmergencyPhoneNavCommand)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1288204053;
    }
}
