/*
 * Holds default values for the typology flow in a Defaults singleton. Its static initializer
 * builds two messages from string-resource ids and sets a padding of 8. The messages are built
 * once, when Defaults is first loaded, and every getter call returns those same objects.
 */
package app.create_request.typology;

import app.message.Message2;

import app.res2.ResourceIds;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class SpacingHolder {
    public static final int STABLE = 0;

    @NotNull
    public static final SpacingHolder instance = new SpacingHolder(0);

    public SpacingHolder() {
    }

    public SpacingHolder(int i) {
    }

    @StabilityInferred(parameters = 0)
    public static final class Defaults {
        @NotNull
        public static final Defaults instance = new Defaults(0);

        @NotNull
        public static final Message2 primaryMessage;

        @NotNull
        public static final Message2 secondaryMessage;

        /**
         * Set to 8 in the static block and has no getter, so callers read the field directly.
         */
        public static final int padding;

        static {
            // Only the integer ids from ResourceIds.StringIds are stored in each CodeMessage; no
            // string lookup happens in this initializer.
            int primaryId = ResourceIds.StringIds.primary_message;
            primaryMessage = new Message2.CodeMessage(primaryId);
            int secondaryId = ResourceIds.StringIds.secondary_message;
            secondaryMessage = new Message2.CodeMessage(secondaryId);
            padding = 8;
        }

        public Defaults() {
        }

        @NotNull
        public final Message2 getPrimaryMessage() {
            return primaryMessage;
        }

        @NotNull
        public final Message2 getSecondaryMessage() {
            return secondaryMessage;
        }

        public Defaults(int i) {
        }
    }
}
