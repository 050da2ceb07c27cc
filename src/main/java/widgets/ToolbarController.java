/*
 * Makes the given toolbar the activity's action bar and turns on its back arrow. setup must run
 * before anything reads getSupportActionBar. applyColors and setTitle change the toolbar view
 * directly, not through the action bar.
 */
package widgets;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import resources.ResourceManager;

/** The screen's toolbar as its action bar, with a back arrow, a title and colours. */
public final class ToolbarController {
    public final AppCompatActivity activity;
    public final Toolbar toolbar;

    public ToolbarController(AppCompatActivity activity, Toolbar toolbar, ResourceManager resourceManager) {
        this.activity = activity;
        this.toolbar = toolbar;
    }

    public final void setup() {
        activity.setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so the back arrow is only enabled when the toolbar
        // was taken as the action bar.
        if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    public final void applyColors(int backgroundColor, int textColor) {
        toolbar.setBackgroundColor(backgroundColor);
        toolbar.setTitleTextColor(textColor);
    }

    public final void setTitle(String title) {
        toolbar.setTitle(title);
    }
}
