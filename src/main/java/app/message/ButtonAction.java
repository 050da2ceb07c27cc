/*
 * Holds an immutable button description with value semantics: equality, hashing and toString cover
 * all four fields, and copy builds a new instance instead of changing one. The synthetic mask
 * constructor fills in unset optional fields and uses a new NoOpAction when no callback is given.
 * copy$default fills unset arguments from the source instance and then delegates to copy.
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
 * Represents a button with text, optional icon, and click action
 *
 * @param text The button text to display
 * @param enabled Whether the button is clickable
 * @param imageVector Optional icon
 * @param block Action to execute when button is clicked
 */
@StabilityInferred(parameters = 1)
public final class ButtonAction {
   @NotNull
   public final String text;
   public final boolean enabled;
   @Nullable
   public final s5.d_2 imageVector;
   @NotNull
   public final Function0<Unit> block;
   public static final int stable = 0;

   /**
    * Only text and block are null-checked; imageVector may be null and enabled has no restriction.
    */
   public ButtonAction(@NotNull String text, boolean enabled, @Nullable s5.d_2 imageVector, @NotNull Function0<Unit> block) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(block, "block");
      this.text = text;
      this.enabled = enabled;
      this.imageVector = imageVector;
      this.block = block;
   }

   // Defaults: enabled = true, imageVector = null, block = no-op
   public ButtonAction(String text, boolean enabled, s5.d_2 imageVector, Function0 block, int mask, DefaultConstructorMarker marker) {
      // Each set bit takes the default for one parameter: 2 for enabled, 4 for imageVector, 8 for
      // block. Bit 1 is not read because text has no default. For example, mask 12 keeps the given
      // text and enabled flag but stores a null icon and a new NoOpAction.
      this(text, (mask & 2) != 0 ? true : enabled, (mask & 4) != 0 ? null : imageVector, (mask & 8) != 0 ? new NoOpAction(0) : block);
   }

   // Bodies of the default no-op block
   public static Unit emptyBlock() {
      return Unit.INSTANCE;
   }

   public static final Unit defaultBlock() {
      return Unit.INSTANCE;
   }

   @NotNull
   public final String getText() {
      return this.text;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   @Nullable
   public final s5.d_2 getImageVector() {
      return this.imageVector;
   }

   @NotNull
   public final Function0<Unit> getBlock() {
      return this.block;
   }

   @NotNull
   public final String component1() {
      return this.text;
   }

   public final boolean component2() {
      return this.enabled;
   }

   @Nullable
   public final s5.d_2 component3() {
      return this.imageVector;
   }

   @NotNull
   public final Function0<Unit> component4() {
      return this.block;
   }

   @NotNull
   public final ButtonAction copy(@NotNull String text, boolean enabled, @Nullable s5.d_2 imageVector, @NotNull Function0<Unit> block) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(block, "block");
      return new ButtonAction(text, enabled, imageVector, block);
   }

   /**
    * Set bits take the field from action instead of the argument: 1 for text, 2 for enabled, 4 for
    * imageVector, 8 for block. Mask 15 yields a copy equal to action. The values still pass
    * through copy, so an unmasked null text or block fails there.
    */
   public static ButtonAction copy$default(ButtonAction action, String text, boolean enabled, s5.d_2 imageVector, Function0 block, int mask, Object marker) {
      if ((mask & 1) != 0) {
         text = action.text;
      }

      if ((mask & 2) != 0) {
         enabled = action.enabled;
      }

      if ((mask & 4) != 0) {
         imageVector = action.imageVector;
      }

      if ((mask & 8) != 0) {
         block = action.block;
      }

      return action.copy(text, enabled, imageVector, block);
   }

   @Override
   @NotNull
   public String toString() {
      String text = this.text;
      boolean enabled = this.enabled;
      s5.d_2 imageVector = this.imageVector;
      Function0 block = this.block;
      return "ButtonAction(text=" + text + ", enabled=" + enabled + ", imageVector=" + imageVector + ", block=" + block + ")";
   }

   @Override
   public int hashCode() {
      // Fields are combined in declaration order with the multiplier 31. The text hash is
      // multiplied by 31, then the enabled step goes through p2_2.a, then the icon hash (0 for
      // null) is added and multiplied by 31, and the block hash is added last.
      int result = this.text.hashCode() * 31;
      result = p2_2.a(this.enabled, result, 31);
      s5.d_2 imageVector = this.imageVector;
      int imageHash;
      if (imageVector == null) {
         imageHash = 0;
      } else {
         imageHash = imageVector.hashCode();
      }

      result = (result + imageHash) * 31;
      return result + this.block.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ButtonAction)) {
         return false;
      } else {
         ButtonAction that = (ButtonAction)other;
         if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if (this.enabled != that.enabled) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageVector, that.imageVector)) {
            return false;
         } else {
            // The block is compared with its own equals. NoOpAction does not override equals, so
            // two actions that each got a fresh default callback compare unequal even when every
            // other field matches.
            return Intrinsics.areEqual(this.block, that.block);
         }
      }
   }
}
