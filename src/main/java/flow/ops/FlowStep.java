package flow.ops;

import android.app.Activity;

/** A step of a flow that a screen starts: the screen that shows it. */
public final class FlowStep {
    public final Class<? extends Activity> screen;

    public FlowStep(Class<? extends Activity> screen) {
        this.screen = screen;
    }
}
