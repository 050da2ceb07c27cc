// Stand-in for androidx.compose.ui.graphics.Shape (compose-ui). Nothing is drawn; a shape is a value.
package androidx.compose.ui.graphics;

public interface Shape {
}
