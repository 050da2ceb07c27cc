// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.ui.node.g_2 (compose-ui).
package app.ui.node;

public interface g_2 extends androidx.compose.ui.node.ComposeUiNode {
}
