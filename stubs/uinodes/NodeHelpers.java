// Stand-in for the outlined Layout helper under the name uinodes.NodeHelpers (compose-ui):
// setKeyHash = set the node's key hash, handing back the SetModifier setter.
package uinodes;

public class NodeHelpers extends androidx.compose.standin.NodeOutlines {
}
