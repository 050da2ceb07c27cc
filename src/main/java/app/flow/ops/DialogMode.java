package app.flow.ops;

/**
 * How the build shows blocking notices such as new legal texts after a failed request: in a
 * dialog, or not at all (the failure then goes straight to the caller).
 */
public enum DialogMode {
    DIALOG,
    NONE
}
