/*
 * Builds and shows a non-cancelable error dialog on the activity held by a SecurityChecker, after
 * logging the same error message. invoke runs the body right away on this instance and then tells
 * the activity through Host if it implements it; create and V make copies that carry a scope. The
 * dialog's only button leads to exitApp, which finishes the task's activities and exits the
 * process.
 */
package app.infrastructure;

import android.app.AlertDialog;
import android.content.DialogInterface;

import app.logging.Logger;
import app.res.Resources2;
import app.ui.util2.LogTags;
import ki0.o2_2;

public final class FatalErrorDialogCoroutine extends yi0.q_2 implements kj0.p_2<Object, Object, Object> {
    /**
     * Set only by create and V; on an instance built by a constructor and run through invoke it
     * stays null, and the log tag is taken from this value.
     */
    public Object scope;

    public final SecurityChecker securityChecker;

    public FatalErrorDialogCoroutine(SecurityChecker securityChecker2, vi0.f_2 continuation) {
        super(2, continuation);
        this.securityChecker = securityChecker2;
    }

    public FatalErrorDialogCoroutine(SecurityChecker securityChecker2) {
        this(securityChecker2, null);
    }

    /**
     * The activity a fatal error dialog is shown on learns of it, so it starts nothing more.
     */
    public interface Host {
        void onFatalErrorDialogShown(DialogInterface dialog);
    }

    /**
     * Shows the dialog now; SecurityChecker.runChecks calls it on the main dispatcher.
     */
    public final Object invoke() {
        // invokeSuspend returns the shown AlertDialog, which is why it can be cast to
        // DialogInterface.
        Object dialog = invokeSuspend(o2_2.a);
        if (this.securityChecker.activity instanceof Host) {
            ((Host) this.securityChecker.activity).onFatalErrorDialogShown((DialogInterface) dialog);
        }
        return dialog;
    }

    public static final String errorMessage(SecurityChecker securityChecker2) {
        return securityChecker2.activity.getString(Resources2.Ids.errorMessage);
    }

    public static final void exitApp(SecurityChecker securityChecker2, DialogInterface dialogInterface, int i) {
        // finishAffinity closes this activity and those below it in the task before the process
        // exits with status 1.
        securityChecker2.activity.finishAffinity();
        System.exit(1);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }

    @Override
    public final Object V(Object scope, Object continuation) {
        FatalErrorDialogCoroutine coroutine = new FatalErrorDialogCoroutine(this.securityChecker, (vi0.f_2) continuation);
        coroutine.scope = scope;
        return coroutine.invokeSuspend(o2_2.a);
    }

    @Override
    public final vi0.f_2 create(Object value, vi0.f_2 continuation) {
        FatalErrorDialogCoroutine coroutine = new FatalErrorDialogCoroutine(this.securityChecker, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rm0.r0_2 coroutineScope = (rm0.r0_2) this.scope;
        xi0.a_2 suspended = xi0.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        Logger logger = this.securityChecker.logger;
        String tag = LogTags.nameOf(coroutineScope);
        SecurityChecker checker = this.securityChecker;
        // The message is passed as a lambda, so the string is looked up only if the logger invokes
        // it.
        Logger.log$default(logger, tag, null, () -> errorMessage(checker), 2, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this.securityChecker.activity)
                .setTitle(this.securityChecker.activity.getString(Resources2.Ids.errorTitle))
                .setMessage(this.securityChecker.activity.getString(Resources2.Ids.errorMessage));
        SecurityChecker dialogChecker = this.securityChecker;
        // setCancelable(false) stops back presses and outside taps from dismissing the dialog,
        // leaving OK, and so the exit, as the only way out.
        return builder.setPositiveButton(android.R.string.ok, new ErrorDialogOnClickListener(dialogChecker)).setCancelable(false).show();
    }
}
