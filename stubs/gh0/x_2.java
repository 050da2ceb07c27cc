// Stand-in for Markwon's SpanFactory under its shortened name gh0.x_2: a = getSpans.
package gh0;

public interface x_2 {
    Object a(g_2 configuration, u_2 props);
}
