/*
 * Shows a text message in a dialog. showMessage builds an ErrorDialogHolder, which asks the
 * injected dialog factory to inflate the message layout. The factory's layout callback fills the
 * text view with the formatted message and makes the close button dismiss that same holder's
 * dialog.
 */
package app.presentation.work;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import dialogs.ZoneDialogFactory;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import app.res2.ResourceIds;

import androidx.compose.runtime.internal.StabilityInferred;

import text.AndroidTextUtils;

import textformat.TextFormatter;

@StabilityInferred( parameters = 0 )
public final class DialogHelper {
   public static final int stabilityBits = 8;
   @NotNull
   public final ZoneDialogFactory dialogManager;
   @NotNull
   public final AndroidTextUtils androidTextUtils;

   @Inject
   public DialogHelper(@NotNull ZoneDialogFactory dialogManager, @NotNull AndroidTextUtils androidTextUtils) {
      super();
      this.dialogManager = dialogManager;
      this.androidTextUtils = androidTextUtils;
   }

   /**
    * Each call builds and shows a separate dialog, so two quick calls stack two dialogs.
    */
   public final void showMessage(@NotNull String message) {
      (new ErrorDialogHolder(this.androidTextUtils, message)).show();
   }

   // Accessor for the dialog manager.
   public static final ZoneDialogFactory access$getDialogManager$p(DialogHelper $this) {
      return $this.dialogManager;
   }

   public final class ErrorDialogHolder {
      @NotNull
      public final Dialog dialog;

      public ErrorDialogHolder(@NotNull AndroidTextUtils androidTextUtils, @NotNull final String message) {
         super();
         // The callback passes this holder so that the close button can later dismiss the dialog
         // being created here.
         this.dialog = DialogHelper.this.dialogManager.createDialog(ResourceIds.LayoutIds.messageDialog,
                 view -> bindLayout(androidTextUtils, message, this, view));
      }

      /**
       * Does the same binding as the lambda in the constructor.
       */
      public static void onLayoutCreated(AndroidTextUtils androidTextUtils, String message, ErrorDialogHolder holder, View view) {
         bindLayout(androidTextUtils, message, holder, view);
      }

      /**
       * Same effect as dismissOnTap; the clicked view is ignored.
       */
      public static void onCloseClicked(ErrorDialogHolder holder, View view) {
         holder.dismiss();
      }

      public static final void bindLayout(final AndroidTextUtils androidTextUtils, final String message, ErrorDialogHolder holder, View view) {
         TextView errorView = (TextView)view.findViewById(ResourceIds.ViewIds.messageText);
         // The message is passed through TextFormatter.format before it is shown, not set as raw
         // text.
         errorView.setText(TextFormatter.format(message));
         Button closeButton = (Button)view.findViewById(ResourceIds.ViewIds.closeButton);
         // The listener captures the holder, so a tap dismisses the dialog this layout belongs to.
         closeButton.setOnClickListener(clicked -> dismissOnTap(holder, clicked));
      }

      public final void dismiss() {
         this.dialog.dismiss();
      }

      public static final void dismissOnTap(ErrorDialogHolder holder, View view) {
         holder.dismiss();
      }

      public final void show() {
         this.dialog.show();
      }
   }
}
