// Stand-in for SceneView's Node (io.github.sceneview:sceneview): a node of the scene with its
// children and a tap listener; it describes itself for the stand-in scene's text lines.
package io.github.sceneview.node

import android.view.MotionEvent
import io.github.sceneview.ar.ArSceneView

open class Node {
    internal var scene: ArSceneView? = null
    val children = mutableListOf<Node>()

    /** Called with the tap's event and the renderable that was tapped. */
    var onSingleTapConfirmed: ((MotionEvent?, Any?) -> Unit)? = null

    fun addChild(node: Node) {
        children.add(node)
        node.scene = scene
        scene?.refresh()
    }

    /** A tap on the node, as the scene hands it on. */
    fun tap() {
        onSingleTapConfirmed?.invoke(null, null)
    }

    open fun describe(): String = javaClass.simpleName
}
