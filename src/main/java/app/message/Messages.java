package app.message;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Factory functions for Message2.
 */
public final class Messages {

   @NotNull
   public static final Message2 code(int code) {
      return new Message2.CodeMessage(code);
   }

   @NotNull
   public static final Message2 plural(int quantity, int code, @NotNull Object... formatArgs) {
      Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");
      // Copies the varargs array, so later writes to the caller's array do not reach the message;
      // zero args gives an empty array.
      return new Message2.PluralMessage(quantity, code, Arrays.copyOf(formatArgs, formatArgs.length));
   }

   @NotNull
   /** A resource message with one argument (formatted under the name the channel edition calls). */
   public static final Message2 withArgument(int code, Object argument) {
      return formatted(code, argument);
   }

   public static final Message2 formatted(int code, @NotNull Object... formatArgs) {
      Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");
      // The same copy is made here, so the stored args are detached from the caller's array.
      return new Message2.ArgsMessage(code, Arrays.copyOf(formatArgs, formatArgs.length));
   }

   @NotNull
   public static final Message2 text(@NotNull String string) {
      Intrinsics.checkNotNullParameter(string, "string");
      return new Message2.TextMessage(string);
   }

   /**
    * Mask bit 1 means the argument was omitted, so it becomes the empty string.
    */
   public static Message2 text$default(String string, int mask, Object marker) {
      if ((mask & 1) != 0) {
         string = "";
      }

      return text(string);
   }

   /** A plain text under the name the profile's titles use (mask bit 1: the empty string). */
   public static messages.Message Messages$default(String string, int mask, Object marker) {
      return new messages.Message.Text((mask & 1) != 0 ? "" : string);
   }
}
