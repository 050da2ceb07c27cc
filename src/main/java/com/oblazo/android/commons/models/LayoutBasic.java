/*
 * Two basic layout kinds, each with a boxed Integer value: basic_native 0, custom 1.
 */
package com.oblazo.android.commons.models;

public enum LayoutBasic {
   basic_native(0),
   custom(1);

   private final Integer value;

   LayoutBasic(Integer value) {
      this.value = value;
   }

   public final Integer getValue() {
      return this.value;
   }
}
