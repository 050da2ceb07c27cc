// Stand-in for androidx.compose.ui.text.style.TextOverflow under the name v6.z_2 (compose-ui).
package v6;

public class z_2 extends androidx.compose.ui.text.style.TextOverflow {
}
