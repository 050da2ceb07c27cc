/*
 * Click listener that ignores the clicked view and forwards each click to the
 * IndoorLocationSectionPresenter's onSectionClicked.
 */
package app.request.ui;

import android.view.View;

import com.zenvemex.create_request.presentation.my_requests.view.IndoorLocationSectionPresenter;

public final class RequestDetailClickListener implements View.OnClickListener {
  public final IndoorLocationSectionPresenter view;
  public RequestDetailClickListener(IndoorLocationSectionPresenter view) { this.view = view; }
  @Override
  public final void onClick(View it) {
    view.onSectionClicked();
  }
}
