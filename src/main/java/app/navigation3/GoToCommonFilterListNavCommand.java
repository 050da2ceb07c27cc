/*
 * A stateless singleton whose onDismiss hands the navigator to a GoToDestinationNavCommand aimed
 * at FilterKeys.Field. The destination is built once in the static initializer and shared by every
 * instance. equals accepts any instance of the class and hashCode is constant, so objects made
 * with either public constructor still compare equal to INSTANCE.
 */
package app.navigation3;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

import app.navigation.commands.GoToDestinationNavCommand;

import app.filter.FilterKeys;

import lj0.m0_2;

import nq0.l_2;
import nq0.m_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class GoToCommonFilterListNavCommand implements DialogDismissListener {

    @l_2
    public static final GoToCommonFilterListNavCommand INSTANCE = new GoToCommonFilterListNavCommand(0);
    @l_2
    public static final GoToDestinationNavCommand destination;
    public static final int flags = GoToDestinationNavCommand.$stable;

    static {
        FilterKeys.Field object = FilterKeys.Field.INSTANCE;
        // No argument map is passed here, unlike the parameterised commands in this package, so
        // the target gets only the route object.
        destination = new GoToDestinationNavCommand(object, null, false, false, false, 30, null);
    }

    public GoToCommonFilterListNavCommand() {
    }

    public GoToCommonFilterListNavCommand(int ignored) {
    }

    @Override // app.navigation.DialogDismissListener
    public void onDismiss(@l_2 Navigator navigator) {
        m0_2.p(navigator, "navigator");
        // Apart from the m0_2.p call, all the work is done by the shared destination.
        destination.onDismiss(navigator);
    }

    @Override
    @l_2
    public String toString() {
        return "GoToCommonFilterListNavCommand";
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToCommonFilterListNavCommand)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 244793;
    }
}
