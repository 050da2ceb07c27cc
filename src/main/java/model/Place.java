package model;

/** A place of the map with requests: where it is and its address. */
public final class Place {
    public final String id;
    public final double latitude;
    public final double longitude;
    public final String address;

    public Place(String id, double latitude, double longitude, String address) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }
}
