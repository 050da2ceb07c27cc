/*
 * Click listener that ignores which view was clicked and calls onAfterRequestClick on the
 * IndoorLocationSectionPresenter given at construction, once per click.
 */
package app.request.ui;

import android.view.View;

import com.zenvemex.create_request.presentation.my_requests.view.IndoorLocationSectionPresenter;

public final class AfterRequestClickListener implements View.OnClickListener {

    public final IndoorLocationSectionPresenter presenter;

    public AfterRequestClickListener(IndoorLocationSectionPresenter indoorLocationSectionPresenter) {
        this.presenter = indoorLocationSectionPresenter;
    }

    @Override
    public final void onClick(View view) {
        this.presenter.onAfterRequestClick();
    }
}
