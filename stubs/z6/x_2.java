// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shortened name z6.x_2 (compose-ui).
package z6;

public enum x_2 {
    Ltr,
    Rtl
}
