package com.oblazo.android.commons.models;

/**
 * LIVE_ACTIVITY's value has no underscore: "liveactivity".
 */
public enum PushType {
   PUSH("push"),
   LIVE_ACTIVITY("liveactivity");

   private final String value;

   PushType(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }
}
