/*
 * Wires the zone list's toolbar to its presenter. initialize finds the title and search views,
 * forwards each edit of the search text to the presenter's search, and lets the voice button write
 * the voice helper's result into the search field. Because setText fires the text watcher, a voice
 * result searches the same way typing does. setTitle uses the title view, so it needs initialize
 * to have run first.
 */
package o80;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import common.ResourceManager;
import createrequest.R;
import logging.Logger;
import p80.ZoneListPresenter;
import r80.VoiceInputHelper;

/** The zone list's toolbar: its title, the search field and the voice search button. */
public final class ToolbarPresenter {
    public final Activity activity;
    public final View toolbar;
    public final VoiceInputHelper voiceInput;
    public final ResourceManager resources;
    public final Logger analytics;
    /**
     * Both views stay null until initialize looks them up.
     */
    public TextView title;
    public EditText search;
    /**
     * Stays null until setPresenter is called. It is read on every edit, so a later presenter
     * receives later edits.
     */
    public ZoneListPresenter presenter;

    public ToolbarPresenter(Activity activity, View toolbar, VoiceInputHelper voiceInput, ResourceManager resources,
            Logger analytics) {
        this.activity = activity;
        this.toolbar = toolbar;
        this.voiceInput = voiceInput;
        this.resources = resources;
        this.analytics = analytics;
    }

    /** Binds the toolbar's views: typing searches, the voice button fills the search field. */
    public void initialize() {
        title = toolbar.findViewById(R.id.zoneToolbarTitle);
        search = toolbar.findViewById(R.id.zoneSearch);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Edits made while no presenter is set are not searched.
                if (presenter != null) {
                    presenter.search(s.toString());
                }
            }
        });
        // Relies on search having been bound above. The voice result replaces the whole search
        // text.
        toolbar.findViewById(R.id.zoneVoice).setOnClickListener(v -> voiceInput.listen(search::setText));
    }

    public void setPresenter(ZoneListPresenter presenter) {
        this.presenter = presenter;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void show() {
        toolbar.setVisibility(View.VISIBLE);
    }
}
