package preview;

/** What the preview of a request offers. */
public enum PreviewOption {
    ACTIONS
}
