/*
 * Shows one URL in a WebView with a titled toolbar, a load progress bar, an optional
 * open-in-browser menu item, and support for camera requests from the page. onCreate reads the
 * title, URL, menu flag and JavaScript and DOM storage flags from the intent, then starts the
 * presenter with this view and the URL. The presenter's view callbacks, openUrl and showMessage,
 * set up the WebView and toolbar. A camera request from the page is held in permissionRequest,
 * confirmed through a dialog, and then granted directly or once the system permission result
 * arrives. SSL errors go to the injected handler, which either continues loading or closes the
 * screen.
 */
package com.zenvemex.create_request.presentation

import logging.Logger
import Qk.PermissionDialogManager
import Qk.WebViewActivityBase
import Yk.DialogManager
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.http.SslError
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.ClientCertRequest
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.Toast
import b3.Drawables
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import mk.ResourceManager
import sh.DrawableTint
import sh.WebViewExtra
import si.classLogTag
import si.configureDownloadWebView
import si.configureWebView
import si.handleClientCertRequest
import si.toUri
import app.res.AppConfig
import uj.R
import yl.ActivityToolbar

@AndroidEntryPoint
class WebViewActivity : WebViewActivityBase(), WebViewPresenter.WebViewView {

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var presenter: WebViewPresenter

    @Inject
    lateinit var permissionDialogManager: PermissionDialogManager

    @Inject
    lateinit var dialogManager: DialogManager

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var webViewSslErrorHandler: WebViewSslErrorHandler

    @Inject
    lateinit var appConfig: AppConfig

    /**
     * Both views are assigned in onCreate; any callback that arrives earlier would throw on these
     * lateinit fields.
     */
    private lateinit var webView: WebView
    private lateinit var webViewProgressBar: ProgressBar

    /**
     * Set in onCreate and read by showMessage when it builds the toolbar.
     */
    private lateinit var pageTitle: String
    private var optionMenuEnabled = true

    /**
     * Stays null when the intent has no URL extra; the open-in-browser item then sends an intent
     * with no data.
     */
    private var url: String? = null
    /**
     * Stays 0 until onCreate reads the theme's icon color; the menu icon is tinted with it.
     */
    private var toolbarIconColor: Int = 0
    private var javaScriptEnabled: Boolean = false
    private var domStorageEnabled: Boolean = false

    private fun setupWebView() {
        val cookieManager = android.webkit.CookieManager.getInstance()
        // Third-party cookies follow the JavaScript flag, so with the default false they are
        // refused.
        cookieManager.setAcceptThirdPartyCookies(webView, javaScriptEnabled)


        with(webView) {
            webViewClient = MyWebViewClient()
            webChromeClient = MyWebChromeClient()
            configureWebView(this@WebViewActivity, javaScriptEnabled, domStorageEnabled)
        }

    }

    /**
     * Used for docs.google.com links; unlike setupWebView it ignores the JavaScript flag from the
     * intent and adds a download listener.
     */
    private fun setupDownloadWebView() {
        with(webView) {
            webViewClient = MyWebViewClient()
            webChromeClient = MyWebChromeClient()
            configureDownloadWebView(true, domStorageEnabled, true)
            // Downloads are handed over to an external app
            setDownloadListener { url, _, _, _, _ ->
                startActivity(Intent(Intent.ACTION_VIEW, url?.toUri()))
            }
        }
    }

    override fun showMessage(messageId: Int, titleId: Int) {
        ActivityToolbar.setup(this, resourceManager, pageTitle, messageId, titleId)
        // Makes the system call onCreateOptionsMenu again so the menu is rebuilt alongside the new
        // toolbar.
        invalidateOptionsMenu()
    }

