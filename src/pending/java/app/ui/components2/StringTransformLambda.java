/*
 * A one-argument function that casts its argument to String and returns
 * AppChipListKt.isChipGroupOne of it.
 */
package app.ui.components2;

import kj0.l_2;

public final class StringTransformLambda implements l_2 {
   public StringTransformLambda() {
   }

   @Override
   public final Object invoke(Object p0) {
      return AppChipListKt.isChipGroupOne((String)p0);
   }

    public StringTransformLambda(int unused) {
    }
}
