/*
 * Four-argument Kotlin function that casts its arguments to a CharSequence and three Integers,
 * ignores them and returns Unit, acting as a do-nothing text-change callback.
 */
package app.presentation.work;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

/** No-op four-argument callback for {@code TextWatcher} events. */
public final class EmptyFourArgFunction
    implements Function4
{


  public EmptyFourArgFunction()
  {
  }

  @Override
  public final Object invoke(Object charSequence, Object intValue, Object intValue2, Object intValue3)
  {
    CharSequence text = (CharSequence) charSequence;
    Integer start = (Integer) intValue;
    Integer before = (Integer) intValue2;
    Integer count = (Integer) intValue3;
    return Unit.INSTANCE;
  }

  public EmptyFourArgFunction(int i)
  {
  }
}
