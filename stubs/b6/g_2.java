// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name b6.g_2 (compose-ui).
package b6;

public interface g_2 extends androidx.compose.ui.node.ComposeUiNode {
}
