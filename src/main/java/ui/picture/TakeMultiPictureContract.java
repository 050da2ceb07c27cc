/*
 * Activity result contract for a chooser that offers camera apps and image pickers, turning the
 * answer into Picture lists. createIntent makes a temp capture file and stores its File and
 * content URI in photoFile and photoUri. parseResult reads those same fields, so it relies on
 * createIntent having run on this instance first. parseResult tries multi-item clip data first,
 * then a single data URI, and otherwise treats the answer as a camera capture; a result other than
 * OK gives EmptyResult. maxItems caps the picture count: null means no cap, and a larger selection
 * is cut to the cap and reported as LimitExceededResult.
 */
package ui.picture;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.core.content.FileProvider;

import app.message.Picture;
import app.res.Resources2.Ids;
import app.ui.util2.BitmapFileUtils;
import app.ui.util2.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class TakeMultiPictureContract extends ActivityResultContract<Unit, TakeMultiPictureContract.TakeMultiPictureResult> {
   public static final int STABILITY = 8;
   /**
    * Content URI of the capture file; it is handed to the camera and compared with picked URIs to
    * decide whether the file is kept.
    */
   @Nullable
   public Uri photoUri;
   /**
    * Capture file on disk; after a camera result it is replaced by the compressed file, and it is
    * deleted when a result does not use it.
    */
   @Nullable
   public File photoFile;
   @NotNull
   public final Context context;
   /**
    * Upper bound on returned pictures, or null for none; a value of 1 also keeps the gallery
    * intent to a single selection.
    */
   @Nullable
   public final Integer maxItems;

   /**
    * This context is what parseResult uses to resolve file paths, while createIntent uses the
    * context passed to it.
    */
   public TakeMultiPictureContract(@NotNull Context context, @Nullable Integer maxItems) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      this.maxItems = maxItems;
   }

   // Creates the temporary capture file and exposes it through the app's FileProvider.
   public final Uri createPhotoUri(Context context) {
      // The camera writes the full capture into this temp file; parseResult compresses it after a
      // capture or deletes it on cancel or a gallery pick.
      this.photoFile = FileUtils.createTempFile(".png", context);
      // FileProvider.getUriForFile throws IllegalArgumentException when no provider with this
      // authority covers the temp file's directory.
      return FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", this.photoFile);
   }

   @Override
   @NotNull
   public Intent createIntent(@NotNull Context context, @NotNull Unit input) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(input, "input");
      // The camera intent's output extra points at a fresh capture file, so a capture is written
      // there rather than returned in the result intent.
      Intent takePictureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
      // Each call makes a new file and overwrites both photoUri and photoFile.
      Uri captureUri = this.createPhotoUri(context);
      this.photoUri = captureUri;
      // "output" is the MediaStore.EXTRA_OUTPUT key.
      takePictureIntent.putExtra("output", captureUri);
      Intent pickIntent = new Intent("android.intent.action.GET_CONTENT");
      pickIntent.setType("image/*");
      // Example: maxItems null or 5 sets ALLOW_MULTIPLE, while maxItems 1 leaves the picker to
      // single selection.
      if (this.maxItems == null || this.maxItems > 1) {
         pickIntent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
      }

      ArrayList intentList = new ArrayList<>();
      PackageManager packageManager = context.getPackageManager();
      Intrinsics.checkNotNull(packageManager);
      // 131072 is PackageManager.MATCH_ALL
      Iterable cameraActivities = packageManager.queryIntentActivities(takePictureIntent, 131072);
      Intrinsics.checkNotNullExpressionValue(cameraActivities, "queryIntentActivities(...)");
      // collectionSizeOrDefault gives the list's size as a capacity hint, or 10 when the size is
      // not known.
      ArrayList cameraIntents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cameraActivities, 10));

      // One explicit copy of the camera intent per matching activity, so each camera app appears
      // as its own chooser entry sharing the same output URI.
      for (Object item : cameraActivities) {
         ResolveInfo it = (ResolveInfo) item;
         Intent cameraIntent = new Intent(takePictureIntent);
         cameraIntent.setComponent(new ComponentName(it.activityInfo.packageName, it.activityInfo.name));
         cameraIntents.add(cameraIntent);
      }

      Iterable galleryActivities = packageManager.queryIntentActivities(pickIntent, 131072);
      Intrinsics.checkNotNullExpressionValue(galleryActivities, "queryIntentActivities(...)");
      ArrayList galleryIntents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(galleryActivities, 10));

      // Same for each app that answers the image GET_CONTENT intent.
      for (Object item : galleryActivities) {
         ResolveInfo it = (ResolveInfo) item;
         Intent galleryIntent = new Intent(pickIntent);
         galleryIntent.setComponent(new ComponentName(it.activityInfo.packageName, it.activityInfo.name));
         galleryIntents.add(galleryIntent);
      }

      // Camera entries come first, followed by gallery entries.
      intentList.addAll(CollectionsKt.plus(cameraIntents, galleryIntents));
      // The chooser's main target is the gallery intent; the explicit camera and gallery intents
      // are added as INITIAL_INTENTS under the chooseApp title.
      Intent chooserIntent = Intent.createChooser(pickIntent, context.getString(Ids.chooseApp)).putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) intentList.toArray(new Intent[0]));
      Intrinsics.checkNotNullExpressionValue(chooserIntent, "putExtra(...)");
      return chooserIntent;
   }

   @NotNull
   public final Context getContext() {
      return this.context;
   }

   @Nullable
   public final Integer getMaxItems() {
      return this.maxItems;
   }

   @Override
   @NotNull
   public TakeMultiPictureResult parseResult(int resultCode, @Nullable Intent intent) {
      // -1 is Activity.RESULT_OK
      if (resultCode == -1) {
         // A null intent leaves both values null, which leads to the capture branch below.
         ClipData clipData = intent != null ? intent.getClipData() : null;
         Uri data = intent != null ? intent.getData() : null;
         // Clip data is checked before data because a multiple selection arrives as clip items.
         if (clipData != null) {
            List uriList = CollectionsKt.createListBuilder();
            int clipDataSize = clipData.getItemCount();

            for (int i = 0; i < clipDataSize; ++i) {
               Uri imageUri = clipData.getItemAt(i).getUri();
               uriList.add(imageUri);
            }

            // The capture file is deleted unless photoUri is one of the picked URIs.
            if (this.photoFile != null && !uriList.contains(this.photoUri)) {
               this.photoFile.delete();
            }

            List builtUris = CollectionsKt.build(uriList);
            Iterable limitedItems = builtUris;
            boolean exceedsLimit;
            // Example: maxItems 3 and five items give exceedsLimit true and the first three URIs,
            // while maxItems null never exceeds.
            if (this.maxItems != null && builtUris.size() > this.maxItems) {
               exceedsLimit = true;
               limitedItems = CollectionsKt.take(limitedItems, this.maxItems);
            } else {
               exceedsLimit = false;
            }

            ArrayList<Picture> selectedPictures = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(limitedItems, 10));

            // Each URI becomes a Picture holding the path GroupNamesMapper.resolveFilePath returns
            // for it and the URI's string.
            for (Object item : limitedItems) {
               Uri it = (Uri) item;
               MediaStore.setRequireOriginal(it);
               String originalPath = GroupNamesMapper.resolveFilePath(it, this.context);
               Picture picture = new Picture(originalPath, it.toString());
               selectedPictures.add(picture);
            }

            if (exceedsLimit) {
               return new TakeMultiPictureResult.LimitExceededResult(selectedPictures);
            }
            return new TakeMultiPictureResult.SuccessResult(selectedPictures);
         } else if (data != null) {
            // Single URI path: the capture file is deleted unless that URI is photoUri; maxItems
            // is not checked here.
            if (this.photoFile != null && !data.equals(this.photoUri)) {
               this.photoFile.delete();
            }
            MediaStore.setRequireOriginal(data);
            return new TakeMultiPictureResult.SuccessResult(CollectionsKt.listOf(new Picture(GroupNamesMapper.resolveFilePath(data, this.context), data.toString())));
         } else {
            // No gallery result, so the picture comes from the camera capture file.
            this.photoFile = BitmapFileUtils.compressImageFile$default(this.photoFile, 0, 1, (Object) null);
            // photoFile now holds what compressImageFile returned, so the path below is read from
            // it, while the URI string still comes from photoUri.
            Uri capturedUri = this.photoUri;
            if (capturedUri != null) {
               MediaStore.setRequireOriginal(capturedUri);
            }

            // A null photoFile or photoUri gives a null path or URI string in the Picture.
            File file = this.photoFile;
            String filePath = file != null ? file.getAbsolutePath() : null;
            Uri uri = this.photoUri;
            String uriString = uri != null ? uri.toString() : null;
            return new TakeMultiPictureResult.SuccessResult(CollectionsKt.listOf(new Picture(filePath, uriString)));
         }
      } else {
         // Any code other than RESULT_OK, such as a cancel, deletes the unused capture file and
         // returns the shared EMPTY instance.
         File file = this.photoFile;
         if (file != null) {
            file.delete();
         }

         return TakeMultiPictureResult.EmptyResult.EMPTY;
      }
   }

   /**
    * Three outcomes of parseResult; onPickerResult handles exactly these three and throws for any
    * other implementation.
    */
   public interface TakeMultiPictureResult {
      @StabilityInferred(parameters = 1)
      final class EmptyResult implements TakeMultiPictureResult {
         public static final int STABILITY = 0;
         @NotNull
         public static final TakeMultiPictureContract.TakeMultiPictureResult.EmptyResult EMPTY = new TakeMultiPictureContract.TakeMultiPictureResult.EmptyResult();

         public EmptyResult() {
         }

         @Override
         public boolean equals(@Nullable Object other) {
            if (this == other) {
               return true;
            }
            if (!(other instanceof EmptyResult)) {
               return false;
            }
            return true;
         }

         @Override
         public int hashCode() {
            return -1684844973;
         }

         @Override
         @NotNull
         public String toString() {
            return "Empty";
         }
      }

      @StabilityInferred(parameters = 0)
      final class LimitExceededResult implements TakeMultiPictureResult {
         public static final int STABILITY = 8;
         public final List data;

         public LimitExceededResult(@NotNull List<Picture> data) {
            Intrinsics.checkNotNullParameter(data, "data");
            this.data = data;
         }

         /**
          * Bit 1 of mask keeps the current list; with mask 0 the given list is used.
          */
         public static TakeMultiPictureContract.TakeMultiPictureResult.LimitExceededResult copy$default(TakeMultiPictureContract.TakeMultiPictureResult.LimitExceededResult result, List data, int mask, Object unused) {
            return result.copy((mask & 1) != 0 ? result.data : data);
         }

         @NotNull
         public final List<Picture> getData() {
            return this.data;
         }

         @NotNull
         public final TakeMultiPictureContract.TakeMultiPictureResult.LimitExceededResult copy(@NotNull List<Picture> data) {
            Intrinsics.checkNotNullParameter(data, "data");
            return new LimitExceededResult(data);
         }

         @NotNull
         public final List<Picture> component1() {
            return this.data;
         }

         /**
          * Two results are equal when their picture lists are equal element by element.
          */
         @Override
         public boolean equals(@Nullable Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof LimitExceededResult)) {
               return false;
            } else {
               LimitExceededResult otherResult = (LimitExceededResult) other;
               if (!Intrinsics.areEqual(this.data, otherResult.data)) {
                  return false;
               } else {
                  return true;
               }
            }
         }

         @Override
         public int hashCode() {
            return this.data.hashCode();
         }

         @Override
         @NotNull
         public String toString() {
            return ToStringHelper.format("LimitExceeded(data=", this.data, ")");
         }
      }

      @StabilityInferred(parameters = 0)
      final class SuccessResult implements TakeMultiPictureResult {
         public static final int STABILITY = 8;
         public final List data;

         public SuccessResult(@NotNull List<Picture> data) {
            Intrinsics.checkNotNullParameter(data, "data");
            this.data = data;
         }

         /**
          * Bit 1 of mask keeps the current list; with mask 0 the given list is used.
          */
         public static TakeMultiPictureContract.TakeMultiPictureResult.SuccessResult copy$default(TakeMultiPictureContract.TakeMultiPictureResult.SuccessResult result, List data, int mask, Object unused) {
            return result.copy((mask & 1) != 0 ? result.data : data);
         }

         @NotNull
         public final List<Picture> getData() {
            return this.data;
         }

         @NotNull
         public final TakeMultiPictureContract.TakeMultiPictureResult.SuccessResult copy(@NotNull List<Picture> data) {
            Intrinsics.checkNotNullParameter(data, "data");
            return new SuccessResult(data);
         }

         @NotNull
         public final List<Picture> component1() {
            return this.data;
         }

         @Override
         public boolean equals(@Nullable Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof SuccessResult)) {
               return false;
            } else {
               SuccessResult otherResult = (SuccessResult) other;
               if (!Intrinsics.areEqual(this.data, otherResult.data)) {
                  return false;
               } else {
                  return true;
               }
            }
         }

         @Override
         public int hashCode() {
            return this.data.hashCode();
         }

         @Override
         @NotNull
         public String toString() {
            return ToStringHelper.format("Success(data=", this.data, ")");
         }
      }
   }
}
