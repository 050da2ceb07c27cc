// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shortened name (compose-ui).
package androidx.compose.ui.layout;

public interface f1_2 extends MeasurePolicy {
}
