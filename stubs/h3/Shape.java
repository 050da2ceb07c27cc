// Stand-in for androidx.compose.ui.graphics.Shape under the name h3.Shape (compose-ui).
package h3;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
