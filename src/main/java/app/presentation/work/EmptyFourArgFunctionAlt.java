/*
 * Four-argument Kotlin function that casts its inputs to a CharSequence and three Integers, uses
 * none of them and returns Unit as a no-op callback.
 */
package app.presentation.work;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

/** Another no-op four-argument callback. */
public final class EmptyFourArgFunctionAlt
    implements Function4
{


  public EmptyFourArgFunctionAlt()
  {
  }

  @Override
  public final Object invoke(Object charSequence, Object intValue, Object intValue2, Object intValue3)
  {
    CharSequence text = (CharSequence) charSequence;
    Integer before = (Integer) intValue;
    Integer count = (Integer) intValue2;
    Integer after = (Integer) intValue3;
    return Unit.INSTANCE;
  }

  public EmptyFourArgFunctionAlt(int i)
  {
  }
}
