/*
 * Carries a biometric prompt's title, subtitle and three outcome callbacks, and on dismissal
 * passes all five unchanged to the navigator's showBiometricPrompt. A second constructor lets
 * callers leave out the subtitle through a bitmask.
 */
package app.navigation2;

import app.navigation.NavCommand;
import app.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Shows the biometric prompt; its outcome goes to onSuccess, onFail or onError.
 */
public final class BioAuthNavCommand implements NavCommand {
    public final String title;
    public final String subtitle;
    public final Function0<Unit> onSuccess;
    public final Function0<Unit> onFail;
    public final Function0<Unit> onError;

    public BioAuthNavCommand(String title, String subtitle, Function0<Unit> onSuccess, Function0<Unit> onFail, Function0<Unit> onError) {
        this.title = title;
        this.subtitle = subtitle;
        this.onSuccess = onSuccess;
        this.onFail = onFail;
        this.onError = onError;
    }

    public BioAuthNavCommand(String title, String subtitle, Function0<Unit> onSuccess, Function0<Unit> onFail, Function0<Unit> onError,
            int mask, DefaultConstructorMarker marker) {
        // Only the value-2 bit of the mask is checked. When it is set, the subtitle becomes an
        // empty string, so mask 2 with any subtitle shows an empty one. Other bits leave every
        // argument as given.
        this(title, (mask & 2) != 0 ? "" : subtitle, onSuccess, onFail, onError);
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.showBiometricPrompt(this.title, this.subtitle, this.onSuccess, this.onFail, this.onError);
    }
}
