// Stand-in for Markwon's ImageSize under its shortened name rh0.m_2 (it holds the real one); m_2.a_2 is
// ImageSize.Dimension.
package rh0;

import io.noties.markwon.image.ImageSize;

public class m_2 {
    public final ImageSize size;

    public m_2(a_2 width, a_2 height) {
        this.size = new ImageSize(width.dimension, height.dimension);
    }

    public static class a_2 {
        public final ImageSize.Dimension dimension;

        public a_2(float value, String unit) {
            this.dimension = new ImageSize.Dimension(value, unit);
        }
    }
}
