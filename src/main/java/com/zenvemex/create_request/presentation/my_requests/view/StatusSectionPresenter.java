package com.zenvemex.create_request.presentation.my_requests.view;

import java.util.Map;

import request.EntryPoint;

/**
 * The request's status and assignees. Registered under STATUS_ASSIGNATIONS; it shows only for a request the form continues (with a summary), which
 * nothing in this version gives the form, so it has no view here and keeps its place in the order.
 */
public class StatusSectionPresenter extends FormSectionBase {
    public Callbacks callbacks;
    /** Whether the user may change the request's creator and assignees. */
    public boolean editable;

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public StatusSectionPresenter() {
        super(CreateMyRequestActivity.RequestSection.STATUS_ASSIGNATIONS);
    }

    public void register(Callbacks callbacks, Map<CreateMyRequestActivity.RequestSection, Section> sections, EntryPoint entryPoint) {
        this.callbacks = callbacks;
        attach(callbacks, sections, 0, 0, 0);
    }

    /** What this section asks of the form. */
    public interface Callbacks extends Section.Host {
        void onSelectionChanged(domain.model.User user);

        void clearSelection();
    }
}
