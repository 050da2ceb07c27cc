package com.zenvemex.core.start;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The device's browser, a host: an address on this machine that the app opens outside itself
 * (ACTION_VIEW) shows in a web view, drawn by WebEngine. An address that is not a web page (the
 * app's own scheme, such as an OpenID redirect) goes to the app that handles it, and the browser
 * closes.
 */
public final class Browser extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView view = new WebView(this);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
                String scheme = request.getUrl().getScheme();
                if ("http".equals(scheme) || "https".equals(scheme)) {
                    return false;
                }
                startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
                finish();
                return true;
            }
        });
        setContentView(view);
        view.loadUrl(getIntent().getDataString());
    }
}
