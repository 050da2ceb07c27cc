package shared;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import resources.ResourceManager;

/** The folder list's toolbar: its title, a back arrow, a folder's colour. */
public final class ToolbarController {
    public final AppCompatActivity activity;
    public final Toolbar toolbar;

    public ToolbarController(AppCompatActivity activity, Toolbar toolbar, ResourceManager resourceManager) {
        this.activity = activity;
        this.toolbar = toolbar;
    }

    public final void init() {
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public final void setTitle(String title) {
        activity.setTitle(title);
    }

    public final void applyColors(int color, String title) {
        toolbar.setBackgroundColor(color);
        activity.setTitle(title);
    }
}
