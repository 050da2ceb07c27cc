// Stand-in for androidx.compose.ui.Modifier under its shortened name (compose-ui).
package androidx.compose.ui;

public interface d0_2 extends Modifier {
}
