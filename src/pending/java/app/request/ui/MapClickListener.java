/*
 * Map click callback that ignores the clicked LatLng and forwards each click to the
 * LocationSectionPresenter's onMapClicked.
 */
package app.request.ui;

import com.google.android.gms.maps.model.LatLng;

import app.map.view.MapViewManager;

import com.zenvemex.create_request.presentation.my_requests.view.LocationSectionPresenter;

public final class MapClickListener implements MapViewManager.MapClickCallback {
  public final LocationSectionPresenter view;
  public MapClickListener(LocationSectionPresenter view) { this.view = view; }
  @Override
  public final void onMapClick(LatLng it) {
    view.onMapClicked();
  }
}
