package app.services;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The external services the app runs, for the device info it sends. None of them adds entries
 * yet, so the info is empty.
 */
@Singleton
public class ExternalServiceHelper {
    private final android.content.Context context;
    private app.external.IndoorService indoorService;

    @Inject
    public ExternalServiceHelper() {
        this(null);
    }

    public ExternalServiceHelper(android.content.Context context) {
        this.context = context;
    }

    /**
     * The external service that runs beside the app's own, or null while none does: the indoor
     * positioning service, while the user has the external service "location" on.
     */
    public external.GroupNamesMapper getService() {
        return getIndoorService();
    }

    public app.external.IndoorService getIndoorService() {
        if (context == null || !"true".equals(new preferences.SharedPreferencesManager(context).getString("EXTERNAL_SERVICES", "location"))) {
            return null;
        }
        if (indoorService == null) {
            indoorService = new indoorpositioning.IndoorPositioningService(context);
        }
        return indoorService;
    }

    public Map<String, String> getServiceInfo() {
        return Collections.emptyMap();
    }
}
