/*
 * Keeps one shared Message, a CodeMessage for R.string.filter_default_title, inside the nested
 * Config holder.
 */
package filterSelection;

import base.R;

import message.Message;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class FilterSelectionDefaults {
    public static final int $stable = 0;
    @NotNull
    public static final FilterSelectionDefaults INSTANCE = new FilterSelectionDefaults();

    @StabilityInferred(parameters = 0)
    public static final class Config {

        @NotNull
        public static final Config INSTANCE = new Config();

        /**
         * FilterSelectionViewModel.applyFolders resolves this message into the filter folder's
         * first field each time folders load.
         */
        @NotNull
        public static final Message defaultPadding = new Message.CodeMessage(R.string.filter_default_title);
        public static final int $stable = 8;

        public Config() {
        }

        @NotNull
        public final Message getDefaultPadding() {
            return defaultPadding;
        }
    }
}
