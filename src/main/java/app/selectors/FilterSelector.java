package app.selectors;

import assignees.AssigneeType;

/** The options of a selection dialog: a tap on one is handed to the listener. */
public final class FilterSelector {
    private FilterSelector() {
    }

    public interface Listener {
        void onSelected(AssigneeType option);
    }
}
