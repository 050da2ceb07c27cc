/*
 * Makes the given toolbar the activity's action bar with an up arrow, and sets its colours and
 * title.
 */
package navigation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import util.ResourceManager;

/** The request detail's toolbar: the activity's action bar, with its back arrow, title and colours. */
public class ToolbarHelper {
    public final AppCompatActivity activity;
    public final Toolbar toolbar;
    public final ResourceManager resources;

    public ToolbarHelper(AppCompatActivity activity, Toolbar toolbar, ResourceManager resources) {
        this.activity = activity;
        this.toolbar = toolbar;
        this.resources = resources;
    }

    public void setup() {
        // The up arrow is set only if getSupportActionBar returns an action bar after
        // setSupportActionBar.
        activity.setSupportActionBar(toolbar);
        if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    public void setColors(int background, int text) {
        toolbar.setBackgroundColor(background);
        toolbar.setTitleTextColor(text);
    }

    public void setTitle(String title) {
        // Sets both titles, so the toolbar and the activity always show the same text.
        toolbar.setTitle(title);
        activity.setTitle(title);
    }
}
