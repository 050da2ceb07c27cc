package app.presentation.work;

import java.util.List;

/**
 * A screen that shows a form in a dialog: the presenter closes it. The work map's host
 * (RequestOnMapActivity) is one too: its map fragment tells it the rest; the work list
 * hosts no map, so for it they tell nothing.
 */
public interface RequestFormView {
    void dismissDialog();

    default void onMapReady() {
    }

    /** A card's tap: its request (the id) and its text. */
    default void showValidationError(String message, String itemId) {
    }

    /** The request of an id that the host knows (null: none). */
    default requests.CreateRequestResult getServiceNode(String itemId) {
        return null;
    }

    default void showQuery(domain.model.Coordinate coordinate, String itemId, Integer state) {
    }

    default void showFloor(floors.Floor floor, Integer state) {
    }

    default void hideEmpty() {
    }

    default void showSearchResults(List<app.flow.ops.LocationData> results, String state, String query) {
    }

    default void showName(String name) {
    }

    default void showEmptyState() {
    }

    default void showProgress() {
    }
}
