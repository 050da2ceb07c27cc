/*
 * Shows either a web page or an HTML string inside a Compose screen. AppWebView uses
 * URLUtil.isValidUrl to route content to ComposeWebViewFromUrl or ComposeWebViewFromHtml. Each of
 * those remembers a loader lambda (loadUrl or loadHtml) and hands it to ComposeWebViewInternal.
 * ComposeWebViewInternal keeps one MutableState for the WebView, which createWebView fills and
 * handleBack reads. It registers a back handler that walks WebView history before calling onBack,
 * and fills an AppScaffold with an optional top bar and a Box holding a progress indicator and the
 * view. When a scope exists, the four main composables and the preview store a restart lambda that
 * calls their matching restart method, and most access methods forward their arguments unchanged.
 */
package app.ui.components2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.webkit.ClientCertRequest;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.m2_2;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.LocalActivityKt;

import ki0.o2_2;

import l4.a6_2;
import l4.g9_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import app.ui.util2.WebViewExtensionsKt;

import java.nio.charset.StandardCharsets;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

@SourceDebugExtension("SMAP\nAppWebView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppWebView.kt\ncom/sampleco/core/ui/theme/components/AppWebViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 5 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,210:1\n1128#2,6:211\n1128#2,6:217\n1128#2,6:223\n1128#2,6:229\n1128#2,6:235\n1128#2,6:241\n1128#2,6:286\n85#3:247\n117#3,2:248\n1#4:250\n70#5:251\n66#5,10:252\n77#5:295\n81#6,6:262\n88#6,6:277\n96#6:294\n391#7,9:268\n400#7:283\n401#7,2:292\n75#8:284\n75#8:285\n*S KotlinDebug\n*F\n+ 1 AppWebView.kt\ncom/sampleco/core/ui/theme/components/AppWebViewKt\n*L\n30#1:211,6\n33#1:217,6\n90#1:223,6\n121#1:229,6\n143#1:235,6\n145#1:241,6\n171#1:286,6\n143#1:247\n143#1:248,2\n160#1:251\n160#1:252,10\n160#1:295\n160#1:262,6\n160#1:277,6\n160#1:294\n160#1:268,9\n160#1:283\n160#1:292,2\n167#1:284\n168#1:285\n*E\n")
public final class AppWebViewKt {

    // Re-invokes ComposeWebViewFromUrl when its restart scope is recomposed.
    public static final o2_2 restartComposeWebViewFromUrl(String url, String title, kj0.a_2 onBack, boolean ignoreSslErrors,
            boolean showProgress, kj0.l_2 onLoadingChanged, boolean javaScriptEnabled, boolean domStorageEnabled,
            String backNavigationQueryKey, kj0.l_2 webViewClientFactory, int $changed, int $default, l4.h0_2 $composer,
            int $force) {
        // Bit 0 of $changed is set before it goes through a6_2.a, and $default is passed as first
        // received, so ComposeWebViewFromUrl resolves its factory default again rather than
        // trusting the captured null.
        ComposeWebViewFromUrl(url, title, onBack, ignoreSslErrors, showProgress, onLoadingChanged, javaScriptEnabled,
                domStorageEnabled, backNavigationQueryKey, webViewClientFactory, $composer, a6_2.a($changed | 1), $default);
        return o2_2.a;
    }

