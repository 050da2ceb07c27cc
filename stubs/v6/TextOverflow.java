// Stand-in for androidx.compose.ui.text.style.TextOverflow under the name v6.TextOverflow (compose-ui).
package v6;

public class TextOverflow extends androidx.compose.ui.text.style.TextOverflow {
}
