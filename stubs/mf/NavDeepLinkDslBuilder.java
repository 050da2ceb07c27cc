// Stand-in for androidx.navigation.NavDeepLinkDslBuilder under the name mf.NavDeepLinkDslBuilder.
package mf;

public class NavDeepLinkDslBuilder extends androidx.navigation.NavDeepLinkDslBuilder {
    @Override
    public NavDeepLink build$navigation_common_release() {
        return new NavDeepLink(getUriPattern());
    }
}
