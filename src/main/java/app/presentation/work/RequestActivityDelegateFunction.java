/*
 * Two-argument Kotlin function that casts its arguments to a String and a View and returns
 * whatever RequestActivity's static ignoreView returns for them.
 */
package app.presentation.work;

import android.view.View;

import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;

import kotlin.jvm.functions.Function2;

/**
 * Forwards a (String, View) callback to {@link RequestActivity}.
 */
public final class RequestActivityDelegateFunction
    implements Function2
{


  public RequestActivityDelegateFunction()
  {
  }

  @Override
  public final Object invoke(Object name, Object targetView)
  {
    return RequestActivity.ignoreView((String) name, (View) targetView);
  }

  public RequestActivityDelegateFunction(int i)
  {
  }
}
