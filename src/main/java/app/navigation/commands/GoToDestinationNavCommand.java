/*
 * Describes a move to a destination, with an argument map and three navigation flags. On onDismiss
 * it delegates to a RouteNavCommand that is built once, in the constructor, from the destination's
 * getDialogKey result. That key is read only then, so the request a command uses is fixed at
 * construction. GoToEditTextNavCommand and GoToLocalWebBrowserNavCommand wrap an instance of this
 * class to reach their screens. Equality, hashing, toString, copy and the componentN accessors
 * cover the five constructor values but leave out the derived request.
 */
package app.navigation.commands;

import app.navigation.DialogDismissListener;
import app.navigation.DialogKeyProvider;
import app.navigation.Navigator;

import java.util.Map;

import lj0.m0_2;

import mi0.q1_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class GoToDestinationNavCommand implements DialogDismissListener {

    public static final int stability = 8;
    /**
     * Holds the same value as stability.
     */
    public static final int $stable = stability;
    public final DialogKeyProvider destination;
    public final Map arguments;
    public final boolean popUpToDestination;
    public final boolean popUpToCurrent;
    public final boolean launchSingleTop;
    /**
     * Derived from the other fields and final, so every onDismiss call reuses this one request
     * object.
     */
    public final RouteNavCommand request;

    public GoToDestinationNavCommand(@nq0.l_2 DialogKeyProvider destination, @nq0.l_2 Map<String, ? extends Object> arguments, boolean popUpToDestination, boolean popUpToCurrent, boolean launchSingleTop) {
        m0_2.p(destination, "destination");
        m0_2.p(arguments, "arguments");
        this.destination = destination;
        this.arguments = arguments;
        this.popUpToDestination = popUpToDestination;
        this.popUpToCurrent = popUpToCurrent;
        this.launchSingleTop = launchSingleTop;
        // The flags are passed in the order they were received, and the same map reference stored
        // in arguments is handed on.
        this.request = new RouteNavCommand(destination.getDialogKey(), arguments, popUpToDestination, popUpToCurrent, launchSingleTop);
    }

    @Override // app.navigation.DialogDismissListener
    public void onDismiss(@nq0.l_2 Navigator navigator) {
        m0_2.p(navigator, "navigator");
        // The navigation work happens in RouteNavCommand. This method only passes the navigator to
        // it.
        this.request.onDismiss(navigator);
    }

    // Uses default values for the parameters whose bit is set in mask.
    public GoToDestinationNavCommand(DialogKeyProvider destination, Map arguments, boolean popUpToDestination, boolean popUpToCurrent, boolean launchSingleTop, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit 1 (destination) is never defaulted. Bit 2 swaps arguments for q1_2.z(), and bits 4,
        // 8 and 16 force the matching flag to false. The wrapping commands pass mask 28, so all
        // three of their flags become false and their own map is kept.
        this(destination, (mask & 2) != 0 ? q1_2.z() : arguments, (mask & 4) != 0 ? false : popUpToDestination, (mask & 8) != 0 ? false : popUpToCurrent, (mask & 16) != 0 ? false : launchSingleTop);
    }

    /**
     * Set bits keep the current values: 1 destination, 2 arguments, 4 popUpToDestination, 8
     * popUpToCurrent, 16 launchSingleTop. The result goes through copy, which builds a fresh
     * request from the merged values.
     */
    public static GoToDestinationNavCommand copy$default(GoToDestinationNavCommand command, DialogKeyProvider destination, Map arguments, boolean popUpToDestination, boolean popUpToCurrent, boolean launchSingleTop, int mask, Object unused) {
        if ((mask & 1) != 0) {
            destination = command.destination;
        }
        if ((mask & 2) != 0) {
            arguments = command.arguments;
        }
        if ((mask & 4) != 0) {
            popUpToDestination = command.popUpToDestination;
        }
        if ((mask & 8) != 0) {
            popUpToCurrent = command.popUpToCurrent;
        }
        if ((mask & 16) != 0) {
            launchSingleTop = command.launchSingleTop;
        }
        return command.copy(destination, arguments, popUpToDestination, popUpToCurrent, launchSingleTop);
    }

    /**
     * component1 to component5 return the constructor values in order for destructuring. The
     * derived request has no component.
     */
    @nq0.l_2
    public final DialogKeyProvider component1() {
        return this.destination;
    }

    @nq0.l_2
    public final Map<String, Object> component2() {
        return this.arguments;
    }

    public final boolean component3() {
        return this.popUpToDestination;
    }

    public final boolean component4() {
        return this.popUpToCurrent;
    }

    public final boolean component5() {
        return this.launchSingleTop;
    }

    @nq0.l_2
    public final GoToDestinationNavCommand copy(@nq0.l_2 DialogKeyProvider destination, @nq0.l_2 Map<String, ? extends Object> arguments, boolean popUpToDestination, boolean popUpToCurrent, boolean launchSingleTop) {
        m0_2.p(destination, "destination");
        m0_2.p(arguments, "arguments");
        return new GoToDestinationNavCommand(destination, arguments, popUpToDestination, popUpToCurrent, launchSingleTop);
    }

    @nq0.l_2
    public final Map<String, Object> getArguments() {
        return this.arguments;
    }

    @nq0.l_2
    public final DialogKeyProvider getDestination() {
        return this.destination;
    }

    public final boolean getLaunchSingleTop() {
        return this.launchSingleTop;
    }

    public final boolean getPopUpToCurrent() {
        return this.popUpToCurrent;
    }

    public final boolean getPopUpToDestination() {
        return this.popUpToDestination;
    }

    @Override
    public boolean equals(@nq0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToDestinationNavCommand)) {
            return false;
        }
        GoToDestinationNavCommand command = (GoToDestinationNavCommand) other;
        // request is not compared, so two commands built from the same inputs are equal even
        // though each holds its own RouteNavCommand.
        return m0_2.g(this.destination, command.destination) && m0_2.g(this.arguments, command.arguments) && this.popUpToDestination == command.popUpToDestination && this.popUpToCurrent == command.popUpToCurrent && this.launchSingleTop == command.launchSingleTop;
    }

    @Override
    public int hashCode() {
        // Fields are folded as result * 31 + next, in field order. Boolean.hashCode gives 1231 for
        // true and 1237 for false, so every flag affects the hash.
        return ((((this.destination.hashCode() * 31 + this.arguments.hashCode()) * 31 + Boolean.hashCode(this.popUpToDestination)) * 31 + Boolean.hashCode(this.popUpToCurrent)) * 31) + Boolean.hashCode(this.launchSingleTop);
    }

    @Override
    @nq0.l_2
    public String toString() {
        return "GoToDestinationNavCommand(destination=" + this.destination + ", arguments=" + this.arguments + ", popUpToDestination=" + this.popUpToDestination + ", popUpToCurrent=" + this.popUpToCurrent + ", launchSingleTop=" + this.launchSingleTop + ")";
    }
}
