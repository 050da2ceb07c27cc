// The optimiser's outlined helper (helper.UrlHelper): buildUrl(sb, base, path) is the text of the
// builder with the base address and the endpoint appended.
package helper;

public final class UrlHelper {
    private UrlHelper() {
    }

    public static String buildUrl(StringBuilder builder, String base, String path) {
        return builder.append(base).append(path).toString();
    }
}
