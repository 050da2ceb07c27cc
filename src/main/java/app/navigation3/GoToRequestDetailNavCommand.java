/*
 * Describes navigation to a request detail screen from a request id, an app element id and two
 * flags. The constructor runs id and appElementId through m0_2.p and builds a
 * GoToDestinationNavCommand for RequestDetailContract.Route. id, fromDuplicateView and
 * appElementId become named arguments, while popUpToCurrent is passed as a positional argument
 * rather than a map entry. onDismiss forwards to that destination. Equality, hashing, printing and
 * copying use only the four constructor values.
 */
package app.navigation3;

import androidx.compose.animation.p2_2;

import app.navigation.commands.GoToDestinationNavCommand;

import lj0.m0_2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import mi0.q1_2;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

import app.requestdetail.RequestDetailContract;

import s3.i0_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class GoToRequestDetailNavCommand implements DialogDismissListener {
    public static final int $stable = GoToDestinationNavCommand.stability;
    @nq0.l_2
    public final String appElementId;
    @nq0.l_2
    public final GoToDestinationNavCommand destination;
    public final boolean fromDuplicateView;
    @nq0.l_2
    public final String id;
    public final boolean popUpToCurrent;

    // Bits 4 and 8 of the mask replace the matching flags with their default, false.
    public GoToRequestDetailNavCommand(String id, String appElementId, boolean fromDuplicateView, boolean popUpToCurrent, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits 1 and 2 are never read, so id and appElementId always pass through as given.
        // Example: mask 12 (4 + 8) makes both flags false whatever was passed.
        this(id, appElementId, (defaultsMask & 4) != 0 ? false : fromDuplicateView, (defaultsMask & 8) != 0 ? false : popUpToCurrent);
    }

    public GoToRequestDetailNavCommand(@nq0.l_2 String id, @nq0.l_2 String appElementId, boolean fromDuplicateView, boolean popUpToCurrent) {
        m0_2.p(id, "id");
        m0_2.p(appElementId, "appElementId");
        this.id = id;
        this.appElementId = appElementId;
        this.fromDuplicateView = fromDuplicateView;
        this.popUpToCurrent = popUpToCurrent;
        // popUpToCurrent fills the fourth argument, which both request creation commands set to a
        // fixed true; fromDuplicateView goes in boxed as a map entry.
        this.destination = new GoToDestinationNavCommand(RequestDetailContract.Route.INSTANCE, q1_2.W(new ki0.y0_2("id", id), new ki0.y0_2("fromDuplicateView", Boolean.valueOf(fromDuplicateView)), new ki0.y0_2("appElementId", appElementId)), false, popUpToCurrent, false, 20, null);
    }

    // Each set bit of the mask keeps the current value of the matching property.
    public static GoToRequestDetailNavCommand copy$default(GoToRequestDetailNavCommand command, String id, String appElementId, boolean fromDuplicateView, boolean popUpToCurrent, int mask, Object marker) {
        // Example: with mask 6 (2 + 4), appElementId and fromDuplicateView come from command, and
        // id and popUpToCurrent from the arguments.
        if ((mask & 1) != 0) {
            id = command.id;
        }
        if ((mask & 2) != 0) {
            appElementId = command.appElementId;
        }
        if ((mask & 4) != 0) {
            fromDuplicateView = command.fromDuplicateView;
        }
        if ((mask & 8) != 0) {
            popUpToCurrent = command.popUpToCurrent;
        }
        return command.copy(id, appElementId, fromDuplicateView, popUpToCurrent);
    }

    @Override
    public void onDismiss(@nq0.l_2 Navigator navigator) {
        m0_2.p(navigator, "navigator");
        // Delegates wholly to the destination built at construction.
        this.destination.onDismiss(navigator);
    }

    @nq0.l_2
    public final String getId() {
        return this.id;
    }

    @nq0.l_2
    public final String getAppElementId() {
        return this.appElementId;
    }

    public final boolean getFromDuplicateView() {
        return this.fromDuplicateView;
    }

    public final boolean getPopUpToCurrent() {
        return this.popUpToCurrent;
    }

    @nq0.l_2
    public final GoToRequestDetailNavCommand copy(@nq0.l_2 String id, @nq0.l_2 String appElementId, boolean fromDuplicateView, boolean popUpToCurrent) {
        m0_2.p(id, "id");
        m0_2.p(appElementId, "appElementId");
        return new GoToRequestDetailNavCommand(id, appElementId, fromDuplicateView, popUpToCurrent);
    }

    @Override
    public boolean equals(@nq0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToRequestDetailNavCommand)) {
            return false;
        }
        GoToRequestDetailNavCommand goToRequestDetailNavCommand = (GoToRequestDetailNavCommand) other;
        // The two flags are compared as primitives after the two ids; destination is left out.
        return m0_2.g(this.id, goToRequestDetailNavCommand.id) && m0_2.g(this.appElementId, goToRequestDetailNavCommand.appElementId) && this.fromDuplicateView == goToRequestDetailNavCommand.fromDuplicateView && this.popUpToCurrent == goToRequestDetailNavCommand.popUpToCurrent;
    }

    /**
     * Each getXValue getter here returns the same field as the matching getter above.
     */
    @nq0.l_2
    public final String getAppElementIdValue() {
        return this.appElementId;
    }

    public final boolean getFromDuplicateViewValue() {
        return this.fromDuplicateView;
    }

    @nq0.l_2
    public final String getIdValue() {
        return this.id;
    }

    public final boolean getPopUpToCurrentValue() {
        return this.popUpToCurrent;
    }

    @Override
    public int hashCode() {
        // Read from the inside out: id times 31, then appElementId, then fromDuplicateView, each
        // step using 31. Boolean.hashCode of popUpToCurrent is added last without a multiply.
        return Boolean.hashCode(this.popUpToCurrent) + p2_2.a(this.fromDuplicateView, i0_2.a(this.appElementId, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    @nq0.l_2
    public String toString() {
        String id = this.id;
        String appElementId = this.appElementId;
        boolean fromDuplicateView = this.fromDuplicateView;
        boolean popUpToCurrent = this.popUpToCurrent;
        // fromDuplicateView is printed under its own name.
        StringBuilder builder = l7.b_2.a("GoToRequestDetailNavCommand(id=", id, ", appElementId=", appElementId, ", fromDuplicateView=");
        return bz.b_2.a(builder, fromDuplicateView, ", popUpToCurrent=", popUpToCurrent, ")");
    }
}
