/*
 * Builds Compose click handlers that open a camera-or-gallery picker and send its result to caller
 * callbacks. rememberOnClickPicturePicker wraps rememberOnClickMultiplePicturePicker with a
 * one-picture cap and a handler that forwards only the first picture. The multiple variant fills
 * missing callbacks with remembered no-ops and gets a launcher from
 * rememberMultiplePicturePickerLauncher. It wraps that launcher in a remembered LaunchPickerAction
 * and passes it, with PICTURE_PERMISSIONS and the denied handler, to
 * ActivityResultHelper.rememberLauncher. Each parsed result goes through onPickerResult, and
 * remembered slots are read in a fixed order, so these calls must run in the same sequence on
 * every composition.
 */
package ui.picture;

import android.os.Build;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.message.Picture;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import launcher.LaunchPickerAction;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.components.ActivityResultHelper;

import ui.picture.TakeMultiPictureContract.TakeMultiPictureResult;

public final class ClickablePicturePickerKt {
   // Runtime permissions requested before launching the picker; storage permissions only below API 33.
   public static final String[] PICTURE_PERMISSIONS;

   static {
      // Entries are added in a fixed order, so from API 33 on the array holds camera and media
      // location only, and below it all four.
      List permissionList = CollectionsKt.createListBuilder();
      permissionList.add("android.permission.CAMERA");
      permissionList.add("android.permission.ACCESS_MEDIA_LOCATION");
      if (Build.VERSION.SDK_INT < 33) {
         permissionList.add("android.permission.WRITE_EXTERNAL_STORAGE");
         permissionList.add("android.permission.READ_EXTERNAL_STORAGE");
      }
      List builtList = CollectionsKt.build(permissionList);
      PICTURE_PERMISSIONS = (String[]) builtList.toArray(new String[0]);
   }

