package selection;

import java.util.Objects;

/** Which saved search is chosen (the folder list marks its row). */
public class SelectionTracker {
    public String selectedId;

    public void select(String id) {
        selectedId = id;
    }

    public boolean isSelected(String id) {
        return Objects.equals(selectedId, id);
    }
}
