// Stand-in for androidx.compose.foundation.interaction.InteractionSource (compose-foundation): there
// is no touch input, so no interaction is ever emitted.
package androidx.compose.foundation.interaction;

public interface InteractionSource {
}
