/*
 * Holds three fixed Message2 texts in Errors. Each is built once from a resource id in app.res
 * rather than the core package the other holders use.
 */
package theme;

import app.message.Message2;

/** The messages of the POI screens' errors. */
public final class CommonStrings {
    private CommonStrings() {
    }

    public static final class Errors {
        public static final Message2 loadError = new Message2.CodeMessage(app.res.R.string.poi_load_error);
        public static final Message2 acceptButton = new Message2.CodeMessage(app.res.R.string.poi_accept);
        public static final Message2 navigationError = new Message2.CodeMessage(app.res.R.string.poi_navigation_error);

        private Errors() {
        }
    }
}
