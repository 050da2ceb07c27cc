package domain;

/** The geolocator handed to the request detail's controller, which does not call it. */
public class GeoLocator {
}
