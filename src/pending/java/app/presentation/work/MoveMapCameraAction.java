/*
 * Zero-argument Kotlin function that captures a request result, a summary view holder and a zoom
 * level, then passes all three to RequestDetailFragment's static moveMapCamera and returns Unit.
 */
package app.presentation.work;

import app.worklog.ui.SummaryViewHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import model.CreateRequestResult;

public final class MoveMapCameraAction
    implements Function0
{


  public final CreateRequestResult result;

  public final SummaryViewHolder target;

  public final double zoom;

  public MoveMapCameraAction(CreateRequestResult result, SummaryViewHolder target, double zoom)
  {
    this.result = result;
    this.target = target;
    this.zoom = zoom;
  }

  @Override
  public final Object invoke()
  {
    com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment.moveMapCamera(result, target, zoom);
    return Unit.INSTANCE;
  }
}
