/*
 * A two-argument callback that holds a url and an action and passes both, with the incoming Uri
 * and callback, to AppWebViewKt.shouldOverrideUrlLoading. It then returns false whatever that call
 * did.
 */
package app.ui.components2;

import android.net.Uri;

import kj0.a_2;
import kj0.l_2;
import kj0.p_2;

public final /* synthetic */ class UriCallbackLambda implements p_2 {
    public final String url;
    public final a_2 onAction;

    public UriCallbackLambda(String str, a_2 action) {
        this.url = str;
        this.onAction = action;
    }

    @Override
    public final Object V(Object uri, Object callback) {
        AppWebViewKt.shouldOverrideUrlLoading(this.url, this.onAction, (Uri) uri, (l_2) callback);
        return Boolean.FALSE;
    }
}
