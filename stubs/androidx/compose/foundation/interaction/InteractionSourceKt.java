// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt (compose-foundation).
package androidx.compose.foundation.interaction;

public class InteractionSourceKt {
    public static final MutableInteractionSource MutableInteractionSource() {
        // Carries no interactions flow, unlike Compose.
        return new MutableInteractionSource() {
        };
    }
}
