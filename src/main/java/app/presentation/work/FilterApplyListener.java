/*
 * Forwards each assignee filter option chosen in the selector to the dialog helper's
 * dismissAndSelect, together with the enabled flag fixed when this listener was built.
 */
package app.presentation.work;

import com.zenvemex.create_request.presentation.my_work.view.SelectionDialogHelper;

import assignees.AssigneeType;

import app.selectors.FilterSelector;

public final class FilterApplyListener implements FilterSelector.Listener {
    public final boolean enabled;
    public final SelectionDialogHelper view;

    public FilterApplyListener(SelectionDialogHelper selectionDialogHelper, boolean enabled) {
        this.view = selectionDialogHelper;
        this.enabled = enabled;
    }

    @Override
    public final void onSelected(AssigneeType filterOption) {
        this.view.dismissAndSelect(filterOption, this.enabled);
    }
}
