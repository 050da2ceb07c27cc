/*
 * Asks the Navigator to open location settings and passes along the callback the command stores. A
 * caller can supply the callback explicitly, or use the no-argument constructor, which goes
 * through the mask constructor to install a new NoOpCallback. Equality and hashing depend only on
 * that callback object.
 */
package app.navigation.commands;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

import ki0.o2_2;

import lj0.m0_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class GoToLocationSettingsNavCommand implements DialogDismissListener {

    public static final int stability = 0;
    public final kj0.a_2 onCallback;

    public GoToLocationSettingsNavCommand(@nq0.l_2 kj0.a_2<o2_2> onCallback) {
        m0_2.p(onCallback, "onCallback");
        this.onCallback = onCallback;
    }

    @Override // app.navigation.DialogDismissListener
    public void onDismiss(@nq0.l_2 Navigator navigator) {
        m0_2.p(navigator, "navigator");
        navigator.openLocationSettings(this.onCallback);
    }

    public GoToLocationSettingsNavCommand() {
        // Passes mask 1, so the null argument is replaced with a NoOpCallback before the checking
        // constructor receives it.
        this(null, 1, null);
    }

    // Uses a no-op callback when bit 1 of mask is set.
    public GoToLocationSettingsNavCommand(kj0.a_2 onCallback, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit 1 is the only bit read. When it is clear, the given callback is passed on as it is.
        this((mask & 1) != 0 ? new NoOpCallback(0) : onCallback);
    }

    /**
     * Returns the same value that NoOpCallback.q returns.
     */
    public static final o2_2 defaultOnCallback() {
        return o2_2.a;
    }

    public static GoToLocationSettingsNavCommand copy$default(GoToLocationSettingsNavCommand command, kj0.a_2 onCallback, int mask, Object unused) {
        if ((mask & 1) != 0) {
            onCallback = command.onCallback;
        }
        return command.copy(onCallback);
    }

    @nq0.l_2
    public final kj0.a_2<o2_2> component1() {
        return this.onCallback;
    }

    @nq0.l_2
    public final GoToLocationSettingsNavCommand copy(@nq0.l_2 kj0.a_2<o2_2> onCallback) {
        m0_2.p(onCallback, "onCallback");
        return new GoToLocationSettingsNavCommand(onCallback);
    }

    @nq0.l_2
    public final kj0.a_2<o2_2> getOnCallback() {
        return this.onCallback;
    }

    @Override
    public boolean equals(@nq0.m_2 Object other) {
        // NoOpCallback does not override equals. Two commands built with the no-argument
        // constructor therefore hold different callback objects and compare unequal.
        return this == other || ((other instanceof GoToLocationSettingsNavCommand) && m0_2.g(this.onCallback, ((GoToLocationSettingsNavCommand) other).onCallback));
    }

    @Override
    public int hashCode() {
        return this.onCallback.hashCode();
    }

    @Override
    @nq0.l_2
    public String toString() {
        return "GoToLocationSettingsNavCommand(onCallback=" + this.onCallback + ")";
    }
}
