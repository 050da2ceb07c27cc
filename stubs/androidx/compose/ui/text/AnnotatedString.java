// Stand-in for androidx.compose.ui.text.AnnotatedString (compose-ui): the text (nothing is drawn, so
// its styles are not kept). Its shortened names k6.f_2 and savers.f_2
// extend it in a chain; every annotated string the stand-in makes is a savers.f_2. The Builder's
// shortened members: n = append, z = pushStyle, u = pop, C = toAnnotatedString.
package androidx.compose.ui.text;

public class AnnotatedString implements CharSequence {
    public final String text;
    /** The clickable links: each its text and its link (Builder.addLink). */
    public final java.util.List<java.util.Map.Entry<String, LinkAnnotation>> links = new java.util.ArrayList<>();

    public AnnotatedString(String text) {
        this.text = text == null ? "" : text;
    }

    public final String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Builder: the text is appended; styles and links are kept only as their ranges. */
    public static class Builder {
        private final StringBuilder text;
        private final java.util.List<Object[]> links = new java.util.ArrayList<>();

        public Builder(int capacity) {
            this.text = new StringBuilder(capacity);
        }

        public Builder(String text) {
            this.text = new StringBuilder(text);
        }

        public final void append(String value) {
            text.append(value);
        }

        public final int pushStyle(Object style) {
            return 0;
        }

        public final void pop(int index) {
        }

        public final int addLink(Object link, int start, int end) {
            links.add(new Object[] {link, start, end});
            return 0;
        }

        public final savers.f_2 toAnnotatedString() {
            savers.f_2 result = new savers.f_2(text.toString());
            for (Object[] link : links) {
                if (link[0] instanceof LinkAnnotation) {
                    result.links.add(java.util.Map.entry(text.substring((Integer) link[1], (Integer) link[2]), (LinkAnnotation) link[0]));
                }
            }
            return result;
        }

        public final void n(String value) {
            append(value);
        }

        public final int z(Object style) {
            return pushStyle(style);
        }

        public final void u(int index) {
            pop(index);
        }

        public final savers.f_2 C() {
            return toAnnotatedString();
        }
    }
}
