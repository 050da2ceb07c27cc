// Stand-in for Sceneform's ViewSizer: how big a view renderable is in the scene.
package com.google.ar.sceneform.rendering;

public interface ViewSizer {
}
