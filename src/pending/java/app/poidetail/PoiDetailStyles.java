/*
 * Holds message tokens for the POI detail screen. A nested singleton exposes two fixed code
 * messages and builds two numbered labels from resource ids.
 */
package app.poidetail;

import app.message.Message2;
import app.message.Messages;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class PoiDetailStyles {

    public static final int VERSION = 0;

    @NotNull
    public static final PoiDetailStyles instance = new PoiDetailStyles(0);

    public PoiDetailStyles() {
    }

    public PoiDetailStyles(int i) {
    }

    @StabilityInferred(parameters = 0)
    public static final class PoiDetailTokens {

        @NotNull
        public static final PoiDetailStyles.PoiDetailTokens INSTANCE = new PoiDetailStyles.PoiDetailTokens(0);
        public static final int styleCount = 8;

        /**
         * Both messages are built once, at class initialization, and their getters hand out the
         * same objects on every call.
         */
        @NotNull
        public static final Message2 largeSpace = new Message2.CodeMessage(zb0.a_2.b_2.m);

        @NotNull
        public static final Message2 smallSpace = new Message2.CodeMessage(az.b_2.g_2.N0);


        public PoiDetailTokens() {
        }

        /**
         * Formats resource f with the index as text, so smallLabel(3) passes "3"; largeLabel does
         * the same with resource g.
         */
        @NotNull
        public final Message2 smallLabel(int index) {

            int id = zb0.a_2.b_2.f;
            return Messages.formatted(id, String.valueOf(index));
        }

        @NotNull
        public final Message2 largeLabel(int index) {

            int id = zb0.a_2.b_2.g;
            return Messages.formatted(id, String.valueOf(index));
        }

        @NotNull
        public final Message2 getSmallSpace() {
            return smallSpace;
        }

        @NotNull
        public final Message2 getLargeSpace() {
            return largeSpace;
        }

        public PoiDetailTokens(int i) {
        }
    }
}
