/*
 * Click listener that ignores the clicked view and forwards each click to the held
 * IndoorLocationSectionPresenter's onViewClicked method.
 */
package app.request.ui;

import android.view.View;

import com.zenvemex.create_request.presentation.my_requests.view.IndoorLocationSectionPresenter;

public final class ViewClickListener implements View.OnClickListener {
    public final IndoorLocationSectionPresenter fragment;

    @Override
    public final void onClick(final View it) {
        this.fragment.onViewClicked();
    }

    public ViewClickListener(final IndoorLocationSectionPresenter fragment) {
        this.fragment = fragment;
    }
}
