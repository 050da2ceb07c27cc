/*
 * Makes a given toolbar the AppCompat activity's support action bar and hides the bar's own title,
 * so the screen draws its title itself.
 */
package common;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import resources.ResourceManager;

/** Makes the screen's toolbar its action bar, without a title of its own. */
public final class ToolbarDecorator {
    public final AppCompatActivity activity;
    public final Toolbar toolbar;
    public final ResourceManager resources;

    public ToolbarDecorator(AppCompatActivity activity, Toolbar toolbar, ResourceManager resources) {
        this.activity = activity;
        this.toolbar = toolbar;
        this.resources = resources;
    }

    /**
     * Call apply after the toolbar is in the activity's layout; the title setting applies to the
     * action bar that setSupportActionBar has just installed.
     */
    public void apply() {
        activity.setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so the title change is skipped in that case.
        if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }
}
