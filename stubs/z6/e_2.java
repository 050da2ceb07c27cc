// Stand-in for androidx.compose.ui.unit.Density under the name z6.e_2 (compose-ui).
package z6;

public interface e_2 extends androidx.compose.ui.unit.Density {
}
