/*
 * Callback contract for a selection of CreateRequestResult items: cleared, count changed,
 * reordered with two items and the full list, and finished.
 */
package app.mapview;

import java.util.List;

import model.CreateRequestResult;

public interface SelectionListener {
    void onClear();

    void onCountChanged(int count);

    void onItemsReordered(CreateRequestResult timeVulnerabilities, CreateRequestResult exItem, List<CreateRequestResult> list);

    void onSelectionDone();
}
