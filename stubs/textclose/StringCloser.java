// Stand-in for the helper that the optimiser outlined into textclose.StringCloser (appendAndBuild:
// the last parts of a data class's toString, appended and built).
package textclose;

public final class StringCloser {
    private StringCloser() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
