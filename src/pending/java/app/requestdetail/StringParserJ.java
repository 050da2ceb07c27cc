/*
 * Casts its argument to String and returns RequestDetailScreen.mapText of it; non-strings throw
 * ClassCastException.
 */
package app.requestdetail;

import kj0.l_2;

public final class StringParserJ implements l_2 {
   public StringParserJ() {
   }

   public StringParserJ(int i) {
   }

   @Override
   public final Object invoke(Object text) {
      return RequestDetailScreen.mapText((String) text);
   }
}
