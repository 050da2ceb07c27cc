// Stand-in for Markwon's AbstractMarkwonPlugin under its shortened name gh0.a_2: the real plugin, whose
// hooks hand the real builders, wrapped, to the shortened ones: a = configureConfiguration,
// f = configureSpansFactory, i = configureTheme.
package gh0;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonSpansFactory;
import io.noties.markwon.core.MarkwonTheme;

public abstract class a_2 extends AbstractMarkwonPlugin {
    public a_2(int unused) {
    }

    @Override
    public void configureConfiguration(MarkwonConfiguration.Builder builder) {
        a(new g_2.b_2(builder));
    }

    @Override
    public void configureSpansFactory(MarkwonSpansFactory.Builder builder) {
        f(new k_2.a_2(builder));
    }

    @Override
    public void configureTheme(MarkwonTheme.Builder builder) {
        i(new hh0.c_2.a_2(builder));
    }

    public void a(g_2.b_2 builder) {
    }

    public void f(k_2.a_2 builder) {
    }

    public void i(hh0.c_2.a_2 builder) {
    }
}
