/*
 * Zero-argument function that finishes a LauncherActivity when invoked. The constructor hands the
 * activity, method name and descriptor to the superclass, and invoke casts field Y to
 * LauncherActivity, calls finish and returns Unit.
 */
package app.startup;

import com.zenvemex.core.ui.activity.LauncherActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lj0.i0_2;

public final class LauncherFinishCallbackAlt extends i0_2 implements Function0 {
    public LauncherFinishCallbackAlt(LauncherActivity activity) {
        super(0, activity, LauncherActivity.class, "finish", "finish()V", 0, 0);
    }

    @Override
    public final Object invoke() {
        ((LauncherActivity) this.Y).finish();
        return Unit.INSTANCE;
    }
}
