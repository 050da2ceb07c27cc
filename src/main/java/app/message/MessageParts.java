/*
 * Static factories that wrap an int or a long in the matching MessagePart variant and return it
 * typed as the base class.
 */
package app.message;

import org.jetbrains.annotations.NotNull;

/**
 * Factory functions for MessagePart.
 */
public final class MessageParts {
   @NotNull
   public static final MessagePart codePart(int value) {
      return new MessagePart.CodePart(value);
   }

   @NotNull
   public static final MessagePart longPart(long value) {
      return new MessagePart.LongPart(value);
   }
}
