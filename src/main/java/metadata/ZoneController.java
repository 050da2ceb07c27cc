/*
 * Builds the metadata form's views in code inside a vertical container and sends the user's
 * actions (category pick, search text, voice input, zone tap, add picture, save) to the presenter.
 * The presenter drives the form back through showCategory, setZones, showFilteredZones and the
 * select and deselect calls. The selected set holds zone names, not zone objects. Each redraw of
 * the list reads its check states from that set, and getSelectedZones matches the set against
 * shown. The shown list holds only the zones the filter accepted at the last redraw.
 */
package metadata;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import createrequest.R;
import logging.Logger;
import mywork.EditMetadataPresenter;
import r80.VoiceInputHelper;
import shared.MetadataCache;
import styling.ImageLoader;
import utils.ResourceManager;
import widgets.ZoneDialogFactory;
import zones.ZoneCategory;
import zones.ZoneDataSource;
import zones.ZoneOption;
import zones.ZoneTag;

/**
 * The metadata form in its container: the category choice, the zone search and list (a zone picked
 * checked), the attachments with the picture button, and Save; each change goes to the presenter.
 */
public class ZoneController {
    public final Activity activity;
    public final ResourceManager resources;
    public final EditMetadataPresenter listener;
    public final VoiceInputHelper voiceInput;
    public final ImageLoader imageLoader;
    /**
     * One flag governs the search field, every button made by button(), the category radio buttons
     * and the zone check boxes.
     */
    public final boolean editable;
    public final ZoneDialogFactory dialogFactory;
    public final Logger logger;
    /**
     * Decides which zones the list draws. A zone it rejects never enters shown, so
     * getSelectedZones can never return it.
     */
    public final Predicate<ZoneDataSource> filter;
    public MetadataCache metadataCache;
    public FilterState filterState;

    public final TextView loading;
    public final TextView categoryTitle;
    public final LinearLayout options;
    public final EditText search;
    public final LinearLayout zoneList;
    public final LinearLayout attachments;
    /**
     * Zone names in the order they were picked. Because the check boxes are keyed by name, two
     * zones with one name share one check state.
     */
    public final Set<String> selected = new LinkedHashSet<>();
    public final List<ZoneDataSource> shown = new ArrayList<>();
    /**
     * The last text given to showFilteredZones or updateSearch; setZones passes it back in when it
     * redraws.
     */
    public String query = "";

