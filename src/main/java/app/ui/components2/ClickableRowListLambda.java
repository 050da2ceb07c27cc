/*
 * A one-argument function that casts its argument to String and returns it unchanged.
 */
package app.ui.components2;

import kj0.l_2;

public final class ClickableRowListLambda implements l_2 {
   public ClickableRowListLambda() {
   }

   @Override
   public final Object invoke(Object p0) {
      String value = (String)p0;
      return value;
   }

    public ClickableRowListLambda(int unused) {
    }
}
