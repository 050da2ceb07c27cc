/*
 * Click listener that ignores the clicked view and forwards each click to the
 * AdditionalDataPresenter's onSectionClicked.
 */
package app.request.ui;

import android.view.View;

import com.zenvemex.create_request.presentation.my_requests.view.AdditionalDataPresenter;

public final class RequestViewClickListener implements View.OnClickListener {
  public final AdditionalDataPresenter view;
  public RequestViewClickListener(AdditionalDataPresenter view) { this.view = view; }
  @Override
  public final void onClick(View it) {
    view.onSectionClicked();
  }
}
