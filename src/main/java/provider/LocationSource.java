package provider;

/**
 * A source of the user's location (the device's, or an external positioning service's).
 */
public interface LocationSource {
}
