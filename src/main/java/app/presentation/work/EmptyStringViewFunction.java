/*
 * Two-argument Kotlin function that casts its arguments to a String and a View, ignores both and
 * returns Unit.
 */
package app.presentation.work;

import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** No-op (String, View) callback. */
public final class EmptyStringViewFunction
    implements Function2
{


  public EmptyStringViewFunction()
  {
  }

  @Override
  public final Object invoke(Object name, Object targetView)
  {
    String nameStr = (String) name;
    View view = (View) targetView;
    return Unit.INSTANCE;
  }

  public EmptyStringViewFunction(int i)
  {
  }
}
