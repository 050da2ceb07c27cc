package peldeTro;

import message.TextResource;

/** The texts of the possible duplicates' skip dialog (missing: named by the view model). */
public final class DuplicateTexts {
    private DuplicateTexts() {
    }

    public static final class Keys {
        public static final TextResource skipTitle = TextResource.of(com.zenvemex.core.R.string.possible_duplicate_skip_title);
        public static final TextResource skipMessage = TextResource.of(com.zenvemex.core.R.string.possible_duplicate_skip_message);
        public static final TextResource skipConfirm = TextResource.of(com.zenvemex.core.R.string.possible_duplicate_skip_confirm);

        private Keys() {
        }
    }
}