    override fun openUrl(url: String?) {
        url?.let {
            // A substring test: any URL with that text anywhere, even in a query string, gets the
            // download setup. A null URL loads nothing and installs neither client.
            if (it.contains("docs.google.com")) setupDownloadWebView() else setupWebView()

            webView.loadUrl(it)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back walks the page history first; the activity only closes once no earlier page is
        // left.
        if (webView.canGoBack()) webView.goBack() else finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_web_view)

        // findViewById returns a platform type; the !! makes a missing view fail here rather than
        // at first use.
        webView = findViewById<WebView>(R.id.web_view)!!
        webViewProgressBar = findViewById<ProgressBar>(R.id.web_view_progress_bar)!!

        pageTitle = intent.getStringExtra(WebViewExtra.TITLE.key) ?: resourceManager.getString(R.string.web_view_title)

        url = intent.getStringExtra(WebViewExtra.URL.key)
        // If extras are missing, the menu is shown and JavaScript and DOM storage stay off.
        optionMenuEnabled = intent.getBooleanExtra(WebViewExtra.OPTION_MENU.key, true)
        javaScriptEnabled = intent.getBooleanExtra(WebViewExtra.ENABLE_JAVASCRIPT.key, false)
        domStorageEnabled = intent.getBooleanExtra(WebViewExtra.ENABLE_DOM.key, false)

        toolbarIconColor = resourceManager.colors.iconColor()
        // Called last so every field the view callbacks read is already set.
        presenter.start(this, url)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // With the menu turned off nothing is inflated, but the superclass result is still
        // returned.
        if (optionMenuEnabled) {

            menuInflater.inflate(R.menu.web_view_menu, menu)
            val menuItem = menu.findItem(R.id.open_in_browser)
            menuItem.icon = DrawableTint.tint(
                Drawables.Loader.getDrawable(resourceManager.context, R.drawable.ic_open_in_browser),
                toolbarIconColor
            )
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The toolbar's home arrow reuses the back rule, so it steps back through page
                // history before closing.
                onBackPressed()
            }
            R.id.open_in_browser -> {
                val intent = Intent(Intent.ACTION_VIEW)
                // Uses the URL from the intent, so after the user follows links the browser still
                // opens the first page.
                intent.data = url?.toUri()
                startActivity(intent)
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Shared by the chrome client and the result handler; it holds only the latest page request
     * and each new request replaces it.
     */
    private var permissionRequest: PermissionRequest? = null

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        handleCameraPermissionResult(permissions, grantResults)
    }

    private fun handleCameraPermissionResult(
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only the first permission and result are checked. For example [CAMERA] with
        // [PERMISSION_GRANTED] grants video capture, while empty arrays leave the stored request
        // unanswered.
        if (permissions.isNotEmpty() && grantResults.isNotEmpty()) {
            val requestedPermission = permissions.first()

            if (requestedPermission == android.Manifest.permission.CAMERA) {
                val grantResult = grantResults.first()

                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    permissionRequest?.grant(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))
                } else {
                    permissionRequest?.deny()
                }
            }
        }
    }

    inner class MyWebChromeClient : WebChromeClient() {

        override fun onPermissionRequest(request: PermissionRequest) {
            // Stored before the dialog opens so its buttons and the later permission result act on
            // this request; any dialog still open from an earlier request is closed.
            permissionRequest = request
            dialog?.dismiss()

            val requestedResources = request.resources
            val supportedPermissions = mutableListOf<String>()

            // Only video capture is taken; a request for any other resources shows no dialog.
            for (permission in requestedResources) {
                if (permission == PermissionRequest.RESOURCE_VIDEO_CAPTURE) {
                    supportedPermissions.add(permission)
                }
            }
            for (permission in supportedPermissions) {
                showPermissionDialog()
            }
        }

        /**
         * Tracks the last dialog shown so the next request or the dialog's own buttons can close
         * it.
         */
        private var dialog: Dialog? = null

        private fun showPermissionDialog() {
            dialog = dialogManager.createDialog(
                resourceManager.getString(tg.R.string.camera_permission_title),
                resourceManager.getString(tg.R.string.camera_permission_message),
                resourceManager.getString(tg.R.string.camera_permission_accept),
                tg.R.drawable.ic_camera_permission,
                object : DialogManager.DialogListener {
                    override fun onCancel() {
                        permissionRequest?.deny()
                        dialog?.dismiss()
                    }

                    override fun onAccept() {
                        grantCameraAccess()
                        dialog?.dismiss()
                    }
                }
            ).apply { show() }
        }

        // Grants the web page camera access directly when no system permission request is needed
        private fun grantCameraAccess() {
            // If a system prompt is started, the grant or deny comes later in
            // handleCameraPermissionResult, which matches on the permission name, not on the 252
            // request code.
            if (!permissionDialogManager.requestPermissionsIfNeeded(
                    this@WebViewActivity,
                    252,
                    listOf(android.Manifest.permission.CAMERA)
                )
            ) {
                permissionRequest?.grant(
                    arrayOf(
                        PermissionRequest.RESOURCE_VIDEO_CAPTURE
                    )
                )
            }
        }

        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // 0 shows the bar and 100 hides it; values in between, such as 40, only move the
            // progress and leave visibility as it is.
            if (newProgress == 0) webViewProgressBar.visibility = View.VISIBLE
            if (newProgress == 100) webViewProgressBar.visibility = View.GONE
            webViewProgressBar.progress = newProgress
        }

    }

    inner class MyWebViewClient : WebViewClient() {

        override fun onReceivedClientCertRequest(view: WebView, request: ClientCertRequest) {
            handleClientCertRequest(request, this@WebViewActivity)
        }

        /**
         * The listener calls exactly one of proceed or cancel on the handler, so the load either
         * continues or stops.
         */
        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            webViewSslErrorHandler.handleSslError(
                error,
                object : WebViewSslErrorHandler.SslErrorListener {
                    override fun onProceed() {
                        handler.proceed()
                    }
                    override fun onCancel(errorMessage: String?) {
                        // Stopping the load also logs the error, shows a toast and closes the
                        // activity.
                        handler.cancel()
                        logger.error(classLogTag(MyWebViewClient::class)) { error.toString() }
                        Toast.makeText(this@WebViewActivity, getString(tg.R.string.ssl_error_message), Toast.LENGTH_LONG).show()
                        finish()
                    }
                }
            )
        }

        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            // Returning false lets the WebView load every link itself instead of passing it to
            // another app.
            return false
        }

    }

}
