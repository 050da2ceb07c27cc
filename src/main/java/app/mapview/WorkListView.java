package app.mapview;

import java.util.List;

import events.AppEvent;

/**
 * Display commands issued by WorkListPresenter and ListStatePresenter.
 */
public interface WorkListView {
    void showItems(List<String> list);

    void openAddScreen();

    void replaceItem(String newValue, String oldValue);

    void showMessage(String message);

    void hideRemoveButton();

    void openItem(AppEvent event);

    void showRemoveButton();

    void retry();
}
