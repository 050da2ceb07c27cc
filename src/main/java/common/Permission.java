package common;

/** The permissions the request detail asks about to offer public and private comments. */
public enum Permission {
    WRITE_PUBLIC_COMMENT("write_public_comment"),
    WRITE_PRIVATE_COMMENT("write_private_comment"),
    WRITE_PUBLIC_TEXT_FREE_COMMENT("write_public_text_free_comment"),
    WRITE_PRIVATE_TEXT_FREE_COMMENT("write_private_text_free_comment"),
    CREATE_REQUESTS("create_requests");

    public final String value;

    Permission(String value) {
        this.value = value;
    }
}
