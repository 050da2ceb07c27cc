// Stand-in for androidx.compose.ui.unit.Density under the name z6.Density (compose-ui).
package z6;

public interface Density extends androidx.compose.ui.unit.Density {
}
