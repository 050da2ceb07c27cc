package com.zenvemex.create_request.presentation.my_requests.view;

import java.util.Map;

import request.EntryPoint;

/**
 * The request's indoor place (building, floor, room). Registered under INDOOR_LOCATION_ZONE; it shows only for a request the form continues (with a summary), which
 * nothing in this version gives the form, so it has no view here and keeps its place in the order.
 */
public class IndoorLocationSectionPresenter extends FormSectionBase {
    public Callbacks callbacks;

    public IndoorLocationSectionPresenter() {
        super(CreateMyRequestActivity.RequestSection.INDOOR_LOCATION_ZONE);
    }

    public void register(Callbacks callbacks, Map<CreateMyRequestActivity.RequestSection, Section> sections, EntryPoint entryPoint) {
        this.callbacks = callbacks;
        attach(callbacks, sections, 0, 0, 0);
    }

    /** What this section asks of the form. */
    public interface Callbacks extends Section.Host {
        void onRequestUpdated(app.flow.ops.LocationData request);
    }
}
