// Stand-in for androidx.navigation.NavDeepLinkDslBuilder (navigation-common).
package androidx.navigation;

public class NavDeepLinkDslBuilder {
    private String uriPattern;

    public final String getUriPattern() {
        return uriPattern;
    }

    public final void setUriPattern(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    /**
     * Builds even with a null pattern, where navigation-common throws.
     */
    public NavDeepLink build$navigation_common_release() {
        return new NavDeepLink(uriPattern);
    }
}