    /**
     * Arranges the screen around one WebView. Every argument except webViewClientFactory arrives
     * already resolved, and only that parameter has a default bit (0x200 in $default).
     * onWebViewUpdate carries the loader from the URL or HTML caller. On the composing path it
     * remembers the WebView state and the back lambda, registers that lambda with BackHandler, and
     * gives AppScaffold a top-bar lambda and a content lambda built from the same values.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ComposeWebViewInternal(String title, kj0.a_2<o2_2> onBack, boolean ignoreSslErrors,
            boolean showProgress, kj0.l_2<? super Boolean, o2_2> onLoadingChanged, boolean javaScriptEnabled,
            boolean domStorageEnabled, String backNavigationQueryKey, kj0.l_2<? super WebView, o2_2> onWebViewUpdate,
            kj0.l_2<? super WebView, ? extends WebViewClient> webViewClientFactory, l4.h0_2 $composer, int $changed,
            int $default) {
        // $dirty starts as the caller's $changed. Each block below adds a code only for a slot the
        // caller left at zero.
        int $dirty = $changed;
        l4.h0_2 $composer2 = $composer.X(1107326058);
        // Each parameter owns three bits, starting at bit 1 and stepping by three: title at 0x6,
        // onBack at 0x30, and so on up to the factory at 0x30000000. An empty slot gets the larger
        // code when the check returns true and the smaller otherwise, for example 4 or 2 for
        // title. Plain assignment is enough here because $dirty still equals $changed.
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer2).J(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer2).q0(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((l4.o0_2) $composer2).M(ignoreSslErrors) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ((l4.o0_2) $composer2).M(showProgress) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((l4.o0_2) $composer2).q0(onLoadingChanged) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= ((l4.o0_2) $composer2).M(javaScriptEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= ((l4.o0_2) $composer2).M(domStorageEnabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= ((l4.o0_2) $composer2).J(backNavigationQueryKey) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            // onWebViewUpdate sits in slot 8, bits 25 to 27. Callers pass that slot as zero, so
            // this check always decides its code.
            $dirty |= ((l4.o0_2) $composer2).q0(onWebViewUpdate) ? 67108864 : 33554432;
        }
        // 0x200 is bit 9 of $default, the tenth parameter. A defaulted factory gets both slot
        // bits, 0x30000000, instead of a checked code.
        int factoryDefault = $default & 0x200;
        if (factoryDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= ((l4.o0_2) $composer2).q0(webViewClientFactory) ? 536870912 : 268435456;
        }
        // The mask 0x12492493 keeps bit 0 plus the low bit of every slot (bits 1, 4, 7 … 28).
        // shouldCompose is false only when the masked value equals 306783378 (0x12492492): bit 0
        // clear and each slot holding its low code 2, 16, 128 … or both default bits. One slot
        // with its high code, such as 4 for a title whose check was true, makes it true.
        boolean shouldCompose = (0x12492493 & $dirty) != 306783378;
        int composeFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        kj0.l_2 restartFactory;
        if (composerImpl.o(shouldCompose, composeFlag)) {
            kj0.l_2 factory;
            // The defaulted factory is resolved to null only on this path; createWebView treats
            // null as "use the built-in client".
            if (factoryDefault != 0) {
                factory = null;
            } else {
                factory = webViewClientFactory;
            }
            if (t0_2.H()) {
                t0_2.R(1107326058, $dirty, -1,
                        "com.sampleco.core.ui.theme.components.ComposeWebViewInternal (AppWebView.kt:141)");
            }
            // The holder is created through l4.l8_2.g only when H1() yields the marker
            // l4.h0_2.a_2.b, then stored with t2. Later passes reuse it, so the WebView that
            // createWebView writes and handleBack reads stays in this single MutableState.
            Object stateValue = composerImpl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (stateValue == empty) {
                stateValue = l4.l8_2.g(null, null, 2, null);
                composerImpl.t2(stateValue);
            }
            androidx.compose.runtime.MutableState webViewState = (androidx.compose.runtime.MutableState) stateValue;
            // The back lambda is rebuilt only when the onBack slot carries its high code 32 or the
            // slot is still empty. With code 16 the stored lambda is reused, and since it reads
            // webViewState at call time it still sees the current view.
            int onBackChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object backValue = composerImpl.H1();
            if (onBackChanged != 0 || backValue == empty) {
                backValue = (kj0.a_2<o2_2>) () -> handleBack(onBack, webViewState);
                composerImpl.t2(backValue);
            }
            kj0.a_2 handleBackNavigation = (kj0.a_2) backValue;
            // System back and the top bar's back action share handleBackNavigation, so both go
            // through WebView history before reaching onBack.
            BackHandlerKt.BackHandler(false, handleBackNavigation, $composer2, 0, 1);
            // The top-bar lambda captures only title and handleBackNavigation and defers to
            // topBarContent.
            ComposableLambda topBar = ComposableLambdaKt.e(1559426526, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer, changed) -> topBarContent(title, handleBackNavigation,
                            composer, changed), $composer2, 54);
            // contentFactory is the resolved factory, null when defaulted. The content lambda
            // captures it together with the shared webViewState and every flag that webViewContent
            // and createWebView need.
            kj0.l_2 contentFactory = factory;
            kj0.p_2 content = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer, changed) -> webViewContent(showProgress,
                    contentFactory, backNavigationQueryKey, onBack, ignoreSslErrors, onLoadingChanged, javaScriptEnabled,
                    domStorageEnabled, handleBackNavigation, onWebViewUpdate, webViewState, composer, changed);
            // The restart lambda below takes this resolved value, so a restart after composing
            // passes null rather than the raw parameter for a defaulted factory.
            restartFactory = contentFactory;
            AppScaffoldKt.AppScaffold((kj0.p_2) topBar, 0L, (kj0.p_2) ComposableLambdaKt.e(-721695392, true, content, $composer2, 54),
                    $composer2, 390, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
            // On the skipped path nothing was resolved, so the raw parameter is what the restart
            // captures.
            restartFactory = webViewClientFactory;
        }
        // When Z() returns a scope, its field d receives a lambda that re-enters through
        // restartComposeWebViewInternal with the first $changed and $default.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.l_2 scopeFactory = restartFactory;
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer, force) -> restartComposeWebViewInternal(title,
                    onBack, ignoreSslErrors, showProgress, onLoadingChanged, javaScriptEnabled, domStorageEnabled,
                    backNavigationQueryKey, onWebViewUpdate, scopeFactory, $changed, $default, composer, force);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * Plain read of the shared holder. Inside this class, createWebView and handleBack use
     * getValue and setValue on the state directly.
     */
    public static final WebView getWebView(androidx.compose.runtime.MutableState<WebView> webViewState) {
        return webViewState.getValue();
    }

    /**
     * Writes a view into the holder; createWebView performs the same write inline right after
     * constructing the WebView.
     */
    public static final void setWebView(androidx.compose.runtime.MutableState<WebView> webViewState, WebView view) {
        webViewState.setValue(view);
    }

