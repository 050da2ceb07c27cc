// Stand-in for the outlined Layout helper under the name app.startup.NodeInitializer (compose-ui):
// setPolicyAndLocals, set the measure policy and the local map of the node being laid down.
package app.startup;

public class NodeInitializer extends androidx.compose.standin.NodeOutlines {
}
