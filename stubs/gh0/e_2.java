// Stand-in for Markwon (io.noties.markwon.Markwon) under its shortened name gh0.e_2: it holds the real
// Markwon and hands on to it: a = builder, h = parse, i = render, l = setParsedMarkdown, m = toMarkdown.
// e_2.a_2 is Markwon.Builder: d = usePlugin.
package gh0;

import android.content.Context;
import android.text.Spanned;
import android.widget.TextView;

import io.noties.markwon.Markwon;

public class e_2 {
    public final Markwon markwon;

    public e_2(Markwon markwon) {
        this.markwon = markwon;
    }

    public static a_2 a(Context context) {
        return new f_2(context);
    }

    public fq0.v_2 h(String input) {
        return new fq0.v_2(markwon.parse(input));
    }

    public Spanned i(fq0.v_2 node) {
        return markwon.render(node.node);
    }

    public void l(TextView textView, Spanned markdown) {
        markwon.setParsedMarkdown(textView, markdown);
    }

    public Spanned m(String input) {
        return markwon.toMarkdown(input);
    }

    public interface a_2 {
        a_2 d(io.noties.markwon.MarkwonPlugin plugin);

        a_2 d(lh0.e_2 plugin);

        e_2 build();
    }
}
