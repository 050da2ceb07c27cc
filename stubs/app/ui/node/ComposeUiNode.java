// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.ui.node.ComposeUiNode (compose-ui).
package app.ui.node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
