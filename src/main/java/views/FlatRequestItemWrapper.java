/*
 * Adapts a FilterOption to FilterSection.Item. Its id serves as the item's name, its name as the
 * label and its description as the summary.
 */
package views;

import filters.FilterOption;
import widgets.FilterSection;

/** A filter option as a section's item: no icon, no parent. */
public final class FlatRequestItemWrapper implements FilterSection.Item {
    public final FilterOption option;

    public FlatRequestItemWrapper(FilterOption option) {
        this.option = option;
    }

    @Override
    public String getSummary() {
        return option.description;
    }

    @Override
    public String getLabel() {
        return option.name;
    }

    @Override
    public String getIcon() {
        return null;
    }

    @Override
    public String getName() {
        // FilterSection stores this id as the check box tag, matches it in setAnswer and passes it
        // to the selection callback.
        return option.id;
    }

    @Override
    public String getParent() {
        return null;
    }
}
