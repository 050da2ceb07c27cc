package model;

import options.OptionAdapter;

/** A selectable option as a row of the option list. */
public final class OptionItem implements OptionAdapter.Item {
    public final SelectableOption option;

    public OptionItem(SelectableOption option) {
        this.option = option;
    }

    @Override
    public String getKey() {
        return option.key;
    }

    @Override
    public String getName() {
        return option.name;
    }
}
