package app.ui.components2;

import android.net.Uri;

/**
 * The web view's URL check: a URL that carries the back-navigation query key leaves the screen
 * (AppWebViewKt.shouldOverrideUrlLoading).
 */
public final class BackNavigationUrlHandler implements kj0.p_2<Object, Object, Object> {
    private final String backNavigationQueryKey;
    private final kj0.a_2 onBack;

    public BackNavigationUrlHandler(String backNavigationQueryKey, kj0.a_2 onBack) {
        this.backNavigationQueryKey = backNavigationQueryKey;
        this.onBack = onBack;
    }

    @Override
    public Object V(Object uri, Object loadUrl) {
        return AppWebViewKt.shouldOverrideUrlLoading(backNavigationQueryKey, onBack, (Uri) uri, (kj0.l_2) loadUrl);
    }
}
