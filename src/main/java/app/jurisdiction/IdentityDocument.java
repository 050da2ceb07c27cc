package app.jurisdiction;

/** An identity document of the user: its type ("dni", "passport", ...) and number. */
public final class IdentityDocument {
    public final String type;
    public final String number;

    public IdentityDocument(String type, String number) {
        this.type = type;
        this.number = number;
    }
}
