/*
 * Zero-argument Kotlin function that captures an activity and a coordinate when constructed and,
 * when invoked, passes both to RequestOnMapActivity's static loadMap, then returns null.
 */
package app.presentation.work;

import com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity;

import domain.model.Coordinate;

import kotlin.jvm.functions.Function0;

public final class MapLoadAction
    implements Function0
{


  public final RequestOnMapActivity activity;

  public final Coordinate coordinate;

  public MapLoadAction(RequestOnMapActivity activity, Coordinate coordinate)
  {
    this.activity = activity;
    this.coordinate = coordinate;
  }

  @Override
  public final Object invoke()
  {
    RequestOnMapActivity.loadMap(activity, coordinate);
    return null;
  }
}
