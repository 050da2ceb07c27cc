/*
 * Callable wrapper around LauncherActivity.finish. The constructor passes the activity, method
 * name and descriptor to the superclass, and invoke finishes the activity cast from field Y and
 * returns Unit.
 */
package app.startup;

import com.zenvemex.core.ui.activity.LauncherActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lj0.i0_2;

public final class LauncherFinishCallback extends i0_2 implements Function0 {
    public LauncherFinishCallback(LauncherActivity activity) {
        super(0, activity, LauncherActivity.class, "finish", "finish()V", 0, 0);
    }

    @Override
    public final Object invoke() {
        ((LauncherActivity) this.Y).finish();
        return Unit.INSTANCE;
    }
}
