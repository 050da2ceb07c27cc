/*
 * Holds an emergency number and, when run, passes it unchanged to Navigator.dial, the same call
 * DialNumber makes with its number.
 */
package app.navigation.commands;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

/** Dials an emergency number (the dialler, a host). */
public final class GoToEmergencyNumberCommand implements DialogDismissListener {
    public final String number;

    public GoToEmergencyNumberCommand(String number) {
        this.number = number;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.dial(number);
    }
}
