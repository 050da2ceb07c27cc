// Stand-in for SceneView's ViewNode: a node that shows a ViewRenderable's Android view in the AR
// scene. Nothing is rendered; the node describes the view it shows (a text view's text, or an image).
package io.github.sceneview.node

import android.widget.ImageView
import android.widget.TextView
import com.google.ar.sceneform.rendering.ViewRenderable

open class ViewNode(engine: Any) : Node() {
    private var shown: ViewRenderable? = null

    open fun setRenderable(renderable: ViewRenderable?) {
        shown = renderable
        scene?.refresh()
    }

    override fun describe() = when (val view = shown?.view) {
        is TextView -> "View: ${view.text}"
        is ImageView -> "View: image"
        else -> "View"
    }
}
