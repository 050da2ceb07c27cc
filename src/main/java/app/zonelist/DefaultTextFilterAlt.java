/*
 * A four-argument Kotlin function whose invoke ignores text, start, count and after and hands back
 * o2_2.a; both constructors are empty.
 */
package app.zonelist;

import ki0.o2_2;

import kotlin.jvm.functions.Function4;

// Text change callback that ignores the event
public final class DefaultTextFilterAlt implements Function4 {

   public DefaultTextFilterAlt() {}

   @Override
   public final Object invoke(Object text, Object start, Object count, Object after) {
      return o2_2.a;
   }

   public DefaultTextFilterAlt(int i) {}
}
