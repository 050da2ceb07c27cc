/*
 * Holds an immutable snackbar action, an optional label and a click callback, with equality,
 * hashing and toString over both. The no-argument constructor passes mask 3 to the synthetic
 * constructor at the end of the class, which leaves text null and stores a new NoOpHandler.
 * copy$default fills masked fields from the source instance and then calls copy, which rejects a
 * null block.
 */
package app.message;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Snackbar action configuration.
 *
 * @param text Button text
 * @param block Action to perform on click
 */
@StabilityInferred(parameters = 1)
public final class SnackBarAction {
   @Nullable
   public final String text;
   @NotNull
   public final Function0<Unit> block;
   public static final int stable = 0;

   /**
    * Only block is null-checked; a null text is kept as is.
    */
   public SnackBarAction(@Nullable String text, @NotNull Function0<Unit> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      this.text = text;
      this.block = block;
   }

   public SnackBarAction() {
      // Mask 3 replaces both arguments, giving a null text and a fresh NoOpHandler.
      this((String)null, (Function0)null, 3, (DefaultConstructorMarker)null);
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

   @NotNull
   public final Function0<Unit> getBlock() {
      return this.block;
   }

   @Nullable
   public final String component1() {
      return this.text;
   }

   @NotNull
   public final Function0<Unit> component2() {
      return this.block;
   }

   @NotNull
   public final SnackBarAction copy(@Nullable String text, @NotNull Function0<Unit> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      return new SnackBarAction(text, block);
   }

   /**
    * Bit 1 reuses action.text and bit 2 reuses action.block. With mask 3 the copy shares the same
    * block instance and so equals action.
    */
   public static SnackBarAction copy$default(SnackBarAction action, String text, Function0 block, int mask, Object marker) {
      if ((mask & 1) != 0) {
         text = action.text;
      }

      if ((mask & 2) != 0) {
         block = action.block;
      }

      return action.copy(text, block);
   }

   @Override
   @NotNull
   public String toString() {
      String text = this.text;
      Function0 block = this.block;
      return "SnackBarAction(text=" + text + ", block=" + block + ")";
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

      // The text hash (0 when null) is multiplied by 31, then the block hash is added.
      result *= 31;
      return result + this.block.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SnackBarAction)) {
         return false;
      } else {
         SnackBarAction that = (SnackBarAction)other;
         if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else {
            // The callback's own equals decides. NoOpHandler does not override it, so two
            // separately built SnackBarAction() instances are not equal.
            return Intrinsics.areEqual(this.block, that.block);
         }
      }
   }

   // Defaults: text = null, block = no-op
   public SnackBarAction(String text, Function0 block, int mask, DefaultConstructorMarker marker) {
      // Bit 1 sets text to null and bit 2 sets the block to a new NoOpHandler; unmasked arguments
      // pass through unchanged.
      this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? new NoOpHandler(0) : block);
   }
}
