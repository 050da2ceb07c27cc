package helpers;

import javax.inject.Inject;

/** Attaches files to a form's fields (the form asks for them through the activity's results). */
public final class AttachmentHelper {
    @Inject
    public AttachmentHelper() {
    }
}
