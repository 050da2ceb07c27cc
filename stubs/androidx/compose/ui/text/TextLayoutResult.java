// Stand-in for androidx.compose.ui.text.TextLayoutResult (compose-ui): no text is laid out, so a
// result is never produced; the type only appears in callback signatures.
package androidx.compose.ui.text;

public class TextLayoutResult {
}
