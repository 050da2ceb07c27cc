package shared;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.mapview.RequestsListPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.Router;

import r80.VoiceInputHelper;

import resources.ResourceManager;

/**
 * The toolbar of the folder list and of the work list: its title, a back arrow, a folder's colour;
 * on the work list also the search it opens (the search icon) and its lock while offline.
 */
public final class ToolbarController {
    public final AppCompatActivity activity;
    public final Toolbar toolbar;

    public ToolbarController(AppCompatActivity activity, Toolbar toolbar, ResourceManager resourceManager) {
        this.activity = activity;
        this.toolbar = toolbar;
    }

    public Function0<Unit> searchAction;
    public boolean locked;

    public ToolbarController(AppCompatActivity activity, Toolbar toolbar, VoiceInputHelper voiceInputHelper,
            ResourceManager resourceManager, Router router) {
        this(activity, toolbar, resourceManager);
    }

    public final void setup() {
        init();
    }

    public final void setPresenter(RequestsListPresenter presenter) {
        presenter.attachToolbar(this);
    }

    public final void setSearchAction(Function0<Unit> searchAction) {
        this.searchAction = searchAction;
    }

    /** Opens the search, unless the toolbar is locked. */
    public final void openSearch() {
        if (!locked && searchAction != null) {
            searchAction.invoke();
        }
    }

    public final void lock() {
        locked = true;
    }

    public final void unlock() {
        locked = false;
    }

    public final void expand() {
        toolbar.setVisibility(android.view.View.VISIBLE);
    }

    public final void collapse() {
        toolbar.setVisibility(android.view.View.VISIBLE);
    }

    public final void setColors(int mainColor, int accentColor) {
        toolbar.setBackgroundColor(mainColor);
    }

    public final void init() {
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> activity.onBackPressed()); // up, as the screen's own back
    }

    public final void setTitle(String title) {
        activity.setTitle(title);
    }

    public final void applyColors(int color, String title) {
        toolbar.setBackgroundColor(color);
        activity.setTitle(title);
    }
}
