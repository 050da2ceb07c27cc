/*
 * Callbacks a filter card uses to tell dependent cards that an entry or section changed.
 */
package app.request.filters;

import app.request.actions.EntryAction;

import domain.model.Jurisdiction;

import filtering.FilterItem;

public interface FilterChangeListener {

    void onEntryChanged(Jurisdiction jurisdiction, EntryAction action);

    void onSectionChanged(FilterItem item, EntryAction action);
}
