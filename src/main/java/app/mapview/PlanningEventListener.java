/*
 * Callbacks for a busy state, an empty state, error or message text, and a user with a selected
 * list of items.
 */
package app.mapview;

import request.ListItem;

import java.util.List;

import domain.model.User;

public interface PlanningEventListener {
    void setBusy(boolean busy);

    void showEmptyState();

    void showErrorText(String text);

    void showMessageText(String text);

    void showSelection(User user, List<ListItem> items);
}
