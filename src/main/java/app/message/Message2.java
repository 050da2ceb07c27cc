/*
 * Defines message values a caller can pass instead of a ready string: a resource code alone, a
 * code with format arguments, a code with a quantity and format arguments, or literal text.
 * CodeMessage and TextMessage behave as values, with equals, hashCode, toString and copy.
 * ArgsMessage and PluralMessage only expose their fields and keep the argument array as passed, so
 * they compare by identity. Resource is a final subclass of CodeMessage and adds no state.
 */
package app.message;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Declares no methods; it only groups the variants under one type.
 */
public interface Message2 {

   @StabilityInferred(parameters = 0)
   public final class ArgsMessage implements Message2 {
      public final int getCode() {
         return this.code;
      }

      @NotNull
      public final Object[] getFormatArgs() {
         return this.formatArgs;
      }

      /**
       * The array is stored as passed, not copied. Messages.formatted copies before calling this,
       * but a direct caller that later changes its array changes the message too.
       */
      public ArgsMessage(int code, @NotNull Object... formatArgs) {
         Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");

         this.code = code;
         this.formatArgs = formatArgs;
      }

      public final int code;
      @NotNull
      public final Object[] formatArgs;
      public static final int stable = 8;
   }

   /**
    * Message with a quantity, a code and format arguments.
    *
    * @param quantity The quantity.
    * @param code The message code.
    * @param formatArgs The format arguments to use.
    */
   @StabilityInferred(parameters = 0)
   public final class PluralMessage implements Message2 {
      public final int getQuantity() {
         return this.quantity;
      }

      public final int getCode() {
         return this.code;
      }

      @NotNull
      public final Object[] getFormatArgs() {
         return this.formatArgs;
      }

      /**
       * quantity and code are not validated; any int, negative ones included, is stored.
       */
      public PluralMessage(int quantity, int code, @NotNull Object... formatArgs) {
         Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");

         this.quantity = quantity;
         this.code = code;
         this.formatArgs = formatArgs;
      }

      public final int quantity;
      public final int code;
      @NotNull
      public final Object[] formatArgs;
      public static final int stable = 8;
   }

   /**
    * Message identified by an int code.
    *
    * @param code The message code.
    */
   @StabilityInferred(parameters = 1)
   public class CodeMessage implements Message2 {
      public final int getCode() {
         return this.code;
      }

      public CodeMessage(int code) {

         this.code = code;
      }

      /**
       * Always returns a plain CodeMessage, so copying a Resource through this or through copy
       * drops the subclass.
       */
      public static Message2.CodeMessage copy$default(Message2.CodeMessage message, int code, int mask, Object marker) {
         int newCode = (mask & 1) != 0 ? message.code : code;
         return new Message2.CodeMessage(newCode);
      }

      public final int component1() {
         return this.code;
      }

      @NotNull
      public final Message2.CodeMessage copy(int code) {
         return new Message2.CodeMessage(code);
      }

      @Override
      @NotNull
      public String toString() {
         // Prints as Code(value=<code>), for Resource instances as well.
         return "Code(value=" + this.code + ")";
      }

      @Override
      public int hashCode() {
         return Integer.hashCode(this.code);
      }

      /**
       * Uses instanceof, so a Resource and a CodeMessage with the same code are equal in both
       * directions and have the same hash.
       */
      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Message2.CodeMessage)) {
            return false;
         } else {
            Message2.CodeMessage that = (Message2.CodeMessage)other;
            return this.code == that.code;
         }
      }

      public final int code;
      public static final int stable = 0;
   }

   /** A message by its resource code, under the name the release edit's texts use. */
   public final class Resource extends CodeMessage {
      public Resource(int code) {
         super(code);
      }
   }

   @StabilityInferred(parameters = 1)
   public final class TextMessage implements Message2 {
      @NotNull
      public final String getText() {
         return this.text;
      }

      /**
       * Rejects null through checkNotNullParameter; any non-null string is accepted.
       */
      public TextMessage(@NotNull String value) {
         Intrinsics.checkNotNullParameter(value, "value");

         this.text = value;
      }

      /**
       * Mask bit 1 keeps message.text. The chosen value then goes through copy, which rejects
       * null.
       */
      public static Message2.TextMessage copy$default(Message2.TextMessage message, String value, int mask, Object marker) {
         return message.copy((mask & 1) != 0 ? message.text : value);
      }

      @NotNull
      public final String component1() {
         return this.text;
      }

      @NotNull
      public final Message2.TextMessage copy(@NotNull String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         return new Message2.TextMessage(value);
      }

      @Override
      @NotNull
      public String toString() {
         // Prints as Value(value=<text>).
         return "Value(value=" + this.text + ")";
      }

      @Override
      public int hashCode() {
         return this.text.hashCode();
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Message2.TextMessage)) {
            return false;
         } else {
            Message2.TextMessage that = (Message2.TextMessage)other;
            return Intrinsics.areEqual(this.text, that.text);
         }
      }

      @NotNull
      public final String text;
      public static final int stable = 0;
   }

}
