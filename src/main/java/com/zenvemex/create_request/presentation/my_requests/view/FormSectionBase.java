package com.zenvemex.create_request.presentation.my_requests.view;

import android.view.View;
import android.widget.TextView;

import com.zenvemex.core.R;

import java.util.List;
import java.util.Map;

import app.flow.ops.Permission2;
import filters.FilterItem;
import summary.RequestSummary;
import ui.SectionState;

/**
 * What the legacy form's sections share: their place in the form's map, their number in the form
 * (shown before the title of a section with a view) and their state.
 */
public abstract class FormSectionBase implements Section {
    public final CreateMyRequestActivity.RequestSection key;
    public Section.Host host;
    public View view;
    public TextView title;
    public int titleId;
    public int position;
    public SectionState state = SectionState.INCOMPLETE;

    protected FormSectionBase(CreateMyRequestActivity.RequestSection key) {
        this.key = key;
    }

    /** Puts the section in the form's map; viewId and its title (0: a section without a view). */
    protected void attach(Section.Host host, Map<CreateMyRequestActivity.RequestSection, Section> sections, int viewId,
            int titleViewId, int titleId) {
        sections.put(key, this);
        this.host = host;
        if (viewId != 0) {
            view = host.getHost().getActivity().findViewById(viewId);
            title = view.findViewById(titleViewId);
            this.titleId = titleId;
        }
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        if (title != null) {
            title.setText(view.getContext().getString(R.string.legacy_form_section_title, position,
                    view.getContext().getString(titleId)));
        }
    }

    /** Sections with a view are shown; the others need a summary that gives them (none here). */
    @Override
    public boolean onUserDataLoaded(RequestSummary summary, FilterItem placeSelected, List<Permission2> permissions) {
        boolean shown = view != null || summary != null;
        if (view != null) {
            view.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
        return shown;
    }

    @Override
    public SectionState getState() {
        return state;
    }
}
