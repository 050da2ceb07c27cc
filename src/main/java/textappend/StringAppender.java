package textappend;

/** Appends four values to a builder in order (a data class's toString). */
public final class StringAppender {
    private StringAppender() {
    }

    public static final void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
