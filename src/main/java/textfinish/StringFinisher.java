package textfinish;

/** Appends the last four values of a data class's toString and gives the text. */
public final class StringFinisher {
    private StringFinisher() {
    }

    public static final String appendAllAndBuild(StringBuilder sb, String a, String b, String c, String d) {
        textappend.StringAppender.appendAll(sb, a, b, c, d);
        return sb.toString();
    }
}
