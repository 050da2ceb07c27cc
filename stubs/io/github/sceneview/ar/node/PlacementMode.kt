// Stand-in for SceneView's PlacementMode: where an AR node is placed.
package io.github.sceneview.ar.node

enum class PlacementMode { DISABLED, PLANE_HORIZONTAL, PLANE_VERTICAL, PLANE_HORIZONTAL_AND_VERTICAL, INSTANT, BEST_AVAILABLE }
