/*
 * Request screen contract covering loading, error, progress, empty and count states, filter
 * clearing, and finding or showing filters by type id.
 */
package app.request.ui;

import model.CreateRequestResult;

public interface RequestScreenView {
    void showLoading();
    void hideLoading();
    void showError(String errorMessage);
    void setProgress(int progress);
    void showEmptyState();
    void showCount(int count);
    void hideContent();
    void clearFilters();

    CreateRequestResult findFilterItem(String typeId);
    void showFilterValue(String typeId,Integer valueId);
}
