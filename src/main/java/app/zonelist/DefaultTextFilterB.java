package app.zonelist;

import ki0.o2_2;

import kj0.r_2;

// Text change callback that ignores the event
public final class DefaultTextFilterB implements r_2 {

   public DefaultTextFilterB() {}

   @Override
   public final Object b0(Object text, Object start, Object count, Object after) {
      return o2_2.a;
   }

   /**
    * The int argument is ignored; both constructors behave the same.
    */
   public DefaultTextFilterB(int i) {}
}
