package domain.model;

/** The jurisdiction (the city or body) that the app serves: its id, code and name. */
public final class Jurisdiction {
    public final String id;
    public final String code;
    public final String name;
    /** Its colour and place (the legacy request form's map starts there); null when it gives none. */
    public String color;
    public Double latitude;
    public Double longitude;

    public final boolean hasCoordinates() {
        return latitude != null && longitude != null;
    }

    public final Double getLatitude() {
        return latitude;
    }

    public final Double getLongitude() {
        return longitude;
    }
    /** Its contact address (the rate dialog mails a low rating there); null when it has none. */
    public String email;
    public String logoUrl;
    /** Its user info: the profile fields and sections it shows; null when it gives none. */
    public java.util.List<app.flow.ops.JurisdictionItem> items;
    /** A line under its name where a list shows it (the saved searches' jurisdiction card); null for none. */
    public String subtitle;

    public Jurisdiction(String id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    public final String getEmail() {
        return this.email;
    }
}
