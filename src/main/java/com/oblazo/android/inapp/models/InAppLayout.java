/*
 * Holds the layout settings of an in-app message and converts them between JSON and fields. The
 * JSON constructor starts with every field null and fills only the keys present. Plain keys are
 * read as strings, while the title, button and background color values pass through
 * InAppModelUtils.convertToJsonObject into nested InAppLayoutFeatures objects. toString uses the
 * same key constants and writes only the non-null fields, embedding each nested object as its own
 * JSON text string. Getters and setters expose the fields without checks.
 */
package com.oblazo.android.inapp.models;

import com.oblazo.android.inapp.Utils.InAppModelUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public final class InAppLayout {
   /**
    * These key constants are static but not final, and both the JSON constructor and toString read
    * them, so together they fix the key names used when reading and when writing.
    */
   @NotNull
   private static String BACKGROUND_COLOR = "backgroundColor";
   @NotNull
   private static String BODY = "body";
   @NotNull
   private static String BORDER_RADIUS = "borderRadius";
   @NotNull
   private static String BUTTON = "button";
   @NotNull
   private static String HEIGHT = "height";
   @NotNull
   private static String IMAGE = "image";
   @NotNull
   private static String PADDING = "padding";
   @NotNull
   private static String TITLE = "title";
   @NotNull
   private static String TYPE = "type";
   @NotNull
   private static String WIDTH = "width";
   @NotNull
   public static final InAppLayout.Companion Companion = new InAppLayout.Companion();
   /**
    * Any field may be null, meaning its key was absent from the input JSON or it was never set;
    * toString then leaves that key out.
    */
   @Nullable
   private InAppLayoutFeatures backgroundColor;
   @Nullable
   private String body;
   @Nullable
   private String borderRadius;
   @Nullable
   private InAppLayoutFeatures button;
   @Nullable
   private String height;
   @Nullable
   private String image;
   @Nullable
   private String padding;
   @Nullable
   private InAppLayoutFeatures title;
   @Nullable
   private String type;
   @Nullable
   private String width;

   /**
    * Yields an all-null layout, whose toString is "{}".
    */
   public InAppLayout() {
      this(null, null, null, null, null, null, null, null, null, null);
   }

   /**
    * Parameters run body, type, image, title, width, button, height, padding, borderRadius,
    * backgroundColor, which is not the field order; several share the String type, so swapped
    * arguments still compile.
    */
   public InAppLayout(@Nullable String body, @Nullable String type, @Nullable String image, @Nullable InAppLayoutFeatures title, @Nullable String width, @Nullable InAppLayoutFeatures button, @Nullable String height, @Nullable String padding, @Nullable String borderRadius, @Nullable InAppLayoutFeatures backgroundColor) {
      this.body = body;
      this.type = type;
      this.image = image;
      this.title = title;
      this.width = width;
      this.button = button;
      this.height = height;
      this.padding = padding;
      this.borderRadius = borderRadius;
      this.backgroundColor = backgroundColor;
   }

   public InAppLayout(@Nullable JSONObject jsonObject) throws JSONException {
      // Delegating with all nulls first means a null jsonObject, or any key it lacks, leaves the
      // matching field null.
      this(null, null, null, null, null, null, null, null, null, null);
      if (jsonObject != null) {
         // A JSONException from getString or get ends construction, so the caller receives no
         // partly filled layout.
         if (jsonObject.has(BODY)) {
            this.body = jsonObject.getString(BODY);
         }

         if (jsonObject.has(TYPE)) {
            this.type = jsonObject.getString(TYPE);
         }

         if (jsonObject.has(IMAGE)) {
            this.image = jsonObject.getString(IMAGE);
         }

         if (jsonObject.has(TITLE)) {
            // The raw value, whatever its JSON type, goes through convertToJsonObject before the
            // features are built; button and background color follow the same steps.
            InAppModelUtils.Companion titleUtils = InAppModelUtils.Companion;
            Object titleValue = jsonObject.get(TITLE);
            JSONObject titleJson = titleUtils.convertToJsonObject(titleValue);
            this.title = new InAppLayoutFeatures(titleJson);
         }

         if (jsonObject.has(WIDTH)) {
            this.width = jsonObject.getString(WIDTH);
         }

         if (jsonObject.has(HEIGHT)) {
            this.height = jsonObject.getString(HEIGHT);
         }

         if (jsonObject.has(PADDING)) {
            this.padding = jsonObject.getString(PADDING);
         }

         if (jsonObject.has(BORDER_RADIUS)) {
            this.borderRadius = jsonObject.getString(BORDER_RADIUS);
         }

         if (jsonObject.has(BUTTON)) {
            InAppModelUtils.Companion buttonUtils = InAppModelUtils.Companion;
            Object buttonValue = jsonObject.get(BUTTON);
            JSONObject buttonJson = buttonUtils.convertToJsonObject(buttonValue);
            this.button = new InAppLayoutFeatures(buttonJson);
         }

         // The background color is taken only when the text form of its value is longer than seven
         // characters. A seven-character string such as "#1A2B3C" fails the check and leaves the
         // field null, while a nested object like {"color":{...}} passes.
         if (jsonObject.has(BACKGROUND_COLOR) && String.valueOf(jsonObject.get(BACKGROUND_COLOR)).length() > 7) {
            InAppModelUtils.Companion backgroundUtils = InAppModelUtils.Companion;
            Object backgroundValue = jsonObject.get(BACKGROUND_COLOR);
            JSONObject backgroundJson = backgroundUtils.convertToJsonObject(backgroundValue);
            this.backgroundColor = new InAppLayoutFeatures(backgroundJson);
         }
      }

   }

   @Nullable
   public final InAppLayoutFeatures getBackgroundColor() {
      return this.backgroundColor;
   }

   @Nullable
   public final String getBody() {
      return this.body;
   }

   @Nullable
   public final String getBorderRadius() {
      return this.borderRadius;
   }

   @Nullable
   public final InAppLayoutFeatures getButton() {
      return this.button;
   }

   @Nullable
   public final String getHeight() {
      return this.height;
   }

   @Nullable
   public final String getImage() {
      return this.image;
   }

   @Nullable
   public final String getPadding() {
      return this.padding;
   }

   @Nullable
   public final InAppLayoutFeatures getTitle() {
      return this.title;
   }

   @Nullable
   public final String getType() {
      return this.type;
   }

   @Nullable
   public final String getWidth() {
      return this.width;
   }

   public final void setBackgroundColor(@Nullable InAppLayoutFeatures backgroundColor) {
      this.backgroundColor = backgroundColor;
   }

   public final void setBody(@Nullable String body) {
      this.body = body;
   }

   public final void setBorderRadius(@Nullable String borderRadius) {
      this.borderRadius = borderRadius;
   }

   public final void setButton(@Nullable InAppLayoutFeatures button) {
      this.button = button;
   }

   public final void setHeight(@Nullable String height) {
      this.height = height;
   }

   public final void setImage(@Nullable String image) {
      this.image = image;
   }

   public final void setPadding(@Nullable String padding) {
      this.padding = padding;
   }

   public final void setTitle(@Nullable InAppLayoutFeatures title) {
      this.title = title;
   }

   public final void setType(@Nullable String type) {
      this.type = type;
   }

   public final void setWidth(@Nullable String width) {
      this.width = width;
   }

   @Override
   @NotNull
   public String toString() {
      try {
         // Nested features go in as strings from their own toString, so the output holds, for
         // example, "title":"{\"text\":\"Hi\"}" with escaped quotes rather than a nested object.
         JSONObject json = new JSONObject();
         if (this.body != null) {
            json.put(BODY, this.body);
         }

         if (this.type != null) {
            json.put(TYPE, this.type);
         }

         if (this.image != null) {
            json.put(IMAGE, this.image);
         }

         // One local is reused for title, button and background color so that each is read once
         // before its null check.
         InAppLayoutFeatures features = this.title;
         if (features != null) {
            json.put(TITLE, features.toString());
         }

         if (this.width != null) {
            json.put(WIDTH, this.width);
         }

         if (this.height != null) {
            json.put(HEIGHT, this.height);
         }

         if (this.padding != null) {
            json.put(PADDING, this.padding);
         }

         if (this.borderRadius != null) {
            json.put(BORDER_RADIUS, this.borderRadius);
         }

         features = this.button;
         if (features != null) {
            json.put(BUTTON, features.toString());
         }

         features = this.backgroundColor;
         if (features != null) {
            json.put(BACKGROUND_COLOR, features.toString());
         }

         return json.toString();
      } catch (JSONException e) {
         // T is inferred as RuntimeException at this call, so the checked JSONException that put
         // declares can leave toString. The throw keyword only satisfies the compiler, because
         // sneakyThrow never returns.
         throw sneakyThrow(e);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * It has no members and a private constructor, so the static Companion field holds its only
    * instance.
    */
   public static final class Companion {
      private Companion() {
      }
   }
}
