/*
 * Exposes two localized spacing messages and a spacing dimension of 8 through the nested
 * Companion, whose static initializer builds both Message2.CodeMessage values from string resource
 * ids once, when the class is first initialized. The outer class holds only a shared INSTANCE and
 * a version constant of 0.
 */
package app.di3;

import androidx.compose.runtime.internal.StabilityInferred;

import app.message.Message2;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class SpacingHolder {

    @NotNull
    public static final SpacingHolder INSTANCE = new SpacingHolder(0);

    public static final int version = 0;

    @StabilityInferred(parameters = 0)
    public static final class Companion {

        @NotNull
        public static final Companion INSTANCE = new Companion(0);

        @NotNull
        public static final Message2 largeSpacing;

        @NotNull
        public static final Message2 smallSpacing;

        public static final int spacingDimension;

        static {
            int codeMessage = pois.R.string.small_spacing;
            smallSpacing = new Message2.CodeMessage(codeMessage);
            int codeMessage2 = pois.R.string.large_spacing;
            largeSpacing = new Message2.CodeMessage(codeMessage2);
            // Assigned in the static block, so it is not a compile-time constant and reading it
            // initializes Companion.
            spacingDimension = 8;
        }

        public Companion() {
        }

        @NotNull
        public final Message2 getLargeSpacing() {
            return largeSpacing;
        }

        @NotNull
        public final Message2 getSmallSpacing() {
            return smallSpacing;
        }

        public Companion(int ignored) {
        }
    }

    public SpacingHolder() {
    }

    public SpacingHolder(int ignored) {
    }
}
