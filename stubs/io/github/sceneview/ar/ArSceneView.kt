// Stand-in for SceneView's ArSceneView (io.github.sceneview:arsceneview): there is no camera, AR
// session or renderer here. The view lists the nodes placed in the scene as text lines (what each
// one shows and how it is placed), so the start command and tests see what the code put there.
package io.github.sceneview.ar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.google.ar.core.Config
import io.github.sceneview.node.Node

open class ArSceneView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /** The rendering engine the nodes are made with: the scene itself here. */
    val engine: ArSceneView get() = this

    /** The detected planes' renderer: only whether it shows. */
    val planeRenderer = PlaneRenderer()

    var lightEstimationMode: Config.LightEstimationMode = Config.LightEstimationMode.ENVIRONMENTAL_HDR

    private val children = mutableListOf<Node>()

    init {
        orientation = VERTICAL
    }

    fun addChild(node: Node) {
        children.add(node)
        node.scene = this
        refresh()
    }

    fun removeChild(node: Node) {
        children.remove(node)
        node.scene = null
        refresh()
    }

    /** Shows a line per node placed in the scene and per node under it. */
    fun refresh() {
        removeAllViews()
        fun show(node: Node, depth: Int) {
            addView(TextView(context).apply { text = "  ".repeat(depth) + node.describe() })
            node.children.forEach { show(it, depth + 1) }
        }
        children.forEach { show(it, 0) }
    }

    class PlaneRenderer {
        var isVisible: Boolean = true
    }
}
