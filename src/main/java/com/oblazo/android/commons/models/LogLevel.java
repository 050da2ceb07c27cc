/*
 * Four log levels, each with a boxed Integer level, from DEBUG at 1 up to ERROR at 4.
 */
package com.oblazo.android.commons.models;

public enum LogLevel {
   DEBUG(1),
   INFO(2),
   WARNING(3),
   ERROR(4);

   private final Integer level;

   LogLevel(Integer level) {
      this.level = level;
   }

   public final Integer getLevel() {
      return this.level;
   }
}
