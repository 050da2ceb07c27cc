/*
 * Builds RequestMapView objects for Dagger from two stored t_2 holders, one for the presenter and
 * one for the view model. get() reads both holders and passes the values to newInstance, which
 * calls the constructor; create is a static shortcut for the constructor.
 */
package app.request.ui;

import com.zenvemex.create_request.presentation.my_requests.view.RequestMapView;
import com.zenvemex.create_request.presentation.my_requests.view.RequestMapViewModel;

import app.ui.route.RequestMapPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestMapViewFactory implements Factory<RequestMapView> {
  /**
   * Each get() yields a new RequestMapView built from fresh provider values.
   */
  public final t_2<RequestMapPresenter> requestMapPresenterProvider;

  public final t_2<RequestMapViewModel> viewModelProvider;

  public RequestMapViewFactory(t_2<RequestMapPresenter> requestMapPresenterProvider,
      t_2<RequestMapViewModel> viewModelProvider) {
    this.requestMapPresenterProvider = requestMapPresenterProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public RequestMapView get() {
    // The presenter holder is read before the view model holder, so any side effects of those
    // get() calls happen in that order.
    return newInstance(requestMapPresenterProvider.get(), viewModelProvider.get());
  }

  public static RequestMapViewFactory create(
      t_2<RequestMapPresenter> requestMapPresenterProvider,
      t_2<RequestMapViewModel> viewModelProvider) {
    // Holders are stored by reference, so factories made from the same arguments share them.
    return new RequestMapViewFactory(requestMapPresenterProvider, viewModelProvider);
  }

  /**
   * The presenter comes first, matching the RequestMapView constructor. Arguments are passed
   * without null checks.
   */
  public static RequestMapView newInstance(RequestMapPresenter presenter,
      RequestMapViewModel viewModel) {
    return new RequestMapView(presenter, viewModel);
  }
}
