package ci

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import externallogin.ExternalLoginWebViewContractKt
import androidx.appcompat.app.AppCompatActivity

/**
 * The external login page: the intent's url in a web view. A redirect carrying the tokens (the
 * access token under the intent's "token" parameter name, refresh_token, expires_in) ends the
 * activity with them as its result; other pages load in the view. Without url or token the
 * activity ends at once.
 */
fun ExternalLoginWebViewContent(activity: AppCompatActivity) {
    val url = activity.intent.getStringExtra("url")
    val token = activity.intent.getStringExtra("token")
    if (url == null || token == null) {
        ExternalLoginWebViewContractKt.onResultWithDefaults(activity, null, null, null, 7, null)
        return
    }
    val webView = WebView(activity)
    webView.settings.javaScriptEnabled = true
    webView.webViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
            redirect(activity, view, request.url, token)
    }
    activity.setContentView(webView)
    webView.loadUrl(url)
}

private fun redirect(activity: AppCompatActivity, view: WebView, uri: Uri, token: String): Boolean =
    ExternalLoginWebViewContractKt.handleRedirect(activity, uri, object : kj0.l_2<String, ki0.o2_2> {
        override fun invoke(p1: String): ki0.o2_2 {
            view.loadUrl(p1)
            return ki0.o2_2.a
        }
    }, token)
