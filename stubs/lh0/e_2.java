// Stand-in for Markwon's HtmlPlugin (io.noties.markwon:html) under its shortened name lh0.e_2: it holds
// the real plugin: p = create(HtmlConfigure), m = addHandler. e_2.c_2 is HtmlConfigure: a = configureHtml.
package lh0;

import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.html.TagHandler;

public class e_2 {
    public final HtmlPlugin plugin;

    public e_2(HtmlPlugin plugin) {
        this.plugin = plugin;
    }

    public static e_2 p(c_2 configure) {
        return new e_2(HtmlPlugin.create(plugin -> configure.a(new e_2(plugin))));
    }

    public e_2 m(TagHandler handler) {
        plugin.addHandler(handler);
        return this;
    }

    public interface c_2 {
        void a(e_2 plugin);
    }
}
