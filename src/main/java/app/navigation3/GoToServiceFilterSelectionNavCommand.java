/*
 * Describes navigation to a service filter screen carrying typology ids, service ids and an app
 * element id, all three run through m0_2.p. The constructor builds a GoToDestinationNavCommand for
 * ServiceFilterContract.Route with the three values as named arguments. onDismiss forwards to that
 * destination. The two lists are stored as given, so hashing follows their current contents.
 */
package app.navigation3;

import app.navigation.commands.GoToDestinationNavCommand;

import java.util.List;

import lj0.m0_2;

import mi0.q1_2;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

import app.servicefilter.ServiceFilterContract;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class GoToServiceFilterSelectionNavCommand implements DialogDismissListener {
    /**
     * A fixed literal, where the other commands in this package derive the value from
     * GoToDestinationNavCommand.stability.
     */
    public static final int $stable = 8;
    @nq0.l_2
    public final String appElementId;
    @nq0.l_2
    public final GoToDestinationNavCommand destination;
    @nq0.l_2
    public final List<String> serviceIds;
    @nq0.l_2
    public final List<String> typologyIds;

    public GoToServiceFilterSelectionNavCommand(@nq0.l_2 List<String> typologyIds, @nq0.l_2 List<String> serviceIds, @nq0.l_2 String appElementId) {
        m0_2.p(typologyIds, "typologyIds");
        m0_2.p(serviceIds, "serviceIds");
        m0_2.p(appElementId, "appElementId");
        // The list references are kept as passed, not copied, so changing a passed list later
        // changes what this command's hashCode returns.
        this.typologyIds = typologyIds;
        this.serviceIds = serviceIds;
        this.appElementId = appElementId;
        // The trailing arguments false, false, true and 12 differ from those of the detail and
        // creation commands, and the map keys repeat the property names exactly.
        this.destination = new GoToDestinationNavCommand(ServiceFilterContract.Route.INSTANCE, q1_2.W(new ki0.y0_2("typologyIds", typologyIds), new ki0.y0_2("serviceIds", serviceIds), new ki0.y0_2("appElementId", appElementId)), false, false, true, 12, null);
    }

    // Each set bit of the mask keeps the current value of the matching property.
    public static GoToServiceFilterSelectionNavCommand copy$default(GoToServiceFilterSelectionNavCommand command, List list, List serviceIdList, String appElementId, int mask, Object marker) {
        // The lists arrive as raw List values. Example: with mask 3, both lists come from command
        // and only appElementId comes from the arguments.
        if ((mask & 1) != 0) {
            list = command.typologyIds;
        }
        if ((mask & 2) != 0) {
            serviceIdList = command.serviceIds;
        }
        if ((mask & 4) != 0) {
            appElementId = command.appElementId;
        }
        return command.copy(list, serviceIdList, appElementId);
    }

    @Override
    public void onDismiss(@nq0.l_2 Navigator navigator) {
        m0_2.p(navigator, "navigator");
        // Delegates wholly to the destination built at construction.
        this.destination.onDismiss(navigator);
    }

    /**
     * component1 to component3 return the fields in constructor order, the same values as
     * getTypologyIds, getServiceIds and getAppElementId.
     */
    @nq0.l_2
    public final List<String> component1() {
        return this.typologyIds;
    }

    @nq0.l_2
    public final List<String> component2() {
        return this.serviceIds;
    }

    @nq0.l_2
    public final String component3() {
        return this.appElementId;
    }

    @nq0.l_2
    public final GoToServiceFilterSelectionNavCommand copy(@nq0.l_2 List<String> typologyIds, @nq0.l_2 List<String> serviceIds, @nq0.l_2 String appElementId) {
        m0_2.p(typologyIds, "typologyIds");
        m0_2.p(serviceIds, "serviceIds");
        m0_2.p(appElementId, "appElementId");
        return new GoToServiceFilterSelectionNavCommand(typologyIds, serviceIds, appElementId);
    }

    @Override
    public boolean equals(@nq0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToServiceFilterSelectionNavCommand)) {
            return false;
        }
        GoToServiceFilterSelectionNavCommand goToServiceFilterSelectionNavCommand = (GoToServiceFilterSelectionNavCommand) other;
        // Both lists and the id are compared through m0_2.g in constructor order; destination is
        // left out.
        return m0_2.g(this.typologyIds, goToServiceFilterSelectionNavCommand.typologyIds) && m0_2.g(this.serviceIds, goToServiceFilterSelectionNavCommand.serviceIds) && m0_2.g(this.appElementId, goToServiceFilterSelectionNavCommand.appElementId);
    }

    @nq0.l_2
    public final String getAppElementId() {
        return this.appElementId;
    }

    @nq0.l_2
    public final List<String> getServiceIds() {
        return this.serviceIds;
    }

    @Override
    public int hashCode() {
        // typologyIds times 31, then serviceIds mixed in with 31, then appElementId added last.
        // List hashCode depends only on the elements, so equal contents held in different List
        // classes hash the same.
        return this.appElementId.hashCode() + n1.c_2.a(this.serviceIds, this.typologyIds.hashCode() * 31, 31);
    }

    @nq0.l_2
    public final List<String> getTypologyIds() {
        return this.typologyIds;
    }

    @Override
    @nq0.l_2
    public String toString() {
        List<String> typologyIds = this.typologyIds;
        List<String> serviceIds = this.serviceIds;
        String appElementId = this.appElementId;
        return q0.g_2.a(new StringBuilder("GoToServiceFilterSelectionNavCommand(typologyIds=").append(typologyIds).append(", serviceIds=").append(serviceIds).append(", appElementId="), appElementId, ")");
    }
}
