/*
 * Wraps one activity's toolbar. setUp makes it the support action bar with the up arrow, while
 * setColors and setTitle write straight to the toolbar.
 */
package helpers;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import resources.ResourceManager;

/** The screen's toolbar as its action bar: a back arrow, a title and the screen's colours. */
public final class ToolbarController {
    public final AppCompatActivity activity;
    public final Toolbar toolbar;
    public final ResourceManager resourceManager;

    public ToolbarController(AppCompatActivity activity, Toolbar toolbar, ResourceManager resourceManager) {
        this.activity = activity;
        this.toolbar = toolbar;
        this.resourceManager = resourceManager;
    }

    public final void setUp() {
        activity.setSupportActionBar(toolbar);
        // getSupportActionBar can return null, and the check keeps setUp from throwing.
        if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    public final void setColors(int backgroundColor, int textColor) {
        // Both arguments are colour ints, not resource ids.
        toolbar.setBackgroundColor(backgroundColor);
        toolbar.setTitleTextColor(textColor);
    }

    public final void setTitle(String title) {
        toolbar.setTitle(title);
    }
}
