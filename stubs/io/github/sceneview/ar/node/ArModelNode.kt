// Stand-in for SceneView's ArModelNode: a node placed in the AR scene by its placement mode
// (on a horizontal or vertical plane, or in front of the camera); a glTF model it loads is named,
// not loaded (no renderer here).
package io.github.sceneview.ar.node

import io.github.sceneview.math.Position
import io.github.sceneview.node.Node

class ArModelNode(engine: Any, val placementMode: PlacementMode = PlacementMode.BEST_AVAILABLE) : Node() {
    var modelPath: String? = null
        private set
    var scaleToUnits: Float? = null
        private set
    var isAnchored: Boolean = false
        private set

    fun loadModelGlbAsync(
        modelPath: String,
        scaleToUnits: Float? = null,
        centerOrigin: Position? = null,
        onError: ((Exception) -> Unit)? = null,
        onResourceLoaded: ((Any?) -> Unit)? = null,
    ) {
        this.modelPath = modelPath
        this.scaleToUnits = scaleToUnits
        onResourceLoaded?.invoke(this)
    }

    /** Anchors the node where its placement mode puts it (anchor(), under its shortened name). */
    fun f4(): Boolean {
        isAnchored = true
        return true
    }

    override fun describe() = (modelPath?.let { "Model $it" } ?: "Content") + " (${placementMode.name.lowercase()})"
}
