package app.connection;

/**
 * The outside libraries that the app runs as external services (the key of their binding,
 * app.remote2.RemoteService), each under its name in the configuration ("active_external_services"):
 * the push SDK is "oblazo".
 */
public enum OblazoConnection {
    THIRD_PARTY_NOTIFICATION_1("oblazo");

    public final String value;

    OblazoConnection(String value) {
        this.value = value;
    }

    /** The library of the configuration's name, or null when none is. */
    public static OblazoConnection fromValue(String value) {
        for (OblazoConnection connection : values()) {
            if (connection.value.equals(value)) {
                return connection;
            }
        }
        return null;
    }
}
