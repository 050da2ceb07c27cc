// Stand-in for the helper that the optimiser outlined into app.strings.StringBuilders (appendAndBuild: a
// data class's toString ending in a boolean field: the builder, the value, then the suffix).
package app.strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, boolean value, String suffix) {
        return app.text.TextUtils.appendAndBuild(builder, String.valueOf(value), suffix);
    }
}
