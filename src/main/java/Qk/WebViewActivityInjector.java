package Qk;

import com.zenvemex.create_request.presentation.WebViewActivity;

/** What injects the in-app browser (WebViewActivity): the activity component. */
public interface WebViewActivityInjector {
    void injectWebViewActivity(WebViewActivity activity);
}
