// Stand-in for Markwon's builder (io.noties.markwon.MarkwonBuilderImpl) under its shortened name gh0.f_2:
// b is its list of plugins (the real builder's, in the order added), d = usePlugin; build hands them to
// the real Markwon.builder (which adds the core plugin first).
package gh0;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import io.noties.markwon.Markwon;
import io.noties.markwon.MarkwonPlugin;

public class f_2 implements e_2.a_2 {
    public final Context context;
    public final List<Object> b = new ArrayList<>();

    public f_2(Context context) {
        this.context = context;
    }

    @Override
    public e_2.a_2 d(MarkwonPlugin plugin) {
        b.add(plugin);
        return this;
    }

    @Override
    public e_2.a_2 d(lh0.e_2 plugin) {
        b.add(plugin);
        return this;
    }

    @Override
    public e_2 build() {
        List<MarkwonPlugin> plugins = new ArrayList<>();
        for (Object plugin : b) {
            plugins.add(plugin instanceof lh0.e_2 ? ((lh0.e_2) plugin).plugin
                    : plugin instanceof rh0.q_2 ? ((rh0.q_2) plugin).plugin : (MarkwonPlugin) plugin);
        }
        return new e_2(Markwon.builder(context).usePlugins(plugins).build());
    }
}
