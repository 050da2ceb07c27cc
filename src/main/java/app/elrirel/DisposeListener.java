/*
 * Callback contract, marked for the UI thread, that the view dispose helpers invoke.
 */
package app.elrirel;

import androidx.annotation.UiThread;

public interface DisposeListener {
    @UiThread
    void dispose();
}
