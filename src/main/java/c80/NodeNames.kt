// The node of the node report dialog under the name its screen imports.
package c80

typealias Node = model.Node
