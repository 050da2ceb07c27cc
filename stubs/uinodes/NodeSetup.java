// Stand-in for the outlined Layout helper under the name uinodes.NodeSetup (compose-ui):
// setPolicyAndLocals = set measure policy and locals.
package uinodes;

public class NodeSetup extends androidx.compose.standin.NodeOutlines {
}
