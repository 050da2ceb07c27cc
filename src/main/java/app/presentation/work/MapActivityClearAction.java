/*
 * Zero-argument Kotlin function that calls RequestOnMapActivity's static clearMap and returns null
 * instead of Unit.
 */
package app.presentation.work;

import com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity;

import kotlin.jvm.functions.Function0;

/**
 * Calls {@link RequestOnMapActivity#clearMap()}.
 */
public final class MapActivityClearAction
    implements Function0
{


  public MapActivityClearAction()
  {
  }

  @Override
  public final Object invoke()
  {
    RequestOnMapActivity.clearMap();
    return null;
  }

  public MapActivityClearAction(int i)
  {
  }
}
