/*
 * App lifecycle states, each with a lowercase type string; OblazoLifeObserver stores every one
 * except NONE through CorePreferenceUtils.
 */
package com.oblazo.android.commons.models;

public enum ObserverState {
   NONE("none"),
   CREATE("create"),
   FOREGROUND("foreground"),
   BACKGROUND("background"),
   DESTROY("destroy");

   private final String type;

   ObserverState(String type) {
      this.type = type;
   }

   public final String getType() {
      return this.type;
   }
}
