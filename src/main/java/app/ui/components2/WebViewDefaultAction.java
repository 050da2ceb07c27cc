package app.ui.components2;

/**
 * The web view's default back action (AppWebViewKt.defaultOnBack: nothing).
 */
public final class WebViewDefaultAction implements kj0.a_2<Object> {
    public WebViewDefaultAction(int id) {
    }

    @Override
    public Object q() {
        return AppWebViewKt.defaultOnBack();
    }
}