    // Goes back in the WebView history when possible, otherwise leaves the screen.
    public static final o2_2 handleBack(kj0.a_2 onBack, androidx.compose.runtime.MutableState webViewState) {
        // The state is read at call time, not captured, so a view created after the lambda was
        // remembered is still found. If the holder is empty, or the view reports canGoBack false,
        // the call goes to onBack.q(). Otherwise only goBack() runs and the screen stays.
        WebView current = (WebView) webViewState.getValue();
        if (current != null && current.canGoBack()) {
            WebView webView = (WebView) webViewState.getValue();
            if (webView != null) {
                webView.goBack();
            }
        } else {
            onBack.q();
        }
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 topBarContent(String title, kj0.a_2 handleBackNavigation, l4.h0_2 $composer, int $changed) {
        // ($changed & 3) != 2 is the skip test over bits 0 and 1 only, since this lambda has no
        // parameter slots of its own; bit 0 goes along as the second argument.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1559426526, $changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposeWebViewInternal.<anonymous> (AppWebView.kt:156)");
            }
            // With a null title no top bar is emitted at all; the K and G calls bracket each
            // branch under its own key.
            if (title == null) {
                $composer.K(-1785582259);
                $composer.G();
            } else {
                $composer.K(-1785582258);
                // The top bar gets handleBackNavigation rather than onBack, so its back action
                // also steps through WebView history before leaving.
                AppBasicTopBarKt.AppBasicTopBar(title, handleBackNavigation, null, null, 0L, null, $composer, 0, 60);
                $composer.G();
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 webViewContent(boolean showProgress, kj0.l_2 webViewClientFactory,
            String backNavigationQueryKey, kj0.a_2 onBack, boolean ignoreSslErrors, kj0.l_2 onLoadingChanged,
            boolean javaScriptEnabled, boolean domStorageEnabled, kj0.a_2 handleBackNavigation,
            kj0.l_2 onWebViewUpdate, androidx.compose.runtime.MutableState webViewState, l4.h0_2 $composer, int $changed) {
        // Same bits 0 and 1 skip test as topBarContent.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-721695392, $changed, -1,
                        "com.sampleco.core.ui.theme.components.ComposeWebViewInternal.<anonymous> (AppWebView.kt:159)");
            }
            // The one base modifier d0_2.a_5 is used for the Box, the indicator and the view, each
            // extended separately.
            d0_2.a_2 modifier = d0_2.a_5;
            Alignment.a.getClass();
            // Inlined Box layout holding the progress indicator and the WebView
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.k(Alignment.a_2.b, false);
            // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)). For example, v =
            // 0x1_0000_0001 folds to 0.
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l($composer, 0));
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.r();
            d0_2 materialized = ComposedModifierKt.n($composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.d0.getClass();
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // If Y() returns null, ComposablesKt.r() is called and then throw null runs, so a
            // NullPointerException ends the method should r() return.
            if ($composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            $composer.w();
            if ($composer.V()) {
                $composer.D(constructor);
            } else {
                $composer.s();
            }
            // Each g9_2 call pairs one value with a ComposeUiNode.a_2 member: the Box measure
            // policy, the CompositionLocal map from r(), the key hash, then the materialized
            // modifier. g9_2.l takes only member k.
            g9_2.o($composer, boxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o($composer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i($composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l($composer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o($composer, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            // The indicator is emitted whether or not showProgress is set. showProgress only picks
            // the value, 1.0F or 0.0F, handed to AlphaKt.a.
            AppLinearProgressIndicatorKt.appLinearProgressIndicator(androidx.compose.foundation.layout.h0_2.a.d(
                    androidx.compose.ui.draw.AlphaKt.a(SizeKt.h(modifier, 0.0F, 1, null), showProgress ? 1.0F : 0.0F),
                    Alignment.a_2.c), $composer, 0, 0);
            // Both values are read from the composer on every pass and become inputs of the
            // remembered factory. A null activity means client-certificate requests reach
            // onClientCertRequest but are left unanswered there.
            boolean isInspectionMode = $composer.n0(m2_2.a()).booleanValue();
            Activity activity = $composer.n0(LocalActivityKt.getLocalActivity());
            d0_2 fillModifier = SizeKt.f(modifier, 0.0F, 1, null);
            // The ten checks are joined with non-short-circuit |, so every one runs on each pass
            // even after one returns true. webViewState and onWebViewUpdate are not among the
            // inputs checked.
            boolean invalid = $composer.J(webViewClientFactory) | $composer.J(backNavigationQueryKey)
                    | $composer.J(onBack) | $composer.q0(activity) | $composer.M(ignoreSslErrors)
                    | $composer.J(onLoadingChanged) | $composer.M(isInspectionMode) | $composer.M(javaScriptEnabled)
                    | $composer.M(domStorageEnabled) | $composer.J(handleBackNavigation);
            // The Context-to-WebView lambda is replaced when any check was true or the slot still
            // holds the empty marker; otherwise the stored lambda from an earlier pass is reused.
            Object factory = $composer.o0();
            remember: {
                if (!invalid) {
                    l4.h0_2.a.getClass();
                    if (factory != l4.h0_2.a_2.b) {
                        break remember;
                    }
                }
                // The lambda closes over every value createWebView needs, so a changed flag such
                // as ignoreSslErrors reaches a new view only through a new factory lambda.
                kj0.l_2 newFactory = (kj0.l_2<Context, WebView>) context -> createWebView(webViewClientFactory,
                        ignoreSslErrors, onLoadingChanged, webViewState, backNavigationQueryKey, onBack, activity,
                        isInspectionMode, javaScriptEnabled, domStorageEnabled, handleBackNavigation, context);
                $composer.e0(newFactory);
                factory = newFactory;
            }
            // The remembered factory, fillModifier from SizeKt.f and the loader lambda
            // onWebViewUpdate are passed together. createWebView is the only place here where a
            // WebView is constructed.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.b((kj0.l_2) factory, fillModifier, onWebViewUpdate, $composer, 48, 0);
            $composer.v();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    public static final WebView createWebView(kj0.l_2 webViewClientFactory, boolean ignoreSslErrors,
            kj0.l_2 onLoadingChanged, androidx.compose.runtime.MutableState webViewState, String backNavigationQueryKey, kj0.a_2 onBack,
            Activity activity, boolean isInspectionMode, boolean javaScriptEnabled, boolean domStorageEnabled,
            kj0.a_2 handleBackNavigation, Context context) {
        m0_2.p(context, "context");
        WebView view = new WebView(context);
        // The view is stored before a client is chosen, so the shared holder already points to it
        // while a caller's webViewClientFactory runs. That factory receives this same instance.
        webViewState.setValue(view);
        WebViewClient client;
        // The factory is optional and may itself return null; both cases fall back to the built-in
        // client. When it does return a client, the block below is skipped, so javaScriptEnabled,
        // domStorageEnabled and the default setup are not applied here.
        if (webViewClientFactory == null || (client = (WebViewClient) webViewClientFactory.invoke(view)) == null) {
            // The built-in client gets a BackNavigationUrlHandler for the key and onBack, a
            // certificate callback bound to the activity, ignoreSslErrors and onLoadingChanged.
            client = WebViewExtensionsKt.buildWebViewClient$default(view,
                    new BackNavigationUrlHandler(backNavigationQueryKey, onBack),
                    (kj0.l_2<ClientCertRequest, o2_2>) request -> onClientCertRequest(activity, request), null,
                    ignoreSslErrors, onLoadingChanged, 4, null);
            // In inspection mode the view keeps the built-in client but skips
            // setupWebViewWithDefaults, so the JavaScript, DOM storage, back and loading settings
            // there are not applied.
            if (!isInspectionMode) {
                WebViewExtensionsKt.setupWebViewWithDefaults$default(view, javaScriptEnabled, domStorageEnabled, false,
                        handleBackNavigation, onLoadingChanged, 4, null);
            }
        }
        // Both paths end with exactly one client installed before the view goes back to the
        // factory caller.
        view.setWebViewClient(client);
        return view;
    }

    // Leaves the screen when the URL carries the back-navigation query parameter; never overrides loading.
    public static final boolean shouldOverrideUrlLoading(String backNavigationQueryKey, kj0.a_2 onBack, Uri uri,
            kj0.l_2 loadUrl) {
        m0_2.p(uri, "uri");
        m0_2.p(loadUrl, "loadUrl");
        // Both a null key and a URI without that parameter skip onBack. For key k and a query
        // string k=1, getQueryParameter returns "1", so onBack.q() runs. android.net.Uri throws
        // UnsupportedOperationException for opaque URIs, so callers must pass hierarchical ones.
        if (backNavigationQueryKey != null && uri.getQueryParameter(backNavigationQueryKey) != null) {
            onBack.q();
        }
        // The result is false even after onBack has run, so loading of the URL is not stopped by
        // this method.
        return false;
    }

    public static final o2_2 onClientCertRequest(Activity activity, ClientCertRequest $this$buildWebViewClient) {
        m0_2.p($this$buildWebViewClient, "$this$buildWebViewClient");
        // With no activity, the certificate request is neither answered nor cancelled here.
        if (activity != null) {
            WebViewExtensionsKt.chooseClientCertificate($this$buildWebViewClient, activity);
        }
        return o2_2.a;
    }

    // Re-invokes ComposeWebViewInternal when its restart scope is recomposed.
    public static final o2_2 restartComposeWebViewInternal(String title, kj0.a_2 onBack, boolean ignoreSslErrors,
            boolean showProgress, kj0.l_2 onLoadingChanged, boolean javaScriptEnabled, boolean domStorageEnabled,
            String backNavigationQueryKey, kj0.l_2 onWebViewUpdate, kj0.l_2 webViewClientFactory, int $changed,
            int $default, l4.h0_2 $composer, int $force) {
        // Bit 0 of $changed is set before a6_2.a, and $default is passed as first received, so the
        // factory default is resolved again on re-entry.
        ComposeWebViewInternal(title, onBack, ignoreSslErrors, showProgress, onLoadingChanged, javaScriptEnabled,
                domStorageEnabled, backNavigationQueryKey, onWebViewUpdate, webViewClientFactory, $composer,
                a6_2.a($changed | 1), $default);
        return o2_2.a;
    }

    public static o2_2 accessRestartAppWebView(String content, String title, kj0.a_2 onBack, boolean ignoreSslErrors,
            boolean showProgress, kj0.l_2 onLoadingChanged, boolean javaScriptEnabled, boolean domStorageEnabled,
            String backNavigationQueryKey, kj0.l_2 webViewClientFactory, int $changed, int $default, l4.h0_2 $composer,
            int $force) {
        // Forwards every argument unchanged. The access methods below do the same unless a comment
        // says otherwise.
        return restartAppWebView(content, title, onBack, ignoreSslErrors, showProgress, onLoadingChanged,
                javaScriptEnabled, domStorageEnabled, backNavigationQueryKey, webViewClientFactory, $changed, $default,
                $composer, $force);
    }

    /**
     * The loading flag is ignored and o2_2.a is returned, as in defaultOnLoadingChanged.
     */
    public static o2_2 accessIgnoreLoadingChange(boolean loading) {
        return o2_2.a;
    }

    public static o2_2 accessWebViewContent(boolean showProgress, kj0.l_2 webViewClientFactory,
            String backNavigationQueryKey, kj0.a_2 onBack, boolean ignoreSslErrors, kj0.l_2 onLoadingChanged,
            boolean javaScriptEnabled, boolean domStorageEnabled, kj0.a_2 handleBackNavigation,
            kj0.l_2 onWebViewUpdate, androidx.compose.runtime.MutableState webViewState, l4.h0_2 $composer, int $changed) {
        return webViewContent(showProgress, webViewClientFactory, backNavigationQueryKey, onBack, ignoreSslErrors,
                onLoadingChanged, javaScriptEnabled, domStorageEnabled, handleBackNavigation, onWebViewUpdate,
                webViewState, $composer, $changed);
    }

    /**
     * The delegate's result is discarded and false returned; that matches because
     * shouldOverrideUrlLoading returns false on every path.
     */
    public static boolean accessShouldOverrideUrlLoading(String backNavigationQueryKey, kj0.a_2 onBack, Uri uri,
            kj0.l_2 loadUrl) {
        shouldOverrideUrlLoading(backNavigationQueryKey, onBack, uri, loadUrl);
        return false;
    }

    /**
     * Returns o2_2.a with no other effect, like defaultOnBack.
     */
    public static o2_2 accessDefaultOnBack() {
        return o2_2.a;
    }

    public static o2_2 accessRestartComposeWebViewInternal(String title, kj0.a_2 onBack, boolean ignoreSslErrors,
            boolean showProgress, kj0.l_2 onLoadingChanged, boolean javaScriptEnabled, boolean domStorageEnabled,
            String backNavigationQueryKey, kj0.l_2 onWebViewUpdate, kj0.l_2 webViewClientFactory, int $changed,
            int $default, l4.h0_2 $composer, int $force) {
        return restartComposeWebViewInternal(title, onBack, ignoreSslErrors, showProgress, onLoadingChanged,
                javaScriptEnabled, domStorageEnabled, backNavigationQueryKey, onWebViewUpdate, webViewClientFactory,
                $changed, $default, $composer, $force);
    }

    public static o2_2 accessRestartComposeWebViewFromUrl(String url, String title, kj0.a_2 onBack,
            boolean ignoreSslErrors, boolean showProgress, kj0.l_2 onLoadingChanged, boolean javaScriptEnabled,
            boolean domStorageEnabled, String backNavigationQueryKey, kj0.l_2 webViewClientFactory, int $changed,
            int $default, l4.h0_2 $composer, int $force) {
        return restartComposeWebViewFromUrl(url, title, onBack, ignoreSslErrors, showProgress, onLoadingChanged,
                javaScriptEnabled, domStorageEnabled, backNavigationQueryKey, webViewClientFactory, $changed, $default,
                $composer, $force);
    }

    public static o2_2 accessHandleBack(kj0.a_2 onBack, androidx.compose.runtime.MutableState webViewState) {
        return handleBack(onBack, webViewState);
    }

    public static o2_2 accessLoadUrl(String url, WebView view) {
        return loadUrl(url, view);
    }

    public static WebView accessCreateWebView(kj0.l_2 webViewClientFactory, boolean ignoreSslErrors,
            kj0.l_2 onLoadingChanged, androidx.compose.runtime.MutableState webViewState, String backNavigationQueryKey, kj0.a_2 onBack,
            Activity activity, boolean isInspectionMode, boolean javaScriptEnabled, boolean domStorageEnabled,
            kj0.a_2 handleBackNavigation, Context context) {
        return createWebView(webViewClientFactory, ignoreSslErrors, onLoadingChanged, webViewState,
                backNavigationQueryKey, onBack, activity, isInspectionMode, javaScriptEnabled, domStorageEnabled,
                handleBackNavigation, context);
    }

    public static o2_2 accessLoadHtml(String html, WebView view) {
        return loadHtml(html, view);
    }

    /**
     * Forwards only $changed, the composer and $force, since the preview takes no content
     * arguments.
     */
    public static o2_2 accessRestartAppWebViewPreview(int $changed, l4.h0_2 $composer, int $force) {
        return restartAppWebViewPreview($changed, $composer, $force);
    }

    public static o2_2 accessTopBarContent(String title, kj0.a_2 handleBackNavigation, l4.h0_2 $composer,
            int $changed) {
        return topBarContent(title, handleBackNavigation, $composer, $changed);
    }

    public static o2_2 accessRestartComposeWebViewFromHtml(String html, String title, kj0.a_2 onBack,
            boolean ignoreSslErrors, boolean showProgress, kj0.l_2 onLoadingChanged, boolean javaScriptEnabled,
            boolean domStorageEnabled, String backNavigationQueryKey, kj0.l_2 webViewClientFactory, int $changed,
            int $default, l4.h0_2 $composer, int $force) {
        return restartComposeWebViewFromHtml(html, title, onBack, ignoreSslErrors, showProgress, onLoadingChanged,
                javaScriptEnabled, domStorageEnabled, backNavigationQueryKey, webViewClientFactory, $changed, $default,
                $composer, $force);
    }

    public static o2_2 accessOnClientCertRequest(Activity activity, ClientCertRequest request) {
        return onClientCertRequest(activity, request);
    }

    // Shows a URL in a WebView, or the given HTML when the content is not a valid URL.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppWebView(@nq0.m_2 String content, @nq0.m_2 String title, @nq0.m_2 kj0.a_2<o2_2> onBack,
            boolean ignoreSslErrors, boolean showProgress, @nq0.m_2 kj0.l_2<? super Boolean, o2_2> onLoadingChanged,
            boolean javaScriptEnabled, boolean domStorageEnabled, @nq0.m_2 String backNavigationQueryKey,
            @nq0.m_2 kj0.l_2<? super WebView, ? extends WebViewClient> webViewClientFactory, @nq0.m_2 l4.h0_2 $composer,
            int $changed, int $default) {
        // Same slot layout as the inner composables, but here nine of the ten parameters, title
        // through webViewClientFactory, have default bits in $default (2 through 0x200); content
        // has none.
        int $dirty = $changed;
        l4.h0_2 $composer2 = $composer.X(1417740762);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer2).J(content) ? 4 : 2) | $changed;
        }
        // A defaulted title gets both slot bits, 0x30, and keeps the passed value for now; it
        // becomes null only on the composing path.
        int titleDefault = $default & 2;
        String titleValue;
        if (titleDefault != 0) {
            $dirty |= 0x30;
            titleValue = title;
        } else if (($changed & 0x30) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) $composer2;
            titleValue = title;
            $dirty |= composerImpl.J(title) ? 32 : 16;
        } else {
            titleValue = title;
        }
        // onBack follows the same pattern. Its slot gets 0x180 when defaulted, and the actual
        // default object is supplied later from the remembered WebViewDefaultAction.
        int onBackDefault = $default & 4;
        kj0.a_2 onBackValue;
        if (onBackDefault != 0) {
            $dirty |= 0x180;
            onBackValue = onBack;
        } else if (($changed & 0x180) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) $composer2;
            onBackValue = onBack;
            $dirty |= composerImpl.q0(onBack) ? 256 : 128;
        } else {
            onBackValue = onBack;
        }
        int ignoreSslDefault = $default & 8;
        if (ignoreSslDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= ((l4.o0_2) $composer2).M(ignoreSslErrors) ? 2048 : 1024;
        }
        int showProgressDefault = $default & 0x10;
        if (showProgressDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= ((l4.o0_2) $composer2).M(showProgress) ? 16384 : 8192;
        }
        int onLoadingDefault = $default & 0x20;
        if (onLoadingDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= ((l4.o0_2) $composer2).q0(onLoadingChanged) ? 131072 : 65536;
        }
        int javaScriptDefault = $default & 0x40;
        // Three cases in one expression: a defaulted javaScriptEnabled sets 0x180000, an empty
        // slot gets 1048576 or 524288 from M, and a slot the caller filled leaves $dirty as it is.
        // The result continues as $dirty2.
        int $dirty2 = javaScriptDefault != 0 ? $dirty | 0x180000 : ($changed & 0x180000) == 0 ? $dirty | (((l4.o0_2) $composer2).M(javaScriptEnabled) ? 1048576 : 524288) : $dirty;
        int domStorageDefault = $default & 0x80;
        if (domStorageDefault != 0) {
            $dirty2 |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty2 |= ((l4.o0_2) $composer2).M(domStorageEnabled) ? 8388608 : 4194304;
        }
        int backKeyDefault = $default & 0x100;
        if (backKeyDefault != 0) {
            $dirty2 |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty2 |= ((l4.o0_2) $composer2).J(backNavigationQueryKey) ? 67108864 : 33554432;
        }
        int factoryDefault = $default & 0x200;
        if (factoryDefault != 0) {
            $dirty2 |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty2 |= ((l4.o0_2) $composer2).q0(webViewClientFactory) ? 536870912 : 268435456;
        }
        // Same skip test as ComposeWebViewInternal, applied to $dirty2.
        boolean shouldCompose = ($dirty2 & 0x12492493) != 306783378;
        int composeFlag = $dirty2 & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        kj0.l_2 onLoadingValue;
        String backKeyValue;
        kj0.l_2 factoryValue;
        if (composerImpl.o(shouldCompose, composeFlag)) {
            // Defaults are resolved only on the composing path. title, backNavigationQueryKey and
            // webViewClientFactory become null, and ignoreSslErrors, showProgress,
            // javaScriptEnabled and domStorageEnabled become false.
            if (titleDefault != 0) {
                titleValue = null;
            }
            // A defaulted onBack is one WebViewDefaultAction(0) created when the slot is empty and
            // then reused, so later passes hand the same instance downstream instead of a new
            // object each time.
            if (onBackDefault != 0) {
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new WebViewDefaultAction(0);
                    composerImpl.t2(remembered);
                }
                onBackValue = (kj0.a_2) remembered;
            }
            if (ignoreSslDefault != 0) {
                ignoreSslErrors = false;
            }
            if (showProgressDefault != 0) {
                showProgress = false;
            }
            // A defaulted onLoadingChanged is likewise one remembered WebViewDefaultCallback(0).
            if (onLoadingDefault != 0) {
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new WebViewDefaultCallback(0);
                    composerImpl.t2(remembered);
                }
                onLoadingValue = (kj0.l_2) remembered;
            } else {
                onLoadingValue = onLoadingChanged;
            }
            if (javaScriptDefault != 0) {
                javaScriptEnabled = false;
            }
            if (domStorageDefault != 0) {
                domStorageEnabled = false;
            }
            if (backKeyDefault != 0) {
                backKeyValue = null;
            } else {
                backKeyValue = backNavigationQueryKey;
            }
            if (factoryDefault != 0) {
                factoryValue = null;
            } else {
                factoryValue = webViewClientFactory;
            }
            if (t0_2.H()) {
                t0_2.R(1417740762, $dirty2, -1, "com.sampleco.core.ui.theme.components.AppWebView (AppWebView.kt:37)");
            }
            // URLUtil.isValidUrl picks the path. Anything it rejects, such as a bare HTML
            // fragment, is loaded as HTML instead; each path sits in its own K group closed by
            // Z0(false).
            if (URLUtil.isValidUrl(content)) {
                composerImpl.K(-792941307);
                // AppWebView and ComposeWebViewFromUrl share the same ten parameters in the same
                // order, so the slots pass straight through. 0x7ffffffe clears only bit 0 and bit
                // 31, and $default is 0 because the defaults are already resolved.
                ComposeWebViewFromUrl(content, titleValue, onBackValue, ignoreSslErrors, showProgress, onLoadingValue,
                        javaScriptEnabled, domStorageEnabled, backKeyValue, factoryValue, $composer2,
                        $dirty2 & 0x7ffffffe, 0);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-792519645);
                ComposeWebViewFromHtml(content, titleValue, onBackValue, ignoreSslErrors, showProgress, onLoadingValue,
                        javaScriptEnabled, domStorageEnabled, backKeyValue, factoryValue, $composer2,
                        $dirty2 & 0x7ffffffe, 0);
                composerImpl.Z0(false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // On the skipped path nothing was resolved, so the raw parameters go into the restart
            // lambda.
            composerImpl.A();
            backKeyValue = backNavigationQueryKey;
            onLoadingValue = onLoadingChanged;
            factoryValue = webViewClientFactory;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // The restart lambda captures the resolved values but also passes the first $changed
            // and $default, so AppWebView runs its default rules again on re-entry.
            String scopeTitle = titleValue;
            kj0.a_2 scopeOnBack = onBackValue;
            boolean scopeIgnoreSsl = ignoreSslErrors;
            boolean scopeShowProgress = showProgress;
            kj0.l_2 scopeOnLoading = onLoadingValue;
            boolean scopeJavaScript = javaScriptEnabled;
            boolean scopeDomStorage = domStorageEnabled;
            String scopeBackKey = backKeyValue;
            kj0.l_2 scopeFactory = factoryValue;
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer, force) -> restartAppWebView(content,
                    scopeTitle, scopeOnBack, scopeIgnoreSsl, scopeShowProgress, scopeOnLoading, scopeJavaScript,
                    scopeDomStorage, scopeBackKey, scopeFactory, $changed, $default, composer, force);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * Returns o2_2.a only. The defaulted onBack inside AppWebView comes from WebViewDefaultAction,
     * not from this method.
     */
    public static final o2_2 defaultOnBack() {
        return o2_2.a;
    }

    /**
     * Ignores loading and returns o2_2.a; AppWebView's own default callback is
     * WebViewDefaultCallback.
     */
    public static final o2_2 defaultOnLoadingChanged(boolean loading) {
        return o2_2.a;
    }

    // Re-invokes AppWebView when its restart scope is recomposed.
    public static final o2_2 restartAppWebView(String content, String title, kj0.a_2 onBack, boolean ignoreSslErrors,
            boolean showProgress, kj0.l_2 onLoadingChanged, boolean javaScriptEnabled, boolean domStorageEnabled,
            String backNavigationQueryKey, kj0.l_2 webViewClientFactory, int $changed, int $default, l4.h0_2 $composer,
            int $force) {
        // Bit 0 of $changed is set before a6_2.a, and $default is passed as first received, so
        // every defaulted parameter is resolved again.
        AppWebView(content, title, onBack, ignoreSslErrors, showProgress, onLoadingChanged, javaScriptEnabled,
                domStorageEnabled, backNavigationQueryKey, webViewClientFactory, $composer, a6_2.a($changed | 1),
                $default);
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void AppWebViewPreview(l4.h0_2 $composer, int $changed) {
        l4.h0_2 $composer2 = $composer.X(1793777673);
        // With no parameters there are no slots, so any nonzero $changed is enough to compose; bit
        // 0 goes along as composeFlag.
        boolean shouldCompose = $changed != 0;
        int composeFlag = $changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.o(shouldCompose, composeFlag)) {
            if (t0_2.H()) {
                t0_2.R(1793777673, $changed, -1,
                        "com.sampleco.core.ui.theme.components.AppWebViewPreview (AppWebView.kt:203)");
            }
            // $default 1020 is 0x3FC, bits 2 through 9, which marks onBack through
            // webViewClientFactory as defaulted. Only content and title come from this call.
            AppWebView("", "Title", null, false, false, null, false, false, null, null, $composer2, 54, 1020);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer, force) -> restartAppWebViewPreview($changed,
                    composer, force);
            ((z5_2) scope).d = restart;
        }
    }

