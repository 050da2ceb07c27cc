/*
 * Click listener holding an IndoorLocationSectionPresenter and calling its onFilterClick on each
 * click, whatever view reports it; the presenter is fixed at construction.
 */
package app.request.ui;

import android.view.View;

import com.zenvemex.create_request.presentation.my_requests.view.IndoorLocationSectionPresenter;

public final class RequestFilterClickListener implements View.OnClickListener {

    public final IndoorLocationSectionPresenter presenter;

    public RequestFilterClickListener(IndoorLocationSectionPresenter indoorLocationSectionPresenter) {
        this.presenter = indoorLocationSectionPresenter;
    }

    @Override
    public final void onClick(View view) {
        this.presenter.onFilterClick();
    }
}
