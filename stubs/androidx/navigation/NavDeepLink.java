// Stand-in for androidx.navigation.NavDeepLink (navigation-common): a URI pattern that leads to a
// destination ({argument} segments match any text).
package androidx.navigation;

public class NavDeepLink {
    private final String uriPattern;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    public final String getUriPattern() {
        return uriPattern;
    }

    /** Whether the URI matches the pattern. */
    public final boolean matches(String uri) {
        return uriPattern != null && uri != null && NavController.matchTemplate(uriPattern, uri, null);
    }
}
