package app.ui.route;

import z70.CreateRequestResult;

/** The request's extra tabs as their loader drives them. */
public interface AdditionalInfoView {
    void onLoadRequested();

    void onRefreshRequested();

    void showLoading();

    void hideLoading();

    void onResultLoaded(CreateRequestResult createRequestResult);
}
