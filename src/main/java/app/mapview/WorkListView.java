/*
 * Screen contract that WorkListPresenter and ListStatePresenter drive to show names, open screens,
 * replace an edited name and toggle the remove button.
 */
package app.mapview;

import java.util.List;

import model.FolderItem;

public interface WorkListView {
    void showItems(List<String> list);

    void openAddScreen();

    void replaceItem(String newValue, String oldValue);

    void showMessage(String message);

    void hideRemoveButton();

    void openItem(FolderItem event);

    void showRemoveButton();

    void showEmptyView();
}
