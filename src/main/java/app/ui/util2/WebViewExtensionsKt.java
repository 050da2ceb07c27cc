/*
 * WebView helpers that build a client which reports loading and hands navigation, certificate and
 * SSL decisions to callbacks. Other helpers apply settings and a download listener, pass network
 * downloads to the system DownloadManager, answer client-certificate requests from KeyChain, and
 * wipe web data. Each $default method fills in the arguments flagged in its bit mask and then
 * calls the full method. A download started through setupWebView reports loading true, and the
 * DownloadCompleteReceiver it registers later reports false and runs onBack.
 */
package app.ui.util2;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Environment;
import android.security.KeyChain;
import android.security.KeyChainException;
import android.webkit.ClientCertRequest;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import ui.R;

@SourceDebugExtension({"SMAP\nWebViewExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WebViewExtensions.kt\ncom/zenvemex/core/ui/extensions/WebViewExtensionsKt\n+ 2 Uri.kt\nandroidx/core/net/UriKt\n*L\n1#1,158:1\n29#2:159\n*S KotlinDebug\n*F\n+ 1 WebViewExtensions.kt\ncom/zenvemex/core/ui/extensions/WebViewExtensionsKt\n*L\n72#1:159\n*E\n"})
public final class WebViewExtensionsKt {
    // The returned client keeps references to webView and the callbacks. It is not installed here,
    // so the caller must pass it to setWebViewClient.
    @NotNull
    public static final WebViewClient createWebViewClient(@NotNull WebView webView,
            @NotNull Function2<? super Uri, ? super Function1<? super String, Unit>, Boolean> shouldOverrideUrlLoading,
            @NotNull Function1<? super ClientCertRequest, Unit> onKeyChainLookup,
            @NotNull Function1<? super SslErrorHandler, Unit> onReceivedSslError,
            boolean clearHistoryOnFinish, @NotNull Function1<? super Boolean, Unit> onLoadingChange) {
        Intrinsics.checkNotNullParameter(webView, "<this>");
        Intrinsics.checkNotNullParameter(shouldOverrideUrlLoading, "shouldOverrideUrlLoading");
        Intrinsics.checkNotNullParameter(onKeyChainLookup, "onKeyChainLookup");
        Intrinsics.checkNotNullParameter(onReceivedSslError, "onReceivedSslError");
        Intrinsics.checkNotNullParameter(onLoadingChange, "onLoadingChange");
        return new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(request, "request");
                // The handler gets the requested Uri and a loader bound to the outer webView, not
                // the view argument. Its Boolean is returned as is: true stops the WebView from
                // loading the request itself, and the handler can call the loader with another
                // URL.
                Function2 handler = shouldOverrideUrlLoading;
                Uri url = request.getUrl();
                Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
                return (Boolean) handler.invoke(url, new WebViewLoadUrlReference(webView));
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Loading is reported false for every finished page before the optional history
                // clear. The clear is skipped when view is null.
                onLoadingChange.invoke(Boolean.FALSE);
                if (clearHistoryOnFinish && view != null) {
                    view.clearHistory();
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                onLoadingChange.invoke(Boolean.TRUE);
            }

            @Override
            public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(request, "request");
                // Only the request is passed on, and the callback has to answer it;
                // chooseClientCertificate is one way to do that.
                onKeyChainLookup.invoke(request);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(handler, "handler");
                Intrinsics.checkNotNullParameter(error, "error");
                // The SslError details are dropped. The callback gets only the handler, on which
                // it can call proceed or cancel.
                onReceivedSslError.invoke(handler);
            }
        };
    }

    public static WebViewClient createWebViewClient$default(
            WebView webView,
            Function2 shouldOverrideUrlLoading,
            Function1 onKeyChainLookup,
            Function1 onReceivedSslError,
            boolean clearHistoryOnFinish,
            Function1 onLoadingChange,
            int mask,
            Object marker) {
        // Bits 2, 4, 8 and 16 pick the defaults for cert lookup, SSL error, history clearing and
        // the loading callback. Bit 1 is not checked, so shouldOverrideUrlLoading always comes
        // from the caller. For example, mask 24 keeps the caller's cert and SSL handlers but
        // forces clearHistoryOnFinish to false and installs NoOpBooleanConsumer.
        if ((mask & 2) != 0) {
            onKeyChainLookup = new ClientCertRequestHandler(0);
        }
        if ((mask & 4) != 0) {
            onReceivedSslError = new SslErrorHandlerCallback(0);
        }
        if ((mask & 8) != 0) {
            clearHistoryOnFinish = false;
        }
        if ((mask & 16) != 0) {
            onLoadingChange = new NoOpBooleanConsumer(0);
        }
        return createWebViewClient(webView, shouldOverrideUrlLoading, onKeyChainLookup, onReceivedSslError,
                clearHistoryOnFinish, onLoadingChange);
    }

    // These Unit-returning methods ignore their arguments. The two that forward to noOpCertRequest
    // and noOpSslError reject null first.
    public static Unit noOpUnit() {
        return Unit.INSTANCE;
    }

    public static Unit ignoreFlag(boolean value) {
        return Unit.INSTANCE;
    }

    public static Unit ignoreLoading(boolean loading) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreEnabled(boolean enabled) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreDownloadLoading(boolean loading) {
        return Unit.INSTANCE;
    }

    public static Unit ignoreCertRequest(ClientCertRequest clientCertRequest) {
        return noOpCertRequest(clientCertRequest);
    }

    public static Unit ignoreSslError(SslErrorHandler sslErrorHandler) {
        return noOpSslError(sslErrorHandler);
    }

    public static void onKeyAliasChosen(ClientCertRequest clientCertRequest, Activity activity, String alias) {
        proceedWithKeyAlias(clientCertRequest, activity, alias);
    }

    public static void onDownloadStart(Function1 onLoadingChange, WebView webView, Function0 onComplete, String url,
            String userAgent, String contentDisposition, String mimeType, long contentLength) {
        startDownloadManager(onLoadingChange, webView, onComplete, url, userAgent, contentDisposition, mimeType,
                contentLength);
    }

    public static final Unit noOpVoid() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpCertRequest(ClientCertRequest clientCertRequest) {
        Intrinsics.checkNotNullParameter(clientCertRequest, "<this>");
        return Unit.INSTANCE;
    }

    public static final Unit noOpSslError(SslErrorHandler sslErrorHandler) {
        Intrinsics.checkNotNullParameter(sslErrorHandler, "<this>");
        return Unit.INSTANCE;
    }

    // Only the first three settings follow the flags. Zoom support, overview mode and wide
    // viewport are switched on every time, and the scroll bar style and fading are set every time
    // as well.
    public static final void applyWebSettings(WebView webView, boolean javaScriptEnabled, boolean domStorageEnabled,
            boolean builtInZoomControls) {
        webView.getSettings().setJavaScriptEnabled(javaScriptEnabled);
        webView.getSettings().setDomStorageEnabled(domStorageEnabled);
        webView.getSettings().setBuiltInZoomControls(builtInZoomControls);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setScrollBarStyle(33554432);
        webView.setScrollbarFadingEnabled(true);
    }

    public static final void setupWebView(@NotNull WebView webView, boolean javaScriptEnabled,
            boolean domStorageEnabled, boolean builtInZoomControls, @NotNull Function0<Unit> onBack,
            @NotNull Function1<? super Boolean, Unit> onLoadingChange) {
        Intrinsics.checkNotNullParameter(webView, "<this>");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onLoadingChange, "onLoadingChange");
        // Settings are applied before the listener is installed. The listener passes onBack as the
        // completion callback, so onBack is what runs when the registered receiver gets its
        // broadcast.
        applyWebSettings(webView, javaScriptEnabled, domStorageEnabled, builtInZoomControls);
        webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                startDownloadManager(onLoadingChange, webView, onBack, url, userAgent, contentDisposition, mimeType,
                        contentLength));
    }

    /** setupWebView$default under the name the design system's web view (AppWebViewKt) calls. */
    public static void setupWebViewWithDefaults$default(WebView webView, boolean javaScriptEnabled, boolean domStorageEnabled,
            boolean builtInZoomControls, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onLoadingChange,
            int mask, Object marker) {
        // A null callback stays null after the method-reference step. So a null onBack needs bit 8
        // and a null onLoadingChange needs bit 16, or setupWebView rejects it.
        setupWebView$default(webView, javaScriptEnabled, domStorageEnabled, builtInZoomControls, onBack == null ? null : onBack::invoke,
                onLoadingChange == null ? null : onLoadingChange::invoke, mask, marker);
    }

    /**
     * createWebViewClient$default under the name the design system's web view calls, whose flag
     * has an SSL error cancel the load (the page does not load on): the history is kept.
     */
    public static WebViewClient buildWebViewClient$default(WebView webView, kotlin.jvm.functions.Function2 shouldOverrideUrlLoading,
            kotlin.jvm.functions.Function1 onKeyChainLookup, kotlin.jvm.functions.Function1 onReceivedSslError,
            boolean ignoreSslErrors, kotlin.jvm.functions.Function1 onLoadingChange, int mask, Object marker) {
        // The cancelling handler replaces the SSL default only when the flag is true and the
        // caller left bit 4 set. Clearing bit 4 stops createWebViewClient$default from overwriting
        // it with SslErrorHandlerCallback. For example, flag true with mask 4 gives mask 0, then 8
        // after the OR below.
        if (ignoreSslErrors && (mask & 4) != 0) {
            onReceivedSslError = handler -> {
                ((SslErrorHandler) handler).cancel();
                return Unit.INSTANCE;
            };
            mask &= ~4;
        }
        kotlin.jvm.functions.Function1 sslHandler = onReceivedSslError;
        // Null cert, SSL and loading callbacks are passed on as null, so they need bits 2, 4 and
        // 16, or createWebViewClient rejects them.
        return createWebViewClient$default(webView, shouldOverrideUrlLoading::invoke,
                onKeyChainLookup == null ? null : onKeyChainLookup::invoke, sslHandler == null ? null : sslHandler::invoke,
                false, onLoadingChange == null ? null : onLoadingChange::invoke, mask | 8, marker);
    }

    public static void setupWebView$default(WebView webView, boolean javaScriptEnabled, boolean domStorageEnabled,
            boolean builtInZoomControls, Function0 onBack, Function1 onLoadingChange, int mask, Object marker) {
        // Bits 1, 2, 4, 8 and 16 set JavaScript off, DOM storage off, built-in zoom controls on,
        // onBack to noOpUnit and onLoadingChange to a NoOpBooleanConsumer. For example, mask 3
        // turns JavaScript and DOM storage off but keeps the caller's zoom flag and callbacks.
        if ((mask & 1) != 0) {
            javaScriptEnabled = false;
        }
        if ((mask & 2) != 0) {
            domStorageEnabled = false;
        }
        if ((mask & 4) != 0) {
            builtInZoomControls = true;
        }
        if ((mask & 8) != 0) {
            onBack = WebViewExtensionsKt::noOpUnit;
        }
        if ((mask & 16) != 0) {
            onLoadingChange = new NoOpBooleanConsumer(0);
        }
        setupWebView(webView, javaScriptEnabled, domStorageEnabled, builtInZoomControls, onBack, onLoadingChange);
    }

    // A non-network URL returns at once, before loading is reported, so no toast or receiver
    // follows. Otherwise loading goes true first and stays true until a DownloadCompleteReceiver
    // gets a broadcast.
    public static final void startDownloadManager(
            Function1 onLoadingChange,
            WebView webView,
            Function0 onComplete,
            String url,
            String userAgent,
            String contentDisposition,
            String mimeType,
            long contentLength) {
        DownloadManager downloadManager;
        if (!URLUtil.isNetworkUrl(url)) {
            return;
        }
        onLoadingChange.invoke(true);
        // The "download" system service is used only if it is a DownloadManager. A null or other
        // object leaves downloadManager null and skips the enqueue.
        Object systemService =
                webView.getContext()
                        .getSystemService("download");
        if (systemService instanceof DownloadManager) {
            downloadManager = (DownloadManager) systemService;
        } else {
            downloadManager = null;
        }

        if (downloadManager != null) {
            Intrinsics.checkNotNull(url);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setMimeType(mimeType);
            // The WebView's cookies for this URL and the page's user agent are copied into the
            // request, so the DownloadManager fetch sends the same session headers.
            request.addRequestHeader(
                    "Cookie", CookieManager.getInstance().getCookie(
                            url));
            request.addRequestHeader("User-Agent", userAgent);
            // One guessed name, built from the URL, Content-Disposition and MIME type, serves as
            // both the notification title and the file name in the public Downloads directory.
            String guessFileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
            request.setTitle(guessFileName);
            request.setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS, guessFileName);
            request.setNotificationVisibility(1);
            downloadManager.enqueue(request);
        }

        Toast.makeText(
                webView.getContext(), R.string.start_downloading,
                Toast.LENGTH_SHORT).show();
        // A new receiver is registered for the download-complete action on each download. When the
        // broadcast arrives it calls onLoadingChange(false) and then onComplete.
        DownloadCompleteReceiver downloadCompleteReceiver =
                new DownloadCompleteReceiver(onLoadingChange, onComplete);
        Context context = webView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        BroadcastReceiverExtensions.registerReceiverCompat(
                context, downloadCompleteReceiver,
                new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
    }

    // Opens the KeyChain alias chooser for the request's key types, principals, host and port,
    // with no preselected alias. The chosen alias, or null, goes to proceedWithKeyAlias.
    public static final void chooseClientCertificate(
            @NotNull ClientCertRequest clientCertRequest,
            @NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(clientCertRequest, "<this>");
        Intrinsics.checkNotNullParameter(activity, "activity");
        KeyChain.choosePrivateKeyAlias(
                activity, alias -> proceedWithKeyAlias(clientCertRequest, activity, alias),
                clientCertRequest.getKeyTypes(),
                clientCertRequest.getPrincipals(), clientCertRequest.getHost(),
                clientCertRequest.getPort(), (String) null);
    }

    // A null alias cancels the request. Otherwise the key and certificate chain for the alias are
    // read from KeyChain and passed to proceed. A KeyChainException makes it ignore the request
    // instead.
    public static final void proceedWithKeyAlias(
            ClientCertRequest clientCertRequest,
            Activity activity, String alias) {
        try {
            if (alias == null) {
                clientCertRequest.cancel();
                return;
            }

            try {
                clientCertRequest.proceed(
                        KeyChain.getPrivateKey(
                                activity, alias),
                        KeyChain.getCertificateChain(
                                activity, alias));
                return;
            } catch (KeyChainException e) {
                clientCertRequest.ignore();
                return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception (such as InterruptedException) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final void clearWebViewData(@NotNull WebView webView,
                                              @NotNull Context context) {
        Intrinsics.checkNotNullParameter(webView, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        // Resets the flag-driven settings to JavaScript on, DOM storage off and zoom controls off,
        // along with the fixed settings in applyWebSettings.
        applyWebSettings(webView, true, false, false);
        webView.getSettings().setCacheMode(2);
        // Cookies go from the process-wide CookieManager with no completion callback. The two
        // named databases are deleted through the given context, not the WebView.
        CookieManager.getInstance().removeAllCookies(null);
        context.deleteDatabase("webviewCache.db");
        context.deleteDatabase("webview.db");
        webView.clearCache(true);
        webView.clearFormData();
        webView.clearHistory();
    }
}
