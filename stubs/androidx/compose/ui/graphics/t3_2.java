// Stand-in for androidx.compose.ui.graphics.Shape under its shortened name t3_2 (compose-ui).
package androidx.compose.ui.graphics;

public interface t3_2 extends Shape {
}
