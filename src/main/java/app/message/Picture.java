/*
 * Holds a picture as two optional strings, a file path and a URI, with value equality over both, a
 * completeness check and copy helpers. The no-argument constructor passes mask 3 to the synthetic
 * constructor, so both fields start as null. copy$default takes each masked field from the source
 * instance before delegating to copy.
 */
package app.message;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class Picture {
   @Nullable
   public final String filePath;
   @Nullable
   public final String uri;
   public static final int stable = 0;

   public Picture() {
      // Mask 3 sets both default bits, so filePath and uri are null and isComplete returns false.
      this((String)null, (String)null, 3, (DefaultConstructorMarker)null);
   }

   public Picture(@Nullable String filePath, @Nullable String uri) {
      this.filePath = filePath;
      this.uri = uri;
   }

   // Defaults: filePath = null, uri = null
   public Picture(String filePath, String uri, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : filePath, (mask & 2) != 0 ? null : uri);
   }

   @Nullable
   public final String getFilePath() {
      return this.filePath;
   }

   @Nullable
   public final String getUri() {
      return this.uri;
   }

   @Nullable
   public final String component1() {
      return this.filePath;
   }

   @Nullable
   public final String component2() {
      return this.uri;
   }

   /**
    * True only when both fields are non-null; Picture(path, null) and Picture(null, uri) both give
    * false. Any non-null string counts as present, whatever its content.
    */
   public final boolean isComplete() {
      return this.filePath != null && this.uri != null;
   }

   @NotNull
   public final Picture copy(@Nullable String filePath, @Nullable String uri) {
      return new Picture(filePath, uri);
   }

   /**
    * Bit 1 keeps picture.filePath and bit 2 keeps picture.uri. For example, mask 1 with uri u
    * returns the old path together with u.
    */
   public static Picture copy$default(Picture picture, String filePath, String uri, int mask, Object marker) {
      if ((mask & 1) != 0) {
         filePath = picture.filePath;
      }

      if ((mask & 2) != 0) {
         uri = picture.uri;
      }

      return picture.copy(filePath, uri);
   }

   @Override
   @NotNull
   public String toString() {
      String filePath = this.filePath;
      String uri = this.uri;
      return "Picture(filePath=" + filePath + ", uri=" + uri + ")";
   }

   @Override
   public int hashCode() {
      String value = this.filePath;
      int result;
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      // The filePath hash (0 when null) is multiplied by 31 and the uri hash (0 when null) is
      // added, so Picture() hashes to 0.
      result *= 31;
      value = this.uri;
      int uriHash;
      if (value == null) {
         uriHash = 0;
      } else {
         uriHash = value.hashCode();
      }

      return result + uriHash;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Picture)) {
         return false;
      } else {
         Picture that = (Picture)other;
         if (!Intrinsics.areEqual(this.filePath, that.filePath)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.uri, that.uri);
         }
      }
   }
}
