package domain.model;

/** The profile's read-only sections, by their key in the jurisdiction's user info. */
public enum ProfileSectionType {
    IdDocument("id_document"),
    Address("address");

    public final String key;

    ProfileSectionType(String key) {
        this.key = key;
    }
}
