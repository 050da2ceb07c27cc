// Stand-in for Markwon's MarkwonSpansFactory under its shortened name gh0.k_2; k_2.a_2 is its Builder
// (it holds the real one): f = setFactory. A node class of the shortened commonmark names (fq0) stands
// for the real node class it extends.
package gh0;

import io.noties.markwon.MarkwonSpansFactory;

public class k_2 {
    public static class a_2 {
        public final MarkwonSpansFactory.Builder builder;

        public a_2(MarkwonSpansFactory.Builder builder) {
            this.builder = builder;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public a_2 f(Class node, x_2 factory) {
            Class real = node.getName().startsWith("fq0.") ? node.getSuperclass() : node;
            builder.setFactory(real, (configuration, props) -> factory.a(new g_2(configuration), new u_2(props)));
            return this;
        }
    }
}
