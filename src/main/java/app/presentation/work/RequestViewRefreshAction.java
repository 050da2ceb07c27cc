/*
 * Zero-argument Kotlin function that holds a RequestDetailFragment and calls its openMap when
 * invoked, returning null.
 */
package app.presentation.work;

import com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment;

import kotlin.jvm.functions.Function0;

public final class RequestViewRefreshAction
    implements Function0
{


  public final RequestDetailFragment fragment;

  public RequestViewRefreshAction(RequestDetailFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public final Object invoke()
  {
    fragment.openMap();
    return null;
  }
}