    public ZoneController(Activity activity, ResourceManager resources, View container, EditMetadataPresenter listener,
            VoiceInputHelper voiceInput, ImageLoader imageLoader, boolean editable, ZoneDialogFactory dialogFactory,
            Logger logger, Predicate<ZoneDataSource> filter) {
        this.activity = activity;
        this.resources = resources;
        this.listener = listener;
        this.voiceInput = voiceInput;
        this.imageLoader = imageLoader;
        this.editable = editable;
        this.dialogFactory = dialogFactory;
        this.logger = logger;
        this.filter = filter;
        // The container must be a LinearLayout or this cast throws. Views are added in the order
        // below, which is their order on screen.
        LinearLayout content = (LinearLayout) container;
        loading = text(content, R.string.metadata_loading);
        categoryTitle = text(content, R.string.metadata_category);
        options = add(content, new LinearLayout(activity));
        options.setOrientation(LinearLayout.VERTICAL);
        text(content, R.string.metadata_zone);
        search = add(content, new EditText(activity));
        search.setHint(R.string.zone_search);
        search.setEnabled(editable);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs on every edit, including text set by setSearchQuery, because setText
                // notifies the watcher.
                listener.onSearch(s.toString());
            }
        });
        // The voice result goes to the presenter's onVoiceText, not straight into the field.
        button(content, R.string.metadata_voice).setOnClickListener(v -> voiceInput.listen(listener::onVoiceText));
        zoneList = add(content, new LinearLayout(activity));
        zoneList.setOrientation(LinearLayout.VERTICAL);
        text(content, R.string.metadata_attachments);
        attachments = add(content, new LinearLayout(activity));
        attachments.setOrientation(LinearLayout.VERTICAL);
        button(content, R.string.metadata_add_picture).setOnClickListener(v -> listener.onAddPicture());
        button(content, R.string.metadata_save).setOnClickListener(v -> listener.save());
    }

    private <V extends View> V add(LinearLayout parent, V view) {
        parent.addView(view);
        return view;
    }

    private TextView text(LinearLayout parent, int text) {
        TextView view = add(parent, new TextView(activity));
        view.setText(text);
        return view;
    }

    private Button button(LinearLayout parent, int text) {
        Button button = add(parent, new Button(activity));
        button.setText(text);
        button.setEnabled(editable);
        return button;
    }

    public void showLoading() {
        loading.setVisibility(View.VISIBLE);
    }

    public void hideLoading() {
        loading.setVisibility(View.GONE);
    }

    public void setZones(List<ZoneDataSource> zones, List<ZoneTag> tags) {
        // The tag rows replace the old ones on each call, then the zone list is redrawn with the
        // stored query.
        attachments.removeAllViews();
        for (ZoneTag tag : tags) {
            showTag(tag);
        }
        showFilteredZones(zones, query);
    }

    public void showCategory(ZoneCategory category, List<ZoneOption> choices, boolean shouldFilterZones) {
        categoryTitle.setText(category.title);
        options.removeAllViews();
        for (ZoneOption option : choices) {
            RadioButton button = add(options, new RadioButton(activity));
            button.setText(option.name);
            // This compares identity, so only the very ZoneOption object held as category.selected
            // is checked.
            button.setChecked(option == category.selected);
            button.setEnabled(editable);
            button.setOnClickListener(v -> listener.onCategorySelected(option));
        }
    }

    public void showFilteredZones(List<ZoneDataSource> zones, String text) {
        query = text;
        shown.clear();
        zoneList.removeAllViews();
        for (ZoneDataSource zone : zones) {
            if (filter.test(zone)) {
                shown.add(zone);
                CheckBox box = add(zoneList, new CheckBox(activity));
                box.setText(zone.name);
                // Check state comes from selected by name, so picks survive a redraw.
                box.setChecked(selected.contains(zone.name));
                box.setEnabled(editable);
                // A tap only reports to the presenter. The box toggles itself at once, but
                // selected changes only when the presenter calls selectZone or deselectZone.
                box.setOnClickListener(v -> listener.onZoneClicked(zone));
            }
        }
    }

    public void selectZone(String name) {
        // A name that is not drawn stays in selected and shows as ticked once a redraw draws it.
        selected.add(name);
        check(name, true);
    }

    public void deselectZone(String name) {
        selected.remove(name);
        check(name, false);
    }

    public void setSelectedZone(String name) {
        selected.clear();
        selected.add(name);
        // The redraw reads a copy because showFilteredZones clears shown before it loops over its
        // input, so passing shown itself would draw nothing.
        showFilteredZones(new ArrayList<>(shown), query);
    }

    public void clearSelection() {
        // The loop walks a copy because deselectZone removes from selected; changing the set while
        // iterating it would throw ConcurrentModificationException.
        for (String name : new ArrayList<>(selected)) {
            deselectZone(name);
        }
    }

    private void check(String name, boolean checked) {
        for (int i = 0; i < zoneList.getChildCount(); i++) {
            // The cast holds because showFilteredZones adds only CheckBoxes to zoneList.
            CheckBox box = (CheckBox) zoneList.getChildAt(i);
            // The match is on the shown text, so every box whose label equals the name changes.
            if (box.getText().toString().equals(name)) {
                box.setChecked(checked);
            }
        }
    }

    public void updateSearch(String text) {
        // This only stores and logs the text; the list stays as it is until showFilteredZones or
        // setZones runs.
        query = text;
        logger.debug("ZoneController", "zone search: " + text);
    }

    public void setSearchQuery(String text) {
        // This passes through the watcher, so the presenter's onSearch also gets this text.
        search.setText(text);
    }

    public void showTag(ZoneTag tag) {
        TextView view = add(attachments, new TextView(activity));
        view.setText(tag.url);
    }

    /** The zones picked. */
    public List<ZoneDataSource> getSelectedZones() {
        List<ZoneDataSource> zones = new ArrayList<>();
        // The loop walks shown rather than selected, so the result follows list order and leaves
        // out picked names not drawn now. For example, selected {B, X} over shown [A, B] gives
        // [B].
        for (ZoneDataSource zone : shown) {
            if (selected.contains(zone.name)) {
                zones.add(zone);
            }
        }
        return zones;
    }

    /** The zones the list shows. */
    public List<ZoneDataSource> getCurrentZones() {
        // Returns a copy, so callers cannot change shown.
        return new ArrayList<>(shown);
    }
}
