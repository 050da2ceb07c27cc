package com.zenvemex.create_request.presentation.my_requests.view;

import java.util.Map;

import request.EntryPoint;

/**
 * The request's informant (who reported it). Registered under INFORMANT; it shows only for a request the form continues (with a summary), which
 * nothing in this version gives the form, so it has no view here and keeps its place in the order.
 */
public class InformantSectionPresenter extends FormSectionBase {
    public Callbacks callbacks;

    public InformantSectionPresenter() {
        super(CreateMyRequestActivity.RequestSection.INFORMANT);
    }

    public void register(Callbacks callbacks, Map<CreateMyRequestActivity.RequestSection, Section> sections, EntryPoint entryPoint) {
        this.callbacks = callbacks;
        attach(callbacks, sections, 0, 0, 0);
    }

    /** What this section asks of the form. */
    public interface Callbacks extends Section.Host {
        void setInformantName(String name);
    }
}
