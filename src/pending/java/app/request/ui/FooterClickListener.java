/*
 * Click listener that ignores the clicked view and forwards each click to the held
 * LocationSectionPresenter's onFooterClicked.
 */
package app.request.ui;

import android.view.View;

import com.zenvemex.create_request.presentation.my_requests.view.LocationSectionPresenter;

public final class FooterClickListener implements View.OnClickListener {
    public final LocationSectionPresenter fragment;

    @Override
    public final void onClick(final View it) {
        this.fragment.onFooterClicked();
    }

    public FooterClickListener(final LocationSectionPresenter fragment) {
        this.fragment = fragment;
    }
}
