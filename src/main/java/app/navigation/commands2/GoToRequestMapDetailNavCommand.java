/*
 * Describes navigation to the request detail screen for one request id and app element id. The
 * destination command is built once in the constructor, with the request id under the key id and
 * the element id under appElementId, and onDismiss forwards the navigator to it. copy and
 * copy$default always go through the constructor, so a copy gets a destination that matches its
 * own fields. equals, hashCode and toString use only id and appElementId, never the destination.
 */
package app.navigation.commands2;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;
import app.navigation.commands.GoToDestinationNavCommand;
import app.requestdetail2.RequestDetailContract;
import lj0.m0_2;
import mi0.q1_2;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class GoToRequestMapDetailNavCommand implements DialogDismissListener {

    public static final int $stable;
    public final String appElementId;
    public final GoToDestinationNavCommand destination;
    public final String id;

    static {
        // Taken directly from the destination command type's value, since the only other fields
        // are Strings.
        $stable = GoToDestinationNavCommand.$stable;
    }

    public GoToRequestMapDetailNavCommand(String id, String appElementId) {
        m0_2.p(id, "id");
        m0_2.p(appElementId, "appElementId");
        this.id = id;
        this.appElementId = appElementId;
        this.destination = new GoToDestinationNavCommand(RequestDetailContract.Screen.INSTANCE,
                q1_2.W(new ki0.y0_2("id", id), new ki0.y0_2("appElementId", appElementId)),
                false, false, false, 28, null);
    }

    public static GoToRequestMapDetailNavCommand copy$default(GoToRequestMapDetailNavCommand
                                                                      goToRequestMapDetailNavCommand,
                                                              String id, String appElementId, int mask,
                                                              Object ignored) {
        // Bit 1 keeps the current id and bit 2 the current appElementId. Mask 3 reproduces this
        // command, and mask 0 uses both arguments as given.
        if ((mask & 1) != 0) {
            id = goToRequestMapDetailNavCommand.id;
        }
        if ((mask & 2) != 0) {
            appElementId = goToRequestMapDetailNavCommand.appElementId;
        }
        return goToRequestMapDetailNavCommand.copy(id, appElementId);
    }

    @Override // app.navigation.DialogDismissListener
    public void onDismiss(Navigator navigator) {
        m0_2.p(navigator, "navigator");
        this.destination.onDismiss(navigator);
    }

    public final String getId() {
        return this.id;
    }

    public final String getAppElementId() {
        return this.appElementId;
    }

    public final String component1() {
        return this.id;
    }

    public final String component2() {
        return this.appElementId;
    }

    public final GoToRequestMapDetailNavCommand copy(String id, String appElementId) {
        m0_2.p(id, "id");
        m0_2.p(appElementId, "appElementId");
        // Builds a fresh command instead of reusing this one's destination, so the new arguments
        // carry the new id.
        return new GoToRequestMapDetailNavCommand(id, appElementId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToRequestMapDetailNavCommand)) {
            return false;
        }
        GoToRequestMapDetailNavCommand goToRequestMapDetailNavCommand = (GoToRequestMapDetailNavCommand) obj;
        if (!m0_2.g(this.id, goToRequestMapDetailNavCommand.id)) {
            return false;
        }
        return m0_2.g(this.appElementId, goToRequestMapDetailNavCommand.appElementId);
    }

    @Override
    public int hashCode() {
        // Computed as id.hashCode() * 31 + appElementId.hashCode(), in the same field order as
        // equals. For example, hashes of 1 and 2 give 33.
        return this.appElementId.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "GoToRequestMapDetailNavCommand(id=" + this.id + ", appElementId=" + this.appElementId + ")";
    }
}
