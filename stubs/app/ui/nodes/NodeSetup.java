// Stand-in for the outlined Layout helper under the name app.ui.nodes.NodeSetup (compose-ui): the
// measure policy and composition locals of a new node.
package app.ui.nodes;

public class NodeSetup extends androidx.compose.standin.NodeOutlines {
}
