/*
 * Exposes the POI module's single destination as a dialog key, taken from the POI map route.
 */
package app.di3;

import app.navigation.DialogKeyProvider;

/** Where the POI module's actions go. */
public final class ActionHandler {
    private ActionHandler() {
    }

    public enum Destination implements DialogKeyProvider {
        POI_MAP;

        @Override
        public String getDialogKey() {
            // Delegating keeps both keys equal.
            return PoiMapContract.Route.INSTANCE.getDialogKey();
        }
    }
}
