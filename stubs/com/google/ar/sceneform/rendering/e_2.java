// Stand-in for Sceneform's FixedWidthViewSizer under its shortened name e_2: a view renderable of
// a fixed width in metres.
package com.google.ar.sceneform.rendering;

public class e_2 implements ViewSizer {
    public final float width;

    public e_2(float width) {
        this.width = width;
    }
}
