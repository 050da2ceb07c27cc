/*
 * Gathers, for each child of the layout node behind a measure scope, either its lookahead
 * measurables or its regular measurables. Which kind is chosen depends on the node's current
 * layout state. An idle node takes that choice from its nearest non-idle ancestor.
 */
package app.ui.node

import androidx.compose.ui.layout.b0_2
import androidx.compose.ui.layout.e1_2

internal inline fun b0_2.childPlaceablesList(): List<List<e1_2>> {
    // The cast throws ClassCastException when the receiver is not a MeasureScopeWithLayoutNode.
    val layoutNode = (this as MeasureScopeWithLayoutNode).layoutNode
    if (layoutNode.isLookingAhead()) {
        val list = layoutNode.children
        return MutableList(list.size) { index ->
            list[index].childLookaheadMeasurables
        }
    } else {
        val list = layoutNode.children
        return MutableList(list.size) { index ->
            list[index].childMeasurables
        }
    }
}

internal fun LayoutNode.isLookingAhead(): Boolean {
    return when (layoutDelegate.layoutState) {
        LayoutNode.LayoutState.LookaheadMeasuring, LayoutNode.LayoutState.LookaheadLayingOut -> true
        LayoutNode.LayoutState.Measuring, LayoutNode.LayoutState.LayingOut -> false
        // Recurses up the tree until an ancestor is measuring or laying out, so an idle root
        // throws.
        LayoutNode.LayoutState.Idle -> {
            // Inherit state from parent
            val parent = this.parent
            if (parent != null) {
                parent.isLookingAhead()
            } else {
                throw IllegalArgumentException("no parent for idle node")
            }
        }
    }
}
