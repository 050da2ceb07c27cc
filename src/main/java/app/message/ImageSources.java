/*
 * Static helpers that build ImageSource values and branch on them. resource and url always wrap
 * their argument, and urlOrNull returns null instead of a UrlImage for a null or zero-length
 * string. fold calls one of two callbacks according to the variant.
 */
package app.message;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Factory helpers for ImageSource.
 */
public final class ImageSources {
   @NotNull
   public static final ImageSource resource(int resId) {
      return (ImageSource)(new ImageSource.ResourceImage(resId));
   }

   @NotNull
   public static final ImageSource url(@Nullable String url) {
      return (ImageSource)(new ImageSource.UrlImage(url));
   }

   /**
    * Mask bit 1 replaces the url with null, which gives a UrlImage holding null rather than no
    * source at all.
    */
   public static ImageSource url$default(String url, int mask, Object marker) {
      if ((mask & 1) != 0) {
         url = null;
      }

      return url(url);
   }

   @Nullable
   public static final ImageSource urlOrNull(@Nullable String value) {
      // A null or zero-length string gives null; a string of spaces has a nonzero length and still
      // becomes a UrlImage.
      return (ImageSource)(value == null || value.length() == 0 ? null : new ImageSource.UrlImage(value));
   }

   public static ImageSource urlOrNull$default(String value, int mask, Object marker) {
      if ((mask & 1) != 0) {
         value = null;
      }

      return urlOrNull(value);
   }

   public static final <T> T fold(@NotNull ImageSource $this$fold, @NotNull Function1<? super Integer, ? extends T> whenRes, @NotNull Function1<? super String, ? extends T> whenUrl) {
      Intrinsics.checkNotNullParameter($this$fold, "<this>");
      Intrinsics.checkNotNullParameter(whenRes, "whenRes");
      Intrinsics.checkNotNullParameter(whenUrl, "whenUrl");
      if ($this$fold instanceof ImageSource.ResourceImage) {
         // whenRes receives the id boxed as an Integer, while whenUrl may receive null, since
         // UrlImage allows a null url.
         return (T)whenRes.invoke(((ImageSource.ResourceImage)$this$fold).getResId());
      } else if ($this$fold instanceof ImageSource.UrlImage) {
         return (T)whenUrl.invoke(((ImageSource.UrlImage)$this$fold).getUrl());
      } else {
         // Reached only by an ImageSource subclass other than the two nested variants; neither
         // callback runs in that case.
         throw new NoWhenBranchMatchedException();
      }
   }
}
