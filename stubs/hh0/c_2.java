// Stand-in for Markwon's MarkwonTheme under its shortened name hh0.c_2; c_2.a_2 is its Builder (it holds
// the real one): R = codeTextSize, the theme's text size in pixels.
package hh0;

import io.noties.markwon.core.MarkwonTheme;

public class c_2 {
    public static class a_2 {
        public final MarkwonTheme.Builder builder;

        public a_2(MarkwonTheme.Builder builder) {
            this.builder = builder;
        }

        public a_2 R(int textSize) {
            builder.codeTextSize(textSize);
            return this;
        }
    }
}
