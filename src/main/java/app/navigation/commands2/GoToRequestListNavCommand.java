/*
 * Describes navigation to the request list screen for a list of request ids and an app element id.
 * Dismissal is forwarded to a destination command built once in the constructor, with the two
 * values under the keys requestIds and appElementId. copy and copy$default create new instances
 * through the constructor, so the destination always reflects the fields. equals, hashCode and
 * toString use only those two fields.
 */
package app.navigation.commands2;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;
import app.navigation.commands.GoToDestinationNavCommand;
import java.util.List;
import lj0.m0_2;
import mi0.q1_2;
import requestlist.RequestListContract;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class GoToRequestListNavCommand implements DialogDismissListener {

    /**
     * A fixed constant here, unlike the sibling commands, which derive it from other types in
     * their static blocks.
     */
    public static final int $stable = 8;
    public final String appElementId;
    public final GoToDestinationNavCommand destination;
    public final List<String> requestIds;

    public GoToRequestListNavCommand(List<String> requestIds, String appElementId) {
        m0_2.p(requestIds, "requestIds");
        m0_2.p(appElementId, "appElementId");
        this.requestIds = requestIds;
        this.appElementId = appElementId;
        // The list goes into the arguments under requestIds and the element id under appElementId;
        // no other navigation keys are set.
        this.destination = new GoToDestinationNavCommand(RequestListContract.Screen.INSTANCE,
                q1_2.W(new ki0.y0_2("requestIds", requestIds), new ki0.y0_2("appElementId", appElementId)),
                false, false, false, 28, null);
    }

    public static GoToRequestListNavCommand copy$default(GoToRequestListNavCommand goToRequestListNavCommand,
                                                         List<String> list, String appElementId, int mask,
                                                         Object ignored) {
        // Bit 1 keeps the current requestIds and bit 2 the current appElementId. For example, mask
        // 2 replaces only the list, and mask 3 reproduces this command.
        if ((mask & 1) != 0) {
            list = goToRequestListNavCommand.requestIds;
        }
        if ((mask & 2) != 0) {
            appElementId = goToRequestListNavCommand.appElementId;
        }
        return goToRequestListNavCommand.copy(list, appElementId);
    }

    @Override // app.navigation.DialogDismissListener
    public void onDismiss(Navigator navigator) {
        m0_2.p(navigator, "navigator");
        this.destination.onDismiss(navigator);
    }

    public final List<String> getRequestIds() {
        return this.requestIds;
    }

    public final String getAppElementId() {
        return this.appElementId;
    }

    public final List<String> component1() {
        return this.requestIds;
    }

    public final String component2() {
        return this.appElementId;
    }

    public final GoToRequestListNavCommand copy(List<String> requestIds, String appElementId) {
        m0_2.p(requestIds, "requestIds");
        m0_2.p(appElementId, "appElementId");
        return new GoToRequestListNavCommand(requestIds, appElementId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToRequestListNavCommand)) {
            return false;
        }
        GoToRequestListNavCommand goToRequestListNavCommand = (GoToRequestListNavCommand) obj;
        if (!m0_2.g(this.requestIds, goToRequestListNavCommand.requestIds)) {
            return false;
        }
        return m0_2.g(this.appElementId, goToRequestListNavCommand.appElementId);
    }

    @Override
    public int hashCode() {
        // Equal to requestIds.hashCode() * 31 + appElementId.hashCode(), in the same field order
        // that equals checks. For example, a list hash of 1 and an id hash of 2 give 33.
        return this.appElementId.hashCode() + (this.requestIds.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "GoToRequestListNavCommand(requestIds=" + this.requestIds + ", appElementId=" + this.appElementId + ")";
    }
}
