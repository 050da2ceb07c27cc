/*
 * Declares the calls a request list screen receives: requests for a tab, loading end, error
 * messages by resource id, filters and finishing.
 */
package app.mapview;

import java.util.List;

import filters.RequestFilter;

import requests.CreateRequestResult;

public interface RequestsView {

    void showRequests(List<CreateRequestResult> requests, String tab);

    void hideLoading();

    void showErrorMessage(int message);

    void finish();

    void showFilters(RequestFilter filter);
}