    public static final o2_2 restartAppWebViewPreview(int $changed, l4.h0_2 $composer, int $force) {
        // Re-enters the preview with bit 0 of $changed set.
        AppWebViewPreview($composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ComposeWebViewFromHtml(String html, String title, kj0.a_2<o2_2> onBack,
            boolean ignoreSslErrors, boolean showProgress, kj0.l_2<? super Boolean, o2_2> onLoadingChanged,
            boolean javaScriptEnabled, boolean domStorageEnabled, String backNavigationQueryKey,
            kj0.l_2<? super WebView, ? extends WebViewClient> webViewClientFactory, l4.h0_2 $composer, int $changed,
            int $default) {
        // Same ten-slot layout as AppWebView, with html in slot 0. webViewClientFactory is the
        // only parameter with a default bit.
        int $dirty = $changed;
        l4.h0_2 $composer2 = $composer.X(1893285206);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer2).J(html) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer2).J(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((l4.o0_2) $composer2).q0(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ((l4.o0_2) $composer2).M(ignoreSslErrors) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((l4.o0_2) $composer2).M(showProgress) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= ((l4.o0_2) $composer2).q0(onLoadingChanged) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= ((l4.o0_2) $composer2).M(javaScriptEnabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= ((l4.o0_2) $composer2).M(domStorageEnabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= ((l4.o0_2) $composer2).J(backNavigationQueryKey) ? 67108864 : 33554432;
        }
        int factoryDefault = $default & 0x200;
        if (factoryDefault != 0) {
            $dirty |= 0x30000000;
        } else if ((0x30000000 & $changed) == 0) {
            $dirty |= ((l4.o0_2) $composer2).q0(webViewClientFactory) ? 536870912 : 268435456;
        }
        // unchanged serves only as the zero in the htmlChanged test below.
        int unchanged = 0;
        boolean shouldCompose = (0x12492493 & $dirty) != 306783378;
        int composeFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        kj0.l_2 factoryValue;
        if (composerImpl.o(shouldCompose, composeFlag)) {
            if (factoryDefault != 0) {
                factoryValue = null;
            } else {
                factoryValue = webViewClientFactory;
            }
            if (t0_2.H()) {
                t0_2.R(1893285206, $dirty, -1,
                        "com.sampleco.core.ui.theme.components.ComposeWebViewFromHtml (AppWebView.kt:110)");
            }
            // ($dirty & 0xe) == 4 means the html slot carries its high code. The loader lambda is
            // then rebuilt so it captures the new string; otherwise the stored one is reused
            // unless the slot is empty.
            int htmlChanged = ($dirty & 0xe) == 4 ? 1 : unchanged;
            Object update = composerImpl.H1();
            remember: {
                if (htmlChanged == 0) {
                    l4.h0_2.a.getClass();
                    if (update != l4.h0_2.a_2.b) {
                        break remember;
                    }
                }
                // The loader captures html, and ComposeWebViewInternal receives it as
                // onWebViewUpdate.
                update = (kj0.l_2<WebView, o2_2>) view -> loadHtml(html, view);
                composerImpl.t2(update);
            }
            // Shifting right by three drops the html slot so title lands in Internal's first slot,
            // and 0x1fffffe keeps bits 1 to 24, title through backNavigationQueryKey. Slot 8
            // (onWebViewUpdate) stays zero so Internal checks it itself, and 0x70000000 copies the
            // factory slot unshifted because it is the tenth parameter in both. Example: a title
            // code of 32 here becomes 4 there.
            ComposeWebViewInternal(title, onBack, ignoreSslErrors, showProgress, onLoadingChanged, javaScriptEnabled,
                    domStorageEnabled, backNavigationQueryKey, (kj0.l_2) update, factoryValue, $composer2,
                    $dirty >> 3 & 0x1fffffe | $dirty & 0x70000000, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
            // On the skipped path the raw factory is captured for the restart, not a resolved
            // null.
            factoryValue = webViewClientFactory;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.l_2 scopeFactory = factoryValue;
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer, force) -> restartComposeWebViewFromHtml(html,
                    title, onBack, ignoreSslErrors, showProgress, onLoadingChanged, javaScriptEnabled, domStorageEnabled,
                    backNavigationQueryKey, scopeFactory, $changed, $default, composer, force);
            ((z5_2) scope).d = restart;
        }
    }

    public static final o2_2 loadHtml(String html, WebView it) {
        m0_2.p(it, "it");
        // A null or zero-length string loads nothing, so the view keeps whatever it showed before.
        if (html != null && html.length() != 0) {
            // The markup is sent base64-encoded as UTF-8 bytes with NO_WRAP, so no line breaks
            // enter the data and characters such as # or % need no escaping. For example, "hi"
            // becomes bytes 0x68 0x69 and then "aGk=".
            it.loadData(Base64.encodeToString(html.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP),
                    "text/html; charset=utf-8", "base64");
        }
        return o2_2.a;
    }

    // Re-invokes ComposeWebViewFromHtml when its restart scope is recomposed.
    public static final o2_2 restartComposeWebViewFromHtml(String html, String title, kj0.a_2 onBack,
            boolean ignoreSslErrors, boolean showProgress, kj0.l_2 onLoadingChanged, boolean javaScriptEnabled,
            boolean domStorageEnabled, String backNavigationQueryKey, kj0.l_2 webViewClientFactory, int $changed,
            int $default, l4.h0_2 $composer, int $force) {
        // Bit 0 of $changed is set before a6_2.a, and $default is passed as first received, so the
        // HTML path resolves its factory default again.
        ComposeWebViewFromHtml(html, title, onBack, ignoreSslErrors, showProgress, onLoadingChanged, javaScriptEnabled,
                domStorageEnabled, backNavigationQueryKey, webViewClientFactory, $composer, a6_2.a($changed | 1),
                $default);
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ComposeWebViewFromUrl(String url, String title, kj0.a_2<o2_2> onBack,
            boolean ignoreSslErrors, boolean showProgress, kj0.l_2<? super Boolean, o2_2> onLoadingChanged,
            boolean javaScriptEnabled, boolean domStorageEnabled, String backNavigationQueryKey,
            kj0.l_2<? super WebView, ? extends WebViewClient> webViewClientFactory, l4.h0_2 $composer, int $changed,
            int $default) {
        // Same ten-slot layout as ComposeWebViewFromHtml, with url in slot 0 and the factory the
        // only parameter with a default bit.
        int $dirty = $changed;
        l4.h0_2 $composer2 = $composer.X(1917325872);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer2).J(url) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer2).J(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((l4.o0_2) $composer2).q0(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ((l4.o0_2) $composer2).M(ignoreSslErrors) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((l4.o0_2) $composer2).M(showProgress) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= ((l4.o0_2) $composer2).q0(onLoadingChanged) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= ((l4.o0_2) $composer2).M(javaScriptEnabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= ((l4.o0_2) $composer2).M(domStorageEnabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= ((l4.o0_2) $composer2).J(backNavigationQueryKey) ? 67108864 : 33554432;
        }
        int factoryDefault = $default & 0x200;
        if (factoryDefault != 0) {
            $dirty |= 0x30000000;
        } else if ((0x30000000 & $changed) == 0) {
            $dirty |= ((l4.o0_2) $composer2).q0(webViewClientFactory) ? 536870912 : 268435456;
        }
        int unchanged = 0;
        boolean shouldCompose = (0x12492493 & $dirty) != 306783378;
        int composeFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        kj0.l_2 factoryValue;
        if (composerImpl.o(shouldCompose, composeFlag)) {
            if (factoryDefault != 0) {
                factoryValue = null;
            } else {
                factoryValue = webViewClientFactory;
            }
            if (t0_2.H()) {
                t0_2.R(1917325872, $dirty, -1,
                        "com.sampleco.core.ui.theme.components.ComposeWebViewFromUrl (AppWebView.kt:79)");
            }
            // The loader is rebuilt only when the url slot has high code 4 or the slot is empty,
            // so a recomposition with the same URL does not hand Internal a new onWebViewUpdate.
            int urlChanged = ($dirty & 0xe) == 4 ? 1 : unchanged;
            Object update = composerImpl.H1();
            remember: {
                if (urlChanged == 0) {
                    l4.h0_2.a.getClass();
                    if (update != l4.h0_2.a_2.b) {
                        break remember;
                    }
                }
                // The loader captures url and becomes ComposeWebViewInternal's onWebViewUpdate.
                update = (kj0.l_2<WebView, o2_2>) view -> loadUrl(url, view);
                composerImpl.t2(update);
            }
            // Same slot shift as the HTML path: right by three drops url, bits 1 to 24 carry title
            // through backNavigationQueryKey, slot 8 stays zero, and the factory slot is copied
            // unshifted.
            ComposeWebViewInternal(title, onBack, ignoreSslErrors, showProgress, onLoadingChanged, javaScriptEnabled,
                    domStorageEnabled, backNavigationQueryKey, (kj0.l_2) update, factoryValue, $composer2,
                    $dirty >> 3 & 0x1fffffe | $dirty & 0x70000000, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
            factoryValue = webViewClientFactory;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.l_2 scopeFactory = factoryValue;
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer, force) -> restartComposeWebViewFromUrl(url,
                    title, onBack, ignoreSslErrors, showProgress, onLoadingChanged, javaScriptEnabled, domStorageEnabled,
                    backNavigationQueryKey, scopeFactory, $changed, $default, composer, force);
            ((z5_2) scope).d = restart;
        }
    }

    public static final o2_2 loadUrl(String url, WebView it) {
        m0_2.p(it, "it");
        // A null or empty url skips loadUrl, leaving the current page in place.
        if (url != null && url.length() != 0) {
            it.loadUrl(url);
        }
        return o2_2.a;
    }
}
