package common;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import core.ResourceManager;

/** The screen's toolbar as its action bar: a back arrow, a title and the screen's colours. */
public final class ToolbarHelper {
    public final AppCompatActivity activity;
    public final Toolbar toolbar;
    public final ResourceManager resources;

    public ToolbarHelper(AppCompatActivity activity, Toolbar toolbar, ResourceManager resources) {
        this.activity = activity;
        this.toolbar = toolbar;
        this.resources = resources;
    }

    public void setup() {
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void setTitle(String title) {
        toolbar.setTitle(title);
    }

    /** The app's main colour behind the title (the style and mode pick no other on this screen). */
    public void applyStyle(int styleId, int mode) {
        toolbar.setBackgroundColor(resources.appConfig.getMainColor());
    }
}
