/*
 * Holds shared single instances: an empty outer object and a nested SearcherTheme whose theme
 * message wraps a style resource code.
 */
package poi.ui.components;

import androidx.compose.runtime.internal.StabilityInferred;

import app.message.Message;

import app.res.Resources;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class ComposableSingletons {
    public static final int $stable = 0;

    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);

    /**
     * Both constructors keep no state, so INSTANCE and any new instance behave alike.
     */
    public ComposableSingletons() {
    }

    public ComposableSingletons(int i) {
    }

    @StabilityInferred(parameters = 0)
    public static final class SearcherTheme {

        @NotNull
        public static final SearcherTheme INSTANCE = new SearcherTheme(0);

        /**
         * Built once when SearcherTheme is initialized, so every getTheme call, on any instance,
         * returns this same message object.
         */
        @NotNull
        public static final Message theme = new Message.CodeMessage(Resources.style.searcherTheme);
        public static final int $stable = 8;

        public SearcherTheme() {
        }

        @NotNull
        public final Message getTheme() {
            return theme;
        }

        public SearcherTheme(int i) {
        }
    }
}
