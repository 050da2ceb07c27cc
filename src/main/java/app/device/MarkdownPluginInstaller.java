/*
 * e_2.c_2 callback whose a(...) hands the received e_2 to MarkdownUtils.addFontColorPlugin, which
 * passes a new FontColorPlugin to its m method.
 */
package app.device;

import lh0.e_2;

public final class MarkdownPluginInstaller implements e_2.c_2 {
    public MarkdownPluginInstaller() {}

    @Override
    public final void a(e_2 plugin) {
        MarkdownUtils.addFontColorPlugin(plugin);
    }

    public MarkdownPluginInstaller(int i) {}
}
