// Stand-in for androidx.compose.material3.RadioButtonColors (compose-material3): kept as given,
// nothing is drawn.
package androidx.compose.material3;

public class RadioButtonColors {
}
