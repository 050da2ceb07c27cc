/*
 * Holds fixed display values for a Compose screen: a singleton outer class with no state wraps a
 * nested singleton whose static fields carry two code-based messages and a line limit, read
 * through instance getters.
 */
package app.locationselection;

import app.message.Message2;
import app.res2.ResourceIds;
import nq0.l_2;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
public final class ComposeSpacing {

    @l_2
    public static final ComposeSpacing INSTANCE = new ComposeSpacing(0);
    public static final int parameters = 0;

    @androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
    public static final class SpacingValues {

        /**
         * Built through the int constructor, whose argument is ignored, since both constructors
         * have empty bodies.
         */
        @l_2
        public static final SpacingValues INSTANCE = new SpacingValues(0);

        /**
         * Built once at class initialization and shared by every caller.
         */
        @l_2
        public static final Message2 smallSpacing = new Message2.CodeMessage(ResourceIds.StringIds.SMALL_SPACING_CODE);

        /**
         * Created once when the class loads, like smallSpacing.
         */
        @l_2
        public static final Message2 mediumSpacing = new Message2.CodeMessage(ResourceIds.StringIds.MEDIUM_SPACING_CODE);
        /**
         * A compile-time constant: Java callers inline 8, so changing it means recompiling them.
         */
        public static final int maxLines = 8;

        public SpacingValues() {
        }

        public SpacingValues(int i) {
        }

        /**
         * Reads a static field, so every SpacingValues instance returns the identical message
         * object.
         */
        @l_2
        public final Message2 getSmallSpacing() {
            return smallSpacing;
        }

        @l_2
        public final Message2 getMediumSpacing() {
            return mediumSpacing;
        }
    }

    public ComposeSpacing() {
    }

    public ComposeSpacing(int i) {
    }
}