   /**
    * Returns a launcher for TakeMultiPictureContract; maxItems goes into the contract, where null
    * means no cap, and the three callbacks receive the Success, LimitExceeded and Empty outcomes.
    */
   public static final ManagedActivityResultLauncher rememberMultiplePicturePickerLauncher(Integer maxItems, Function1 onSuccess,
         Function1 onLimitExceeded, Function0 onEmpty, Composer composer, int changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(40509130, changed, -1,
               "com.example.core.ui.activity.picture.rememberMultiplePicturePickerLauncher (ClickablePicturePicker.kt:56)");
      }
      // The contract is built again on every composition with the current LocalContext rather than
      // remembered.
      TakeMultiPictureContract contract = new TakeMultiPictureContract(
            composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), maxItems);
      // The callbacks are remember keys: a bit pattern in "changed" may already mark them as changed.
      boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onEmpty) || (changed & 0xc00) == 2048)
            | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(onSuccess) || (changed & 0x30) == 32)
            | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(onLimitExceeded) || (changed & 0x180) == 256);
      // Each callback owns three bits of changed; for onSuccess at 0x70, 0x20 marks it changed,
      // 0x10 or 0x30 mark it unchanged without asking, and 0 lets composer.changed(onSuccess)
      // decide.
      Object callback = composer.rememberedValue();
      // The result lambda is rebuilt when any callback changed, or on first composition when the
      // slot still holds the empty marker, so the launcher gets a lambda holding the current
      // callbacks.
      if (invalid || callback == Composer.Companion.getEmpty()) {
         callback = (Function1<TakeMultiPictureResult, Unit>) result -> onPickerResult(onEmpty, onSuccess, onLimitExceeded, result);
         composer.updateRememberedValue(callback);
      }
      ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
            (Function1) callback, composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      return launcher;
   }

   public static final Unit doNothingPick() {
      return Unit.INSTANCE;
   }

   /**
    * Backs IgnorePictureHandler: throws on null, otherwise drops the picture.
    */
   public static final Unit ignorePicture(Picture it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }

   public static final Unit ignorePictures(List it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }

   /**
    * Maps each result type to one callback: Empty runs onEmpty, while Success and LimitExceeded
    * pass their Picture list on.
    */
   public static final Unit onPickerResult(Function0 onEmpty, Function1 onSuccess, Function1 onLimitExceeded,
         TakeMultiPictureResult result) {
      Intrinsics.checkNotNullParameter(result, "result");
      if (result instanceof TakeMultiPictureResult.EmptyResult) {
         onEmpty.invoke();
      } else if (result instanceof TakeMultiPictureResult.SuccessResult) {
         onSuccess.invoke(((TakeMultiPictureResult.SuccessResult) result).data);
      } else {
         // Any other TakeMultiPictureResult implementation throws NoWhenBranchMatchedException
         // instead of being ignored.
         if (!(result instanceof TakeMultiPictureResult.LimitExceededResult)) {
            throw new NoWhenBranchMatchedException();
         }
         onLimitExceeded.invoke(((TakeMultiPictureResult.LimitExceededResult) result).data);
      }
      return Unit.INSTANCE;
   }

   /**
    * Calls onSelectedPicture once with the first picture, so three pictures give a single call; an
    * empty list calls nothing.
    */
   public static final Unit onPicturesSelected(Function1 onSelectedPicture, List pictures) {
      Intrinsics.checkNotNullParameter(pictures, "pictures");
      if (!pictures.isEmpty()) {
         onSelectedPicture.invoke(CollectionsKt.first(pictures));
      }
      return Unit.INSTANCE;
   }

   public static final Unit doNothingResult() {
      return Unit.INSTANCE;
   }

   public static final Unit ignorePictureList(List it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Unit.INSTANCE;
   }

   public static final Unit doNothingAction() {
      return Unit.INSTANCE;
   }

   public static final Unit doNothingCallback() {
      return Unit.INSTANCE;
   }

   /**
    * Returns the click handler that opens the picker; the remembered no-op defaults each take
    * their own slot, read in the order of the defaults bits.
    */
   @NotNull
   public static final Function0<Unit> rememberOnClickMultiplePicturePicker(
         @Nullable Function1<? super List<Picture>, Unit> onPicturesSelected, @Nullable Integer maxItems,
         @Nullable Function0<Unit> onPermissionDenied, @Nullable Function1<? super List<Picture>, Unit> onLimitExceeded,
         @Nullable Function0<Unit> onEmpty, @Nullable Composer composer, int changed, int defaults) {
      // Each bit of "defaults" marks a parameter that falls back to a remembered no-op.
      Function1 selectedHandler;
      if ((defaults & 1) != 0) {
         Object value = composer.rememberedValue();
         if (value == Composer.Companion.getEmpty()) {
            value = new IgnorePicturesHandler();
            composer.updateRememberedValue(value);
         }
         selectedHandler = (Function1) value;
      } else {
         selectedHandler = onPicturesSelected;
      }
      // Bit 2 forces maxItems to null, which the contract reads as no cap and which also turns on
      // multiple selection.
      Integer limit = (defaults & 2) != 0 ? null : maxItems;
      Function0 deniedHandler;
      if ((defaults & 4) != 0) {
         Object value = composer.rememberedValue();
         if (value == Composer.Companion.getEmpty()) {
            value = new DoNothingPickAction();
            composer.updateRememberedValue(value);
         }
         deniedHandler = (Function0) value;
      } else {
         deniedHandler = onPermissionDenied;
      }
      Function1 limitHandler;
      if ((defaults & 8) != 0) {
         Object value = composer.rememberedValue();
         if (value == Composer.Companion.getEmpty()) {
            value = new IgnorePictureListHandler();
            composer.updateRememberedValue(value);
         }
         limitHandler = (Function1) value;
      } else {
         limitHandler = onLimitExceeded;
      }
      Function0 emptyHandler;
      if ((defaults & 0x10) != 0) {
         Object value = composer.rememberedValue();
         if (value == Composer.Companion.getEmpty()) {
            value = new DoNothingResultAction();
            composer.updateRememberedValue(value);
         }
         emptyHandler = (Function0) value;
      } else {
         emptyHandler = onEmpty;
      }
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-698690364, changed, -1,
               "com.example.core.ui.activity.picture.rememberOnClickMultiplePicturePicker (ClickablePicturePicker.kt:34)");
      }
      // Each parameter owns three bits, so the caller's bits are moved into the launcher's slot
      // order: onPicturesSelected 0xe moves left by 3 to onSuccess 0x70, while maxItems 0x70 moves
      // to 0xe, onLimitExceeded 0x1c00 to 0x380 and onEmpty 0xe000 to 0x1c00 by shifting right by
      // 3.
      int shifted = changed >> 3;
      ManagedActivityResultLauncher launcher = rememberMultiplePicturePickerLauncher(limit, selectedHandler, limitHandler,
            emptyHandler, composer, shifted & 0x1c00 | (shifted & 0xe | changed << 3 & 0x70 | shifted & 0x380));
      // A new launcher instance yields a new LaunchPickerAction, so the click action wraps the
      // current launcher rather than an earlier one.
      boolean launcherChanged = composer.changedInstance(launcher);
      Object launchAction = composer.rememberedValue();
      if (launcherChanged || launchAction == Composer.Companion.getEmpty()) {
         launchAction = new LaunchPickerAction(launcher);
         composer.updateRememberedValue(launchAction);
      }
      // changed & 0x380 keeps the denied handler's bits in the same third slot, and 0x30 fills the
      // slot of the null second argument.
      Function0<Unit> onClick = ActivityResultHelper.rememberLauncher((Function0) launchAction, null, deniedHandler,
            PICTURE_PERMISSIONS, false, composer, changed & 0x380 | 0x30, 16);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      return onClick;
   }

   /**
    * Single-picture form: missing callbacks get remembered no-ops, and each selection reaches
    * onSelectedPicture as the first item of the returned list.
    */
   @Composable
   @NotNull
   public static final Function0<Unit> rememberOnClickPicturePicker(@Nullable Function1<? super Picture, Unit> onSelectedPicture,
         @Nullable Function0<Unit> onPermissionDenied, @Nullable Function0<Unit> onEmpty, @Nullable Composer composer,
         int changed, int defaults) {
      // Defaults bits 1, 2 and 4 stand for onSelectedPicture, onPermissionDenied and onEmpty, and
      // each default is remembered in its own slot.
      if ((defaults & 1) != 0) {
         Object value = composer.rememberedValue();
         if (value == Composer.Companion.getEmpty()) {
            value = new IgnorePictureHandler();
            composer.updateRememberedValue(value);
         }
         onSelectedPicture = (Function1) value;
      }
      if ((defaults & 2) != 0) {
         Object value = composer.rememberedValue();
         if (value == Composer.Companion.getEmpty()) {
            value = new DoNothingAction();
            composer.updateRememberedValue(value);
         }
         onPermissionDenied = (Function0) value;
      }
      Function0<Unit> deniedHandler = onPermissionDenied;
      if ((defaults & 4) != 0) {
         Object value = composer.rememberedValue();
         if (value == Composer.Companion.getEmpty()) {
            value = new DoNothingCallback();
            composer.updateRememberedValue(value);
         }
         onEmpty = (Function0) value;
      }
      // onLimitExceeded is passed as null with defaults bit 8, so the multiple picker uses its
      // no-op list handler, and a clip result of two or more items calls no caller callback; the
      // bits move too: onPermissionDenied 0x70 to 0x380, onEmpty 0x380 to 0xe000, and 0x30 marks
      // the constant maxItems.
      Function0<Unit> emptyHandler = onEmpty;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1673314684, changed, -1,
               "com.example.core.ui.activity.picture.rememberOnClickPicturePicker (ClickablePicturePicker.kt:16)");
      }
      // With onSelectedPicture's bits at 0x6: 0x4 forces a rebuild, 0x2 or 0x6 skip it, and 0 asks
      // composer.changed.
      boolean invalid = (changed & 0xe ^ 6) > 4 && composer.changed(onSelectedPicture) || (changed & 6) == 4;
      Object selectionHandler = composer.rememberedValue();
      // The wrapper captures onSelectedPicture, so it is rebuilt when that callback changes;
      // otherwise selections would reach the earlier one.
      if (invalid || selectionHandler == Composer.Companion.getEmpty()) {
         Function1 selectedCallback = onSelectedPicture;
         selectionHandler = (Function1<List, Unit>) pictures -> onPicturesSelected(selectedCallback, pictures);
         composer.updateRememberedValue(selectionHandler);
      }
      // Single selection is a multiple selection limited to one picture.
      Function0<Unit> result = rememberOnClickMultiplePicturePicker((Function1) selectionHandler, 1, deniedHandler, null,
            emptyHandler, composer, changed << 3 & 0x380 | 0x30 | changed << 6 & 0xe000, 8);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      return result;
   }
}
