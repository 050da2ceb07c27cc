// Stand-in for androidx.compose.ui.Alignment under its shortened name (compose-ui).
package androidx.compose.ui;

public interface e_2 extends Alignment {
}
