/*
 * Wraps a single number as an immutable value in one of two final nested variants: an int in
 * CodePart or a long in LongPart. Each variant has equals and hashCode over its value, a copy
 * method, and a copy$default where mask bit 1 keeps the current value. Values of different
 * variants never compare equal, even for the same number, because each equals first checks its own
 * class.
 */
package app.message;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Base type for parts holding an int code or a long value.
 */
@StabilityInferred(parameters = 1)
public abstract class MessagePart {
   public static final int stable = 0;

   public MessagePart() {
   }

   public MessagePart(DefaultConstructorMarker marker) {
   }

   /**
    * Both variants call this with 0; the argument is not read.
    */
   public MessagePart(int ignored) {
   }

   /**
    * Part holding an int code.
    */
   @StabilityInferred(parameters = 1)
   public static final class CodePart extends MessagePart {
      public static final int stable = 0;
      public final int value;

      public final int getValue() {
         return this.value;
      }

      public CodePart(int value) {
         super(0);
         this.value = value;
      }

      /**
       * Mask bit 1 keeps part.value and ignores the argument; for example,
       * copy$default(CodePart(5), 9, 1, null) returns a CodePart holding 5.
       */
      public static CodePart copy$default(CodePart part, int value, int mask, Object marker) {
         int newValue = (mask & 1) != 0 ? part.value : value;
         return new CodePart(newValue);
      }

      public final int component1() {
         return this.value;
      }

      @NotNull
      public final CodePart copy(int value) {
         return new CodePart(value);
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CodePart)) {
            return false;
         } else {
            CodePart that = (CodePart)other;
            // CodePart(7) is not equal to LongPart(7), because the instanceof check fails before
            // any value comparison.
            return this.value == that.value;
         }
      }

      @Override
      public int hashCode() {
         // Integer.hashCode returns the value itself, so CodePart(7) hashes to 7.
         return Integer.hashCode(this.value);
      }

      @Override
      @NotNull
      public String toString() {
         return "CodePart(value=" + this.value + ")";
      }
   }

   /**
    * Part holding a long value.
    */
   @StabilityInferred(parameters = 1)
   public static final class LongPart extends MessagePart {
      public static final int stable = 0;
      public final long value;

      public final long getValue() {
         return this.value;
      }

      public LongPart(long value) {
         super(0);
         this.value = value;
      }

      public static LongPart copy$default(LongPart part, long value, int mask, Object marker) {
         // Same masking as CodePart.copy$default, applied to a long.
         long newValue = (mask & 1) != 0 ? part.value : value;
         return new LongPart(newValue);
      }

      public final long component1() {
         return this.value;
      }

      @NotNull
      public final LongPart copy(long value) {
         return new LongPart(value);
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof LongPart)) {
            return false;
         } else {
            LongPart that = (LongPart)other;
            return this.value == that.value;
         }
      }

      @Override
      public int hashCode() {
         // Long.hashCode XORs the high 32 bits into the low ones, so LongPart(7) also hashes to 7
         // while staying unequal to CodePart(7).
         return Long.hashCode(this.value);
      }

      @Override
      @NotNull
      public String toString() {
         return "LongPart(value=" + this.value + ")";
      }
   }
}
