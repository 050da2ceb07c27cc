/*
 * A one-argument function that casts its argument to a List and returns
 * AppCheckboxWithChildrenKt.ignoreChecksChange applied to it.
 */
package app.ui.components2;

import java.util.List;

import kj0.l_2;

public final class ListTransformLambda implements kotlin.jvm.functions.Function1 {
   public ListTransformLambda() {
   }

   @Override
   public final Object invoke(Object p0) {
      return AppCheckboxWithChildrenKt.ignoreChecksChange((List)p0);
   }

    public ListTransformLambda(int unused) {
    }
}
