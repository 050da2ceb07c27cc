package app.flow.ops;

/**
 * The kinds of identity document a user can give, with the code the backend and the local store
 * use for each.
 */
public enum IdDocumentType {
    DNI("dni"),
    NIE("nie"),
    PASSPORT("passport");

    public final String code;

    IdDocumentType(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    /** The kind with this code, or null when no kind has it. */
    public static IdDocumentType fromCode(String code) {
        for (IdDocumentType type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
