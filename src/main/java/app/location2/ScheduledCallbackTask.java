/*
 * TimerTask that, when its Timer fires, posts the stored action to the owning TimerScheduler's
 * main-looper Handler instead of running it on the timer thread.
 */
package app.location2;

import android.os.Handler;

import java.util.TimerTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScheduledCallbackTask extends TimerTask {
    public final TimerScheduler timerOwner;
    public final Function0<Unit> action;

    public ScheduledCallbackTask(TimerScheduler timerOwner, Function0 action) {
        this.timerOwner = timerOwner;
        this.action = action;
    }

    public static final void runAction(Function0 action) {
        action.invoke();
    }

    @Override
    public void run() {
        // Timer threads hand the callback over to the main thread.
        Handler mainHandler = this.timerOwner.mainHandler;
        // The action is copied into a local so the posted lambda captures only the action and not
        // the task.
        Function0 action = this.action;
        mainHandler.post(() -> runAction(action));
    }
}
