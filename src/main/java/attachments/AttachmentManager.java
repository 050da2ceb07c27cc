package attachments;

/** Injected into the saved-search screen, which hands it to its presenter; nothing calls a member of it. */
public class AttachmentManager {
    public AttachmentManager() {
    }
}
