// Stand-in for androidx.compose.ui.layout.ContentScale under its shortened name (compose-ui).
package androidx.compose.ui.layout;

public interface n_2 extends ContentScale {
}
