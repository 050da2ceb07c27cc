// Stand-in for androidx.navigation.NavDeepLink under the name mf.NavDeepLink.
package mf;

public class NavDeepLink extends androidx.navigation.NavDeepLink {
    public NavDeepLink(String uriPattern) {
        super(uriPattern);
    }
}
