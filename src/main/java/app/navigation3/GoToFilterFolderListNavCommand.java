/*
 * A stateless command that, on onDismiss, delegates to a GoToDestinationNavCommand targeting
 * FilterFolderContract.FilterFolderRoute. The static initializer builds that destination once,
 * with no argument map, and every instance shares it. Since the class carries no fields of its
 * own, equals treats all instances as equal and hashCode is a constant, which keeps the two
 * consistent.
 */
package app.navigation3;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

import app.navigation.commands.GoToDestinationNavCommand;

import filterfolder.FilterFolderContract;

import lj0.m0_2;

import nq0.l_2;
import nq0.m_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class GoToFilterFolderListNavCommand implements DialogDismissListener {

    @l_2
    public static final GoToFilterFolderListNavCommand INSTANCE = new GoToFilterFolderListNavCommand(0);
    @l_2
    public static final GoToDestinationNavCommand destination;
    public static final int flags = GoToDestinationNavCommand.$stable;

    static {
        FilterFolderContract.FilterFolderRoute object = FilterFolderContract.FilterFolderRoute.INSTANCE;
        // Null takes the place of an argument map, so nothing but the route object is handed over.
        destination = new GoToDestinationNavCommand(object, null, false, false, false, 30, null);
    }

    public GoToFilterFolderListNavCommand() {
    }

    public GoToFilterFolderListNavCommand(int ignored) {
    }

    @Override
    public void onDismiss(@l_2 Navigator navigator) {
        m0_2.p(navigator, "navigator");
        // Dismissal is fully delegated to the shared destination.
        destination.onDismiss(navigator);
    }

    @Override
    @l_2
    public String toString() {
        return "GoToFilterFolderListNavCommand";
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToFilterFolderListNavCommand)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1336770628;
    }
}
