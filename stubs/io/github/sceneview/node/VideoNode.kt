// Stand-in for SceneView's VideoNode: a plane that plays a MediaPlayer's video. No model or
// texture is loaded; the node counts as loaded at once and hands its player on.
package io.github.sceneview.node

import android.media.MediaPlayer
import io.github.sceneview.math.Position
import io.github.sceneview.math.Rotation

class VideoNode(
    engine: Any,
    val player: MediaPlayer,
    val isOpaque: Boolean = false,
    val modelGlbFileLocation: String? = null,
    val autoAnimate: Boolean = true,
    val onError: ((Exception) -> Unit)? = null,
    val scaleToUnits: Float? = null,
    val centerOrigin: Position? = null,
    onResourceLoaded: ((Any?, Any?) -> Unit)? = null,
) : Node() {
    var modelRotation: Rotation = Rotation()

    init {
        onResourceLoaded?.invoke(this, null)
    }

    override fun describe() = "Video" + (if (player.isPlaying) " playing" else "") + ", scale $scaleToUnits"
}
