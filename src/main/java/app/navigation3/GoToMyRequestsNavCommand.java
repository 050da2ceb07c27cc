/*
 * Opens RequestModels.MyRequestsRoute with an optional user filter and a list of request statuses,
 * navigating when onDismiss delegates to a GoToDestinationNavCommand built in the constructor. The
 * three values are stored as fields and also placed in the route's argument map. appElementId and
 * the status list are required, while the user filter may be null. copy builds a new instance, and
 * so a new destination, instead of changing this one; equals, hashCode and toString work on the
 * three values only.
 */
package app.navigation3;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

import app.navigation.commands.GoToDestinationNavCommand;

import java.util.List;
import java.util.Map;

import lj0.m0_2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import mi0.q1_2;
import kotlin.collections.EmptyList;

import app.generated.RequestModels;

import requests.RequestStatus;
import requests.MyRequestFilter;

import androidx.compose.runtime.internal.StabilityInferred;

import nq0.l_2;
import nq0.m_2;

@StabilityInferred(parameters = 0)
public final class GoToMyRequestsNavCommand implements DialogDismissListener {

    @l_2
    public final String appElementId;
    @m_2
    public final MyRequestFilter myRequestFilter;
    @l_2
    public final List<RequestStatus> requestStatusFilter;
    @l_2
    public final GoToDestinationNavCommand destination;
    public static final int flags = 8;

    public GoToMyRequestsNavCommand(@l_2 String appElementId, @m_2 MyRequestFilter myRequestFilter, @l_2 List<? extends RequestStatus> requestStatusFilter) {
        m0_2.p(appElementId, "appElementId");
        m0_2.p(requestStatusFilter, "requestStatusFilter");
        this.appElementId = appElementId;
        this.myRequestFilter = myRequestFilter;
        // The cast narrows List<? extends RequestStatus> to the field's element type so the
        // getters can return List<RequestStatus>.
        this.requestStatusFilter = (List<RequestStatus>) requestStatusFilter;
        RequestModels.MyRequestsRoute object = RequestModels.MyRequestsRoute.INSTANCE;
        // Keys differ from the field names: the filter goes under user_filter and the list under
        // status_filters, with appElementId last.
        Map map = q1_2.W(new ki0.y0_2[]{new ki0.y0_2("user_filter", myRequestFilter), new ki0.y0_2("status_filters", requestStatusFilter), new ki0.y0_2("appElementId", appElementId)});
        this.destination = new GoToDestinationNavCommand(object, map, false, false, false, 28, null);
    }

    // Applies defaults for the parameters whose bits are set in mask
    public GoToMyRequestsNavCommand(String appElementId, MyRequestFilter myRequestFilter, List requestStatusFilter, int mask, DefaultConstructorMarker marker) {
        // Bit 2 sets the filter to null. Bit 4 substitutes EmptyList.INSTANCE for the list, so unlike the
        // filter the list never defaults to null. appElementId has no default.
        this(appElementId, (mask & 2) != 0 ? null : myRequestFilter, (mask & 4) != 0 ? EmptyList.INSTANCE : requestStatusFilter);
    }

    @Override // app.navigation.DialogDismissListener
    public void onDismiss(@l_2 Navigator navigator) {
        m0_2.p(navigator, "navigator");
        // All navigation is carried out by destination.
        this.destination.onDismiss(navigator);
    }

    @l_2
    public final String getAppElementId() {
        return this.appElementId;
    }

    @m_2
    public final MyRequestFilter getMyRequestFilter() {
        return this.myRequestFilter;
    }

    @l_2
    public final List<RequestStatus> getRequestStatusFilter() {
        return this.requestStatusFilter;
    }

    @l_2
    public final String component1() {
        return this.appElementId;
    }

    @m_2
    public final MyRequestFilter component2() {
        return this.myRequestFilter;
    }

    @l_2
    public final List<RequestStatus> component3() {
        return this.requestStatusFilter;
    }

    @l_2
    public final GoToMyRequestsNavCommand copy(@l_2 String appElementId, @m_2 MyRequestFilter myRequestFilter, @l_2 List<? extends RequestStatus> requestStatusFilter) {
        m0_2.p(appElementId, "appElementId");
        m0_2.p(requestStatusFilter, "requestStatusFilter");
        return new GoToMyRequestsNavCommand(appElementId, myRequestFilter, requestStatusFilter);
    }

    public static GoToMyRequestsNavCommand copy$default(GoToMyRequestsNavCommand it, String appElementId, MyRequestFilter myRequestFilter, List requestStatusFilter, int mask, Object marker) {
        // Set bits keep the original values. Example: mask 0x6 (0x2 | 0x4) keeps myRequestFilter
        // and requestStatusFilter from it and takes only appElementId from the call.
        if ((mask & 0x1) != 0) {
            appElementId = it.appElementId;
        }
        if ((mask & 0x2) != 0) {
            myRequestFilter = it.myRequestFilter;
        }
        if ((mask & 0x4) != 0) {
            requestStatusFilter = it.requestStatusFilter;
        }
        return it.copy(appElementId, myRequestFilter, requestStatusFilter);
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToMyRequestsNavCommand)) return false;
        GoToMyRequestsNavCommand that = (GoToMyRequestsNavCommand) other;
        if (!m0_2.g(this.appElementId, that.appElementId)) return false;
        // myRequestFilter is compared with != on references, whereas the other two values go
        // through m0_2.g.
        if (this.myRequestFilter != that.myRequestFilter) return false;
        return m0_2.g(this.requestStatusFilter, that.requestStatusFilter);
    }

    @Override
    public int hashCode() {
        // The two required values are hashed without null checks and a null filter adds 0.
        // Example: with a null filter and an empty status list (hashCode 1 under the List
        // contract) the result is 961 times appElementId.hashCode(), plus 1.
        int hash = this.appElementId.hashCode();
        hash = 31 * hash + (this.myRequestFilter == null ? 0 : this.myRequestFilter.hashCode());
        return 31 * hash + this.requestStatusFilter.hashCode();
    }

    @Override
    @l_2
    public String toString() {
        // Prints the three values in constructor order; destination is not shown.
        return "GoToMyRequestsNavCommand(appElementId=" + this.appElementId + ", myRequestFilter=" + this.myRequestFilter + ", requestStatusFilter=" + this.requestStatusFilter + ")";
    }
}
