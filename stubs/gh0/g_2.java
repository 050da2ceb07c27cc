// Stand-in for Markwon's MarkwonConfiguration under its shortened name gh0.g_2 (it holds the real one);
// g_2.b_2 is its Builder: k = imageSizeResolver.
package gh0;

import io.noties.markwon.MarkwonConfiguration;

public class g_2 {
    public final MarkwonConfiguration configuration;

    public g_2(MarkwonConfiguration configuration) {
        this.configuration = configuration;
    }

    public static class b_2 {
        public final MarkwonConfiguration.Builder builder;

        public b_2(MarkwonConfiguration.Builder builder) {
            this.builder = builder;
        }

        public b_2 k(rh0.o_2 resolver) {
            builder.imageSizeResolver(resolver);
            return this;
        }
    }
}
