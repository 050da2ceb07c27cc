/*
 * Click handler for the fatal error dialog's OK button that ends the app through
 * FatalErrorDialogCoroutine.exitApp.
 */
package app.infrastructure;

import android.content.DialogInterface;

public final class ErrorDialogOnClickListener implements DialogInterface.OnClickListener {
    public final SecurityChecker securityChecker;

    public ErrorDialogOnClickListener(SecurityChecker securityChecker2) {
        this.securityChecker = securityChecker2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        FatalErrorDialogCoroutine.exitApp(this.securityChecker, dialogInterface, i);
        // exitApp never returns normally, so this throw is not reached.
        throw null;
    }
}
