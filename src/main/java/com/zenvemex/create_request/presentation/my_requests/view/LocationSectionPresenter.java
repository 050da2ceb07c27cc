/*
 * Runs the form's description section: register finds its view under DESCRIPTION and wires the
 * category radio group, the zone label with its picker button and the text field. The first
 * onUserDataLoaded starts load, which fetches the selectable services and the jurisdiction's zones
 * in one task and, on success, builds a radio button per service and fills zoneNames. The form's
 * state is held by the callbacks: user edits are written to it, and refresh copies it back into
 * the widgets and sets the section's state. The zone picker's answer arrives through
 * onActivityResult, which sets the address. register must run before the others, because they all
 * use its widgets.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.core.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.flow.ops.Permission2;
import app.flow.ops.Zone;
import categories.RequestCategory;
import common.ActivityRequestCode;
import common.RequestRouter;
import create_request.domain.use_cases.UseCaseExecutor;
import filters.CategoryFilter;
import filters.FilterItem;
import helpers.IntentExtra;
import network.RequestHelper;
import request.ConfigFactory;
import request.EntryPoint;
import summary.RequestSummary;
import ui.SectionState;
import ui.SectionTag;

/**
 * The form's description (DESCRIPTION): the request's category (the services one may choose, GET
 * services?selectable=true), its address (a zone of the app's jurisdiction, from the zone list)
 * and its text.
 */
public class LocationSectionPresenter extends FormSectionBase {
    public final UseCaseExecutor executor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;
    public final RequestRouter router;
    /**
     * Maps zone id to name, filled only after a load succeeds; until then a picked zone is named
     * by its id.
     */
    public final Map<String, String> zoneNames = new LinkedHashMap<>();
    public Callbacks callbacks;
    public RadioGroup categories;
    public TextView zone;
    public EditText description;
    /**
     * Set before the load starts and cleared on error, so the next onUserDataLoaded tries again.
     */
    public boolean loaded;

    public LocationSectionPresenter(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory,
            RequestRouter router) {
        super(CreateMyRequestActivity.RequestSection.DESCRIPTION);
        this.executor = executor;
        this.helper = helper;
        this.configFactory = configFactory;
        this.router = router;
    }

    public void register(Callbacks callbacks, Map<CreateMyRequestActivity.RequestSection, Section> sections, EntryPoint entryPoint) {
        this.callbacks = callbacks;
        attach(callbacks, sections, R.id.legacy_form_description_section, R.id.legacy_form_description_title,
                R.string.legacy_form_description);
        view.setTag(SectionTag.DESCRIPTION);
        categories = view.findViewById(R.id.legacy_form_categories);
        zone = view.findViewById(R.id.legacy_form_zone);
        description = view.findViewById(R.id.legacy_form_description_text);
        Button pickZone = view.findViewById(R.id.legacy_form_zone_pick);
        pickZone.setOnClickListener(v -> {
            // The picker opens on the current zone's id, or on null when no zone is set yet.
            Zone address = callbacks.getAddress();
            router.openZonePicker(callbacks.getHost().getActivity(), address == null ? null : address.id);
        });
        description.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit sends the whole text to the form, which refresh then compares against
                // the field.
                callbacks.setRequestText(s.toString());
            }
        });
    }

    /** Loads the categories and zone names once; the text the form came with is shown. */
    @Override
    public boolean onUserDataLoaded(RequestSummary summary, FilterItem placeSelected, List<Permission2> permissions) {
        // Refreshes on every call, but loads only the first time or after a failed load.
        refresh();
        if (!loaded) {
            loaded = true;
            load();
        }
        return super.onUserDataLoaded(summary, placeSelected, permissions);
    }

    public void load() {
        // Results are gathered in these locals during run and applied only in onSuccess, so a
        // failed load leaves the buttons and names untouched.
        List<RequestCategory> found = new ArrayList<>();
        Map<String, String> names = new LinkedHashMap<>();
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            @Override
            public void run() throws DataSourceException {
                String token = helper.session.getToken();
                Map<String, String> query = new LinkedHashMap<>();
                // Only services marked selectable are asked for.
                query.put("selectable", "true");
                for (JsonElement element : helper.getJsonArray(configFactory.buildGet(token, "services", query, null))) {
                    JsonObject json = element.getAsJsonObject();
                    found.add(new RequestCategory(json.get("id").getAsString(), json.get("name").getAsString()));
                }
                for (JsonElement element : helper.getJsonArray(configFactory.buildGet(token, "jurisdiction_elements",
                        new LinkedHashMap<>(), null))) {
                    JsonObject json = element.getAsJsonObject();
                    // A zone without a name maps to null.
                    names.put(json.get("id").getAsString(), json.has("name") ? json.get("name").getAsString() : null);
                }
            }

            @Override
            public void onSuccess() {
                zoneNames.putAll(names);
                // Buttons are rebuilt from scratch, so a second successful load does not duplicate
                // them.
                categories.removeAllViews();
                for (RequestCategory category : found) {
                    RadioButton button = new RadioButton(view.getContext());
                    button.setText(category.name);
                    // Clicking a service sets it as the request's category through the form.
                    button.setOnClickListener(v -> callbacks.setRequestCategory(category));
                    categories.addView(button);
                }
                // Refreshing again here checks the saved category now that its button exists.
                refresh();
            }

            @Override
            public void onError(DataSourceException exception) {
                loaded = false;
            }
        });
    }

    /** The zone list's answer: the zone, named as the jurisdiction names it. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes, cancelled picks and empty answers are ignored.
        if (requestCode != ActivityRequestCode.ZONE_PICKER.code || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        String id = data.getStringExtra(IntentExtra.ZONE.key);
        // A null id clears the address; an id missing from zoneNames is named by the id itself.
        callbacks.setAddress(id == null ? null : new Zone(id, zoneNames.containsKey(id) ? zoneNames.get(id) : id));
        refresh();
    }

    /** Shows the form's zone, text and category, such as those of the request it was opened on. */
    @Override
    public void refresh() {
        Zone address = callbacks.getAddress();
        // With no zone the label shows the no-zone text.
        zone.setText(address == null ? view.getContext().getString(R.string.legacy_form_no_zone) : address.name);
        String text = callbacks.getRequestState().text;
        // The field is only set when it differs, so refresh does not rewrite text the user is
        // typing, which the watcher has already sent to the form.
        if (text != null && !text.equals(description.getText().toString())) {
            description.setText(text);
        }
        RequestCategory category = callbacks.getRequestState().category;
        // The radio buttons are checked only when the state holds a category.
        if (category != null) {
            setRequestCategory(category);
        }
        // COMPLETE needs both a category and non-empty text; a text of spaces counts as non-empty
        // here.
        state = category != null && text != null && !text.isEmpty() ? SectionState.COMPLETE : SectionState.INCOMPLETE;
    }

    @Override
    public void setRequestCategory(RequestCategory category) {
        // Buttons are matched by their shown name, so every service with that name is checked; if
        // load has not built the buttons yet, nothing is checked.
        for (int i = 0; i < categories.getChildCount(); i++) {
            RadioButton button = (RadioButton) categories.getChildAt(i);
            button.setChecked(button.getText().toString().equals(category.name));
        }
    }

    /** What the description section asks of the form. */
    public interface Callbacks extends Section.Host {
        Zone getAddress();

        void setAddress(Zone item);

        void setRequestCategory(RequestCategory category);

        void setRequestText(String request);

        void setSelectedLocation(FilterItem item);

        void setSelectedCategory(CategoryFilter category);
    }
}
