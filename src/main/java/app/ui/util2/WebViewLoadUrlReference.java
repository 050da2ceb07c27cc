/*
 * Function1 that loads a URL string into a WebView. The Object overload casts its argument to
 * String and calls the String overload, which rejects null and calls loadUrl on Y cast to WebView.
 */
package app.ui.util2;

import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import lj0.i0_2;

public final class WebViewLoadUrlReference extends i0_2 implements Function1 {
    public WebViewLoadUrlReference(Object receiver) {
        super(1, receiver, WebView.class, "loadUrl", "loadUrl(Ljava/lang/String;)V", 0, 0);
    }

    @Override
    public Object invoke(Object object) {
        invoke((String) object);
        return Unit.INSTANCE;
    }

    public final void invoke(String url) {
        Intrinsics.checkNotNullParameter(url, "p0");
        ((WebView) this.Y).loadUrl(url);
    }
}
