/*
 * Holds three spacing tokens, small, medium and large, each a Message2.CodeMessage built from a
 * string resource id. They are created once when the class loads, so each getter returns the same
 * instance on every call; INSTANCE is a shared object whose int constructor ignores its argument.
 */
package app.theme.tokens;

import androidx.compose.runtime.internal.StabilityInferred;

import app.message.Message2;

import resources.R;

@StabilityInferred(parameters = 0)
public final class ScreenTokens {
    public static final int $stable = 8;
    public static final Message2 smallSpacing = new Message2.CodeMessage(R.string.small_spacing);
    public static final Message2 mediumSpacing = new Message2.CodeMessage(R.string.medium_spacing);
    public static final Message2 largeSpacing = new Message2.CodeMessage(R.string.large_spacing);
    public static final ScreenTokens INSTANCE = new ScreenTokens(0);

    public ScreenTokens() {
    }

    public final Message2 getSmallSpacing() {
        return smallSpacing;
    }

    public final Message2 getMediumSpacing() {
        return mediumSpacing;
    }

    public final Message2 getLargeSpacing() {
        return largeSpacing;
    }

    public ScreenTokens(int i) {
    }
}
