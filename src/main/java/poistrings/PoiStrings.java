package poistrings;

import app.message.Message2;

/** The POI module's texts. */
public final class PoiStrings {
    private PoiStrings() {
    }

    public static final class CardConfig {
        /** The layer picker's extra option, first in the list when the app has it (all the layers). */
        public static final Message2 extraLayer = new Message2.CodeMessage(app.res.R.string.extra_layer);

        private CardConfig() {
        }
    }
}
