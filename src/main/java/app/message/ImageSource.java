/*
 * Models an image reference as one of two final nested variants: a nullable URL string or an int
 * resource id. Each variant is an immutable value with equals and hashCode over its single field.
 * Each also has a copy method and a copy$default that keeps the current field when mask bit 1 is
 * set. ImageSources builds these values and branches on which variant is present.
 */
package app.message;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Source for images: a resource id or a URL.
 */
@StabilityInferred(parameters = 1)
public abstract class ImageSource {
   public static final int stable = 0;
   public static final int STABLE = 0;
   public static final int stableFlags = 0;

   public ImageSource() {
   }

   public ImageSource(DefaultConstructorMarker marker) {
   }

   /**
    * Both nested variants call this with super(0); the argument is not read.
    */
   public ImageSource(int ignored) {
   }

   /**
    * URL-backed image.
    *
    * @param url The image url.
    */
   @StabilityInferred(parameters = 1)
   public static final class UrlImage extends ImageSource {
      /**
       * May be null; equals then matches only another UrlImage whose url is also null.
       */
      @Nullable
      public final String url;
      public static final int stable = 0;

      public UrlImage(@Nullable String url) {
         super(0);
         this.url = url;
      }

      @Nullable
      public final String getUrl() {
         return this.url;
      }

      @Nullable
      public final String component1() {
         return this.url;
      }

      @NotNull
      public final UrlImage copy(@Nullable String url) {
         return new UrlImage(url);
      }

      /**
       * Mask bit 1 keeps image.url; otherwise the passed url is used, so mask 0 with null gives a
       * UrlImage with no url.
       */
      public static UrlImage copy$default(UrlImage image, String url, int mask, Object marker) {
         if ((mask & 1) != 0) {
            url = image.url;
         }

         return image.copy(url);
      }

      @Override
      @NotNull
      public String toString() {
         String url = this.url;
         // Prints as StringPart(value=<url>), with a null url printed as null.
         return "StringPart(value=" + url + ")";
      }

      @Override
      public int hashCode() {
         String url = this.url;
         // A null url hashes to 0; otherwise the string's own hash is returned.
         return url == null ? 0 : url.hashCode();
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UrlImage)) {
            return false;
         } else {
            UrlImage that = (UrlImage)other;
            return Intrinsics.areEqual(this.url, that.url);
         }
      }
   }

   /**
    * Resource-backed image.
    *
    * @param resId The resource id.
    */
   @StabilityInferred(parameters = 1)
   public static final class ResourceImage extends ImageSource {
      public final int resId;
      public static final int stable = 0;

      public final int getResId() {
         return this.resId;
      }

      public ResourceImage(int resId) {
         super(0);
         this.resId = resId;
      }

      /**
       * Mask bit 1 keeps image.resId and ignores the argument. This builds the instance directly
       * rather than through copy, with the same result.
       */
      public static ResourceImage copy$default(ResourceImage image, int resId, int mask, Object marker) {
         int newResId = (mask & 1) != 0 ? image.resId : resId;
         return new ResourceImage(newResId);
      }

      public final int component1() {
         return this.resId;
      }

      @NotNull
      public final ResourceImage copy(int resId) {
         return new ResourceImage(resId);
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ResourceImage)) {
            return false;
         } else {
            ResourceImage that = (ResourceImage)other;
            // Any two ResourceImage values with the same id are equal, 0 included; no id is
            // treated as missing.
            return this.resId == that.resId;
         }
      }

      @Override
      public int hashCode() {
         return Integer.hashCode(this.resId);
      }

      @Override
      @NotNull
      public String toString() {
         // Prints as CodePart(value=<resId>), the same text format MessagePart.CodePart uses.
         return "CodePart(value=" + this.resId + ")";
      }
   }
}
