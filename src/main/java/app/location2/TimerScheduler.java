/*
 * Runs a callback once or repeatedly after a delay using a java.util.Timer, and delivers each call
 * on the main thread through ScheduledCallbackTask and mainHandler. Every schedule call first
 * cancels the current timer and then replaces it with a new one, so a new schedule supersedes the
 * previous one. cancelTimer stops the timer without starting another.
 */
package app.location2;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 0
)
public final class TimerScheduler {
    public static final int $stable = 8;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    @NotNull
    public Timer timer = new Timer();

    public static final Unit onRepeatingTimeDefault() {
        return Unit.INSTANCE;
    }

    public static final Handler getMainHandler(TimerScheduler scheduler) {
        return scheduler.mainHandler;
    }

    public static final Unit onSingleTimeDefault() {
        return Unit.INSTANCE;
    }

    /**
     * Only bit 4 of mask is read: when it is set, a no-op UnitAction replaces onTime. betweenTime
     * and initialDelayedTime are always passed through unchanged.
     */
    public static void scheduleRepeating$default(TimerScheduler scheduler, long initialDelayedTime, Long betweenTime, Function0 onTime, int mask, Object marker) {
        scheduler.scheduleRepeating(initialDelayedTime, betweenTime, (mask & 4) != 0 ? new UnitAction(0) : onTime);
    }

    /**
     * When bit 2 of mask is set, a no-op EmptyAction replaces onTime.
     */
    public static void scheduleOnce$default(TimerScheduler scheduler, long initialDelayedTime, Function0 onTime, int mask, Object marker) {
        scheduler.scheduleOnce(initialDelayedTime, (mask & 2) != 0 ? new EmptyAction(0) : onTime);
    }

    /**
     * Example: a betweenTime of null, 0 or -5 gives a period of 120, while 500 gives 500.
     * Timer.schedule throws IllegalArgumentException for a negative initialDelayedTime.
     */
    public final void scheduleRepeating(long initialDelayedTime, @Nullable final Long betweenTime, @NotNull final Function0<Unit> onTime) {
        Intrinsics.checkNotNullParameter(onTime, "onTime");
        this.cancelTimer();
        // Falls back to a 120 ms period when no positive period is given.
        final long duration = betweenTime != null && betweenTime.longValue() > 0L ? betweenTime.longValue() : 120L;
        // A cancelled Timer rejects new tasks with IllegalStateException, so a fresh Timer is
        // created after cancelTimer.
        this.timer = new Timer();
        this.timer.schedule(new ScheduledCallbackTask(this, onTime), initialDelayedTime, duration);
    }

    public final void scheduleOnce(long initialDelayedTime, @NotNull final Function0<Unit> onTime) {
        Intrinsics.checkNotNullParameter(onTime, "onTime");
        this.cancelTimer();
        // The same cancel-then-recreate order as scheduleRepeating applies, because the old timer
        // has just been cancelled.
        this.timer = new Timer();
        this.timer.schedule(new ScheduledCallbackTask(this, onTime), initialDelayedTime);
    }

    /**
     * cancel discards the scheduled tasks without interrupting a task that is already running, and
     * purge clears cancelled tasks from the queue. Runnables that were already posted to
     * mainHandler are not removed and still run.
     */
    public final void cancelTimer() {
        this.timer.cancel();
        this.timer.purge();
    }
}
