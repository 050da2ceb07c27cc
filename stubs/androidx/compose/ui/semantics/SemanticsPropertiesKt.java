// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (compose-ui): A1 sets a field's
// content type on the receiver.
package androidx.compose.ui.semantics;

public class SemanticsPropertiesKt {
    public static final void A1(SemanticsPropertyReceiver receiver, Object contentType) {
        receiver.properties().put("contentType", contentType);
    }

    /** The node's content description. */
    public static final void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.properties().put("contentDescription", description);
    }
}
