package progress;

import javax.inject.Inject;

/** Whether a screen's work is in progress (its screen shows it while it lasts). */
public final class ProgressManager {
    public boolean showing;

    @Inject
    public ProgressManager() {
    }

    public final void show() {
        showing = true;
    }

    public final void hide() {
        showing = false;
    }
}
