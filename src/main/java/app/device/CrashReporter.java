/*
 * Handles uncaught exceptions by opening CrashActivity with the crash time, error name and full
 * stack trace as extras, then ending the process. The activity is started before the process is
 * killed.
 */
package app.device;

import android.content.Context;
import android.content.Intent;

import app.ui.util2.ThrowableExtensionsKt;

import com.zenvemex.core.ui.activity.CrashActivity;

import java.util.Calendar;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class CrashReporter implements Thread.UncaughtExceptionHandler {

    public static final int stability = 8;

    public final Context context;

    public CrashReporter(@nq0.l_2 Context context) {
        lj0.m0_2.p(context, "context");

        this.context = context;
    }

    @nq0.l_2
    public final Context getContext() {
        return context;
    }

    @Override
    public void uncaughtException(@nq0.l_2 Thread thread, @nq0.l_2 Throwable e) {
        lj0.m0_2.p(thread, "thread");
        lj0.m0_2.p(e, "e");

        Context context2 = context;

        Intent error = new Intent(context, CrashActivity.class);

        error.putExtra("Date", Calendar.getInstance().getTime());
        error.putExtra("ErrorName", ThrowableExtensionsKt.getErrorName(e));
        error.putExtra("ErrorStackTrace", kotlin.ExceptionsKt.stackTraceToString(e));

        // NEW_TASK is needed to start an activity from a non-activity context, and CLEAR_TASK
        // removes the task's existing activities so the crash screen stands alone.
        error.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        error.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

        context2.startActivity(error);

        // The trace is printed before the kill, and System.exit(1) runs only if killProcess
        // returns.
        e.printStackTrace();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    }
}
