// Stand-in for Markwon's HtmlTag under its shortened name lh0.f_2 (it holds the real one): b = attributes.
package lh0;

import java.util.Map;

import io.noties.markwon.html.HtmlTag;

public class f_2 {
    public final HtmlTag tag;

    public f_2(HtmlTag tag) {
        this.tag = tag;
    }

    public Map<String, String> b() {
        return tag.attributes();
    }
}
