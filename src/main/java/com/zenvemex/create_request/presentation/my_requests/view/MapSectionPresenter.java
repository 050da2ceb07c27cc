/*
 * Shows and collects the request form's location. register wires the section into the form and the
 * pick button, and openPicker opens the map picker at the form's coordinates. onActivityResult
 * reads the picked place back and hands it to the form together with its zone. setLocation,
 * refresh and onSectionsReset keep the address text and the section state in step. register must
 * run before the others, because it sets the callbacks and address fields they use.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.zenvemex.core.R;

import java.util.Locale;
import java.util.Map;

import app.flow.ops.LocationData;
import categories.RequestCategory;
import common.ActivityRequestCode;
import domain.model.Jurisdiction;
import filters.ResolvedLocation;
import request.EntryPoint;
import request.RequestModel;
import ui.SectionState;
import ui.SectionTag;
import utilities.LocationIntentReader;

/**
 * The form's place (MAP): the address the user picked on the map (from the place the
 * form has, or the jurisdiction's), handed to the form with the zone it lies in.
 */
public class MapSectionPresenter extends FormSectionBase {
    /**
     * Turns the picker's result intent into a LocationData; its ZONE constant names the extra that
     * holds the zone.
     */
    public final LocationIntentReader reader = new LocationIntentReader();
    public Callbacks callbacks;
    public TextView address;

    public MapSectionPresenter() {
        super(CreateMyRequestActivity.RequestSection.MAP);
    }

    public void register(Callbacks callbacks, Map<CreateMyRequestActivity.RequestSection, Section> sections, EntryPoint entryPoint) {
        this.callbacks = callbacks;
        attach(callbacks, sections, R.id.legacy_form_map_section, R.id.legacy_form_map_title, R.string.legacy_form_location);
        view.setTag(SectionTag.LOCATION);
        // Looked up inside the section view that attach set up, so it depends on the attach call
        // just above.
        address = view.findViewById(R.id.legacy_form_map_address);
        Button pick = view.findViewById(R.id.legacy_form_map_pick);
        pick.setOnClickListener(v -> openPicker());
    }

    public void openPicker() {
        // The form's own location wins over the jurisdiction's geoLocation. If neither has
        // coordinates, both values stay null and the picker opens without a starting point.
        RequestModel model = callbacks.getRequestState();
        Double latitude = null;
        Double longitude = null;
        if (model.location != null && model.location.hasCoordinates()) {
            latitude = model.location.latitude;
            longitude = model.location.longitude;
        } else if (model.geoLocation != null && model.geoLocation.hasCoordinates()) {
            latitude = model.geoLocation.getLatitude();
            longitude = model.geoLocation.getLongitude();
        }
        // Coordinates go to the picker as strings, e.g. 40.4168 becomes "40.4168", and null stays
        // null.
        callbacks.openMapPicker(latitude == null ? null : String.valueOf(latitude),
                longitude == null ? null : String.valueOf(longitude), model.requestCode, model.category);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results with another request code, a cancelled picker or a missing intent leave the
        // section unchanged.
        if (requestCode != ActivityRequestCode.MAP_PICKER.code || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        LocationData picked = reader.readLocation(data);
        // A null reading leaves the form as it was.
        if (picked == null) {
            return;
        }
        // The place is stored before it is reported. The zone comes from an optional extra, so the
        // zone is null when the picker sent none; completed is true on this path.
        callbacks.setRequest(picked);
        callbacks.onLocationResolved(new ResolvedLocation(picked, data.getStringExtra(LocationIntentReader.ZONE)), true);
    }

    @Override
    public void setLocation(LocationData location) {
        // Any place set here counts as complete, whatever its address.
        state = SectionState.COMPLETE;
        // Locale.ROOT keeps a dot as the decimal separator on every device. For example, 40.41678
        // and -3.70379 give "40.4168, -3.7038", and with an address this shows as "Plaza 1
        // (40.4168, -3.7038)".
        String where = String.format(Locale.ROOT, "%.4f, %.4f", location.latitude, location.longitude);
        address.setText(location.address != null ? location.address + " (" + where + ")" : where);
    }

    /** Shows the form's place, such as the one it was opened with. */
    @Override
    public void refresh() {
        // Without stored coordinates the text and state are left as they are, so refresh never
        // clears an earlier place.
        LocationData location = callbacks.getRequestState().location;
        if (location != null && location.hasCoordinates()) {
            setLocation(location);
        }
    }

    @Override
    public void onSectionsReset() {
        // Back to INCOMPLETE with the "no location" text until a new place is set.
        state = SectionState.INCOMPLETE;
        address.setText(R.string.legacy_form_no_location);
    }

    /** What the map section asks of the form. */
    public interface Callbacks extends Section.Host {
        void setRequest(LocationData location);

        void onRequestUpdated(LocationData request);

        void onLocationResolved(ResolvedLocation resolved, boolean completed);

        void openMapPicker(String latitude, String longitude, String code, RequestCategory category);

        void openRequestsMap();

        Jurisdiction getGeoLocation();
    }
}
