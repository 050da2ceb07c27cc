package app.ui.components2;

/**
 * The web view's default loading callback (AppWebViewKt.defaultOnLoadingChanged: nothing).
 */
public final class WebViewDefaultCallback implements kj0.l_2<Object, Object> {
    public WebViewDefaultCallback(int id) {
    }

    @Override
    public Object invoke(Object loading) {
        return AppWebViewKt.defaultOnLoadingChanged((Boolean) loading);
    }
}
