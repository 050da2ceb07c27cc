// Stand-in for Markwon's SimpleTagHandler under its shortened name qh0.h_2: the real handler, whose hooks
// hand on to the shortened ones: b = supportedTags, d = getSpans (over the wrapped arguments).
package qh0;

import java.util.Collection;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.html.HtmlTag;
import io.noties.markwon.html.tag.SimpleTagHandler;

public abstract class h_2 extends SimpleTagHandler {
    public h_2(int unused) {
    }

    public abstract Collection<String> b();

    public abstract Object d(gh0.g_2 configuration, gh0.u_2 renderProps, lh0.f_2 tag);

    @Override
    public Collection<String> supportedTags() {
        return b();
    }

    @Override
    public Object getSpans(MarkwonConfiguration configuration, RenderProps renderProps, HtmlTag tag) {
        return d(new gh0.g_2(configuration), new gh0.u_2(renderProps), new lh0.f_2(tag));
    }
}
