/*
 * Zero-argument Kotlin function that calls RequestOnMapActivity's static initMap and returns null
 * instead of Unit.
 */
package app.presentation.work;

import com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity;

import kotlin.jvm.functions.Function0;

/**
 * Calls {@link RequestOnMapActivity#initMap()}.
 */
public final class MapActivityInitAction
    implements Function0
{


  public MapActivityInitAction()
  {
  }

  @Override
  public final Object invoke()
  {
    RequestOnMapActivity.initMap();
    return null;
  }

  public MapActivityInitAction(int i)
  {
  }
}
