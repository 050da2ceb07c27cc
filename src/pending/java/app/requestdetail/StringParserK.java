/*
 * Casts its argument to String and returns RequestDetailScreen.convertText of it; non-strings
 * throw ClassCastException.
 */
package app.requestdetail;

import kj0.l_2;

public final class StringParserK implements l_2 {
   public StringParserK() {
   }

   public StringParserK(int i) {
   }

   @Override
   public final Object invoke(Object text) {
      return RequestDetailScreen.convertText((String) text);
   }
}
