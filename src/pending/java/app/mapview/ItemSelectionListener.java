/*
 * Callbacks for picking one SelectionItem and for finishing the selection.
 */
package app.mapview;

import app.requests.SelectionItem;

public interface ItemSelectionListener {
    void onDone();

    void onSelected(SelectionItem item);
}
