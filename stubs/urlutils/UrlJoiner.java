// The optimiser's outlined helper (urlutils.UrlJoiner): join(sb, base, path) is the text of the
// builder with the base address and the endpoint appended.
package urlutils;

public final class UrlJoiner {
    private UrlJoiner() {
    }

    public static String join(StringBuilder builder, String base, String path) {
        return builder.append(base).append(path).toString();
    }
}
