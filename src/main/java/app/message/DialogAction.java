/*
 * Holds an immutable dialog button description: optional text, an enabled flag, a dismiss flag and
 * a click callback, with equality, hashing and toString over all four. The no-argument constructor
 * passes mask 15 to the synthetic constructor, which gives null text, both flags true and a new
 * NoOpCallback. copy$default takes each masked field from the source instance and then hands off
 * to copy. Unlike the other two action classes here, this class is not final.
 */
package app.message;

import androidx.compose.animation.p2_2;
import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Dialog action configuration.
 *
 * @param text Button text
 * @param enabled Whether button is enabled
 * @param dismiss Dismiss flag
 * @param block Action to perform on click
 */
@StabilityInferred(parameters = 1)
public class DialogAction {
   /**
    * Null is allowed and is the default; hashCode counts it as 0.
    */
   @Nullable
   public final String text;
   public final boolean enabled;
   public final boolean dismiss;
   @NotNull
   public final Function0<Unit> block;
   public static final int stable = 0;

   /**
    * Only block is checked for null. The two flags are independent, so a disabled action may still
    * have dismiss set.
    */
   public DialogAction(@Nullable String text, boolean enabled, boolean dismiss, @NotNull Function0<Unit> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      this.text = text;
      this.enabled = enabled;
      this.dismiss = dismiss;
      this.block = block;
   }

   public DialogAction() {
      // Mask 15 sets all four default bits, so every null and false passed here is replaced. The
      // result has text null, enabled true, dismiss true and a new NoOpCallback.
      this((String)null, false, false, (Function0)null, 15, (DefaultConstructorMarker)null);
   }

   // Defaults: text = null, enabled = true, dismiss = true, block = no-op
   public DialogAction(String text, boolean enabled, boolean dismiss, Function0 block, int mask, DefaultConstructorMarker marker) {
      // Bits 1, 2, 4 and 8 select the defaults for text, enabled, dismiss and block. For example,
      // mask 6 keeps the given text and block but forces both flags to true.
      this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? true : enabled, (mask & 4) != 0 ? true : dismiss, (mask & 8) != 0 ? new NoOpCallback(0) : block);
   }

   // Bodies of the default no-op block
   public static Unit emptyBlock() {
      return Unit.INSTANCE;
   }

   public static final Unit defaultBlock() {
      return Unit.INSTANCE;
   }

   @Nullable
   public final String getText() {
      return this.text;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final boolean isDismiss() {
      return this.dismiss;
   }

   @NotNull
   public final Function0<Unit> getBlock() {
      return this.block;
   }

   @Nullable
   public final String component1() {
      return this.text;
   }

   public final boolean component2() {
      return this.enabled;
   }

   public final boolean component3() {
      return this.dismiss;
   }

   @NotNull
   public final Function0<Unit> component4() {
      return this.block;
   }

   @NotNull
   public final DialogAction copy(@Nullable String text, boolean enabled, boolean dismiss, @NotNull Function0<Unit> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      return new DialogAction(text, enabled, dismiss, block);
   }

   /**
    * Set bits take the field from action instead of the argument: 1 for text, 2 for enabled, 4 for
    * dismiss, 8 for block. Mask 15 reuses every field, including the same block instance, so the
    * copy equals action.
    */
   public static DialogAction copy$default(DialogAction action, String text, boolean enabled, boolean dismiss, Function0 block, int mask, Object marker) {
      if ((mask & 1) != 0) {
         text = action.text;
      }

      if ((mask & 2) != 0) {
         enabled = action.enabled;
      }

      if ((mask & 4) != 0) {
         dismiss = action.dismiss;
      }

      if ((mask & 8) != 0) {
         block = action.block;
      }

      return action.copy(text, enabled, dismiss, block);
   }

   @Override
   @NotNull
   public String toString() {
      String text = this.text;
      boolean enabled = this.enabled;
      boolean dismiss = this.dismiss;
      Function0 block = this.block;
      return "DialogAction(text=" + text + ", enabled=" + enabled + ", dismiss=" + dismiss + ", block=" + block + ")";
   }

   @Override
   public int hashCode() {
      String text = this.text;
      int result;
      if (text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      // The text hash (0 when text is null) is multiplied by 31, each flag is then folded in
      // through p2_2.a with 31, and the block hash is added last.
      result *= 31;
      result = p2_2.a(this.enabled, result, 31);
      result = p2_2.a(this.dismiss, result, 31);
      return result + this.block.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DialogAction)) {
         return false;
      } else {
         DialogAction that = (DialogAction)other;
         if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if (this.enabled != that.enabled) {
            return false;
         } else if (this.dismiss != that.dismiss) {
            return false;
         } else {
            // The callback's own equals decides. NoOpCallback does not override it, so
            // default-built actions that hold separate instances are unequal.
            return Intrinsics.areEqual(this.block, that.block);
         }
      }
   }
}
