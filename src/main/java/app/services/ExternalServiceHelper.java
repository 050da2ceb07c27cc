package app.services;

import app.connection.OblazoConnection;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The external services the app runs: the outside libraries bound by their key (the push SDK's
 * OblazoService, app.remote2.RemoteService), which the configuration's services turn on and off,
 * and whose device data goes with the device info while they are on.
 */
@Singleton
public class ExternalServiceHelper {
    private final android.content.Context context;
    private app.external.IndoorService indoorService;
    private final Map<OblazoConnection, ExternalLibraryService> libraries;

    @Inject
    public ExternalServiceHelper() {
        this(null, Collections.emptyMap());
    }

    public ExternalServiceHelper(android.content.Context context, Map<OblazoConnection, ExternalLibraryService> libraries) {
        this.context = context;
        this.libraries = libraries;
    }

    /** The library of the configuration's service name, or null when the app has none for it. */
    public ExternalLibraryService getLibraryService(String name) {
        OblazoConnection key = OblazoConnection.fromValue(name);
        return key == null ? null : libraries.get(key);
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
        Map<String, String> info = new LinkedHashMap<>();
        for (ExternalLibraryService library : libraries.values()) {
            if (library.isEnabled()) {
                info.putAll(library.getDeviceData());
            }
        }
        return info;
    }
}
