package si

import android.app.Activity
import android.net.Uri
import android.webkit.ClientCertRequest
import android.webkit.WebView
import app.ui.util2.WebViewExtensionsKt
import kotlin.reflect.KClass

/** The web view helpers under the names the in-app browser (WebViewActivity) calls them. */
fun String.toUri(): Uri = Uri.parse(this)

fun classLogTag(type: KClass<*>): String = type.java.simpleName

/**
 * The browser's settings; a download the page starts goes to the system's download manager, and
 * once it is done the activity goes back.
 */
fun WebView.configureWebView(activity: Activity, javaScriptEnabled: Boolean, domStorageEnabled: Boolean) {
    WebViewExtensionsKt.setupWebView(this, javaScriptEnabled, domStorageEnabled, true,
        { activity.onBackPressed(); Unit }, { _: Boolean -> Unit })
}

/** The settings alone; the caller hands the downloads on itself. */
fun WebView.configureDownloadWebView(javaScriptEnabled: Boolean, domStorageEnabled: Boolean, builtInZoomControls: Boolean) {
    WebViewExtensionsKt.applyWebSettings(this, javaScriptEnabled, domStorageEnabled, builtInZoomControls)
}

/** Asks the user for the certificate the page's server wants. */
fun handleClientCertRequest(request: ClientCertRequest, activity: Activity) {
    WebViewExtensionsKt.chooseClientCertificate(request, activity)
}
