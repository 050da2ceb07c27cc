// Stand-in for SceneView's math values (io.github.sceneview.math): a position and a rotation.
package io.github.sceneview.math

data class Position(val x: Float = 0f, val y: Float = 0f, val z: Float = 0f)

data class Rotation(val x: Float = 0f, val y: Float = 0f, val z: Float = 0f)
