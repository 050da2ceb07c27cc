/*
 * Holds the size, the text and four color channel strings of one layout element, built from JSON
 * or set directly. The JSON constructor reads size and text from the top level, and reads the
 * channels a, b, g and r only from inside a nested "color" object. toString writes whichever
 * fields are non-null as flat top-level keys, with the channels next to size and text rather than
 * under "color".
 */
package com.oblazo.android.inapp.models;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public final class InAppLayoutFeatures {
   @NotNull
   private static final String A = "a";
   @NotNull
   private static final String B = "b";
   @NotNull
   private static final String COLOR = "color";
   @NotNull
   private static final String G = "g";
   @NotNull
   private static final String R = "r";
   @NotNull
   private static final String SIZE = "size";
   @NotNull
   private static final String TEXT = "text";
   @NotNull
   public static final InAppLayoutFeatures.Companion Companion = new InAppLayoutFeatures.Companion();
   @Nullable
   private String a;
   @Nullable
   private String b;
   @Nullable
   private String g;
   @Nullable
   private String r;
   @Nullable
   private String size;
   @Nullable
   private String text;

   public InAppLayoutFeatures() {
      this(null, null, null, null, null, null);
   }

   /**
    * Parameters run size, text, a, b, g, r; all six are Strings, so the compiler cannot catch a
    * swapped order.
    */
   public InAppLayoutFeatures(@Nullable String size, @Nullable String text, @Nullable String a, @Nullable String b, @Nullable String g, @Nullable String r) {
      this.size = size;
      this.text = text;
      this.a = a;
      this.b = b;
      this.g = g;
      this.r = r;
   }

   public InAppLayoutFeatures(@Nullable JSONObject jsonObject) throws JSONException {
      // Starting from all nulls means a null jsonObject, or any missing key, leaves that field
      // null.
      this(null, null, null, null, null, null);
      if (jsonObject != null) {
         if (jsonObject.has("size")) {
            this.size = jsonObject.getString("size");
         }

         if (jsonObject.has("text")) {
            this.text = jsonObject.getString("text");
         }

         if (jsonObject.has("color")) {
            Object colorValue = jsonObject.get("color");
            // A "color" value that is not a JSONObject, such as a plain string or JSON null, is
            // skipped without error and leaves all four channels null.
            if (colorValue instanceof JSONObject) {
               JSONObject color = (JSONObject)colorValue;
               // Each channel is read on its own, so a color object holding only r and a leaves b
               // and g null.
               if (color.has("a")) {
                  this.a = color.getString("a");
               }

               if (color.has("b")) {
                  this.b = color.getString("b");
               }

               if (color.has("g")) {
                  this.g = color.getString("g");
               }

               if (color.has("r")) {
                  this.r = color.getString("r");
               }
            }
         }
      }

   }

   @Nullable
   public final String getA() {
      return this.a;
   }

   @Nullable
   public final String getB() {
      return this.b;
   }

   @Nullable
   public final String getG() {
      return this.g;
   }

   @Nullable
   public final String getR() {
      return this.r;
   }

   @Nullable
   public final String getSize() {
      return this.size;
   }

   @Nullable
   public final String getText() {
      return this.text;
   }

   public final void setA(@Nullable String a) {
      this.a = a;
   }

   public final void setB(@Nullable String b) {
      this.b = b;
   }

   public final void setG(@Nullable String g) {
      this.g = g;
   }

   public final void setR(@Nullable String r) {
      this.r = r;
   }

   public final void setSize(@Nullable String size) {
      this.size = size;
   }

   public final void setText(@Nullable String text) {
      this.text = text;
   }

   @Override
   @NotNull
   public String toString() {
      try {
         // An all-null instance yields "{}". Any channel that is set appears as a top-level key,
         // never inside a "color" object.
         JSONObject json = new JSONObject();
         if (this.size != null) {
            json.put("size", this.size);
         }

         if (this.text != null) {
            json.put("text", this.text);
         }

         if (this.a != null) {
            json.put("a", this.a);
         }

         if (this.b != null) {
            json.put("b", this.b);
         }

         if (this.g != null) {
            json.put("g", this.g);
         }

         if (this.r != null) {
            json.put("r", this.r);
         }

         return json.toString();
      } catch (JSONException e) {
         // As in InAppLayout, T becomes RuntimeException here, so the checked JSONException
         // escapes toString undeclared.
         throw sneakyThrow(e);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * It has no members and a private constructor; the Companion field is its only instance.
    */
   public static final class Companion {
      private Companion() {
      }
   }
}
