/*
 * Holds a phone number and, when run, passes it unchanged to Navigator.dial, so every run dials
 * the same number.
 */
package app.navigation.commands;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

/**
 * Opens the phone's dialler with the number (Navigator.dial).
 */
public final class DialNumber implements DialogDismissListener {
    public final String number;

    public DialNumber(String number) {
        this.number = number;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.dial(this.number);
    }
}
