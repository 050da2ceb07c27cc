package attachments;

/** The attachments a section list allows (flags; 0: none). */
public class AttachmentOptions {
    public final int flags;

    public AttachmentOptions(int flags) {
        this.flags = flags;
    }
}
