/*
 * Function reference to LauncherActivity.navigateToLoginView. The activity, name and descriptor go
 * to the superclass, and invoke calls the static accessNavigateToLoginView with the activity cast
 * from field Y, returning Unit.
 */
package app.startup;

import com.zenvemex.core.ui.activity.LauncherActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lj0.i0_2;

public final class LauncherLoginNavigation extends i0_2 implements Function0 {
    public LauncherLoginNavigation(LauncherActivity launcherActivity) {
        super(0, launcherActivity, LauncherActivity.class, "navigateToLoginView", "navigateToLoginView()V", 0, 0);
    }

    @Override
    public final Object invoke() {
        LauncherActivity.accessNavigateToLoginView((LauncherActivity) this.Y);
        return Unit.INSTANCE;
    }
}
