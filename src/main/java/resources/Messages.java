package resources;

import app.message.Message2;
import com.zenvemex.core.R;

/** The messages of the POI notification settings. */
public final class Messages {
    public static final class Errors {
        public static final Message2 DEFAULT = new Message2.CodeMessage(R.string.poi_channels_error);

        private Errors() {
        }
    }

    private Messages() {
    }
}
