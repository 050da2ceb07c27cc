/*
 * Wraps AppWebView in a composable that takes a URL, a title, a back callback, a Uri callback and
 * an SSL-error callback, and fills each omitted one with a default. It hands AppWebView a
 * WebViewClient factory. The factory builds its client through
 * WebViewExtensionsKt.buildWebViewClient$default so that an SSL error runs the caller's callback
 * and then cancels the handler, and it clears WebView data unless a boolean read from the Composer
 * is true. Callback objects are stored through H1 and t2 and rebuilt only when the change tests
 * ask for it. Each composable registers a lambda that calls it again with the same arguments.
 */
package app.ui.components2;

import android.content.Context;
import android.net.Uri;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.platform.m2_2;

import app.ui.util2.WebViewExtensionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import nq0.m_2;

import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension("SMAP\nAppSecureWebView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSecureWebView.kt\ncom/example/core/ui/theme/components/AppSecureWebViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,50:1\n1128#2,6:51\n1128#2,6:57\n1128#2,6:63\n1128#2,6:70\n75#3:69\n*S KotlinDebug\n*F\n+ 1 AppSecureWebView.kt\ncom/example/core/ui/theme/components/AppSecureWebViewKt\n*L\n14#1:51,6\n18#1:57,6\n19#1:63,6\n26#1:70,6\n21#1:69\n*E\n")
public final class AppSecureWebViewKt {
    // Static entry points for the lambdas of this file
    public static Unit onSslError(Function0 function0, SslErrorHandler handler) {
        return AppSecureWebView$lambda$2$lambda$0(function0, handler);
    }

    public static Unit recomposeAppSecureWebView(String str, String str2, Function0 function0, Function2 function2, Function0 function02, int i, int i2, Composer composer, int i3) {
        return AppSecureWebView$lambda$3(str, str2, function0, function2, function02, i, i2, composer, i3);
    }

    public static Unit defaultOnBack() {
        return Unit.INSTANCE;
    }

    /**
     * Runs the default Uri check, which throws if either argument is null, then answers false.
     */
    public static boolean defaultShouldOverrideUrl(Uri uri, Function1 function1) {
        AppSecureWebView$lambda$2(uri, function1);
        return false;
    }

    public static WebViewClient createWebViewClient(Function2 function2, Function0 function0, boolean z, WebView webView) {
        return AppSecureWebView$lambda$0(function2, function0, z, webView);
    }

    public static Unit defaultOnSslError() {
        return Unit.INSTANCE;
    }

    public static Unit recomposePreview(int i, Composer composer, int i2) {
        return AppSecureWebViewPreview$lambda$4(i, composer, i2);
    }

    public static final Unit AppSecureWebViewPreview$lambda$4(int i, Composer composer, int i2) {
        // Sets bit 0 of the flags it was given before passing them through a6_2.a, e.g. 0 becomes
        // 1.
        AppSecureWebViewPreview(composer, a6_2.a(i | 1));
        return Unit.INSTANCE;
    }

    public static final Unit AppSecureWebView$lambda$3(String str, String str2, Function0 function0, Function2 function2, Function0 function02, int i, int i2, Composer composer, int i3) {
        // Passes the original i and i2, not the resolved flags, so defaulted parameters are
        // resolved again on the repeat call; only bit 0 is forced on.
        AppSecureWebView(str, str2, function0, function2, function02, composer, a6_2.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static final WebViewClient AppSecureWebView$lambda$0(Function2 function2, final Function0 function0, boolean z, WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "$this$AppWebView");
        // The Function1 built here runs on an SSL error: it forwards the handler to
        // AppSecureWebView$lambda$2$lambda$0. function2 goes through unchanged as the Uri
        // callback.
        WebViewClient webViewClientI = WebViewExtensionsKt.buildWebViewClient$default(webView, function2, null, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return AppSecureWebViewKt.AppSecureWebView$lambda$2$lambda$0(function0, (SslErrorHandler) obj);
            }
        }, false, null, 26, null);
        // Stored web data is cleared unless the composition local flag is set
        if (!z) {
            // This runs on every factory call made while the flag is false, not only on the first
            // one.
            Context context = webView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            WebViewExtensionsKt.clearWebViewData(webView, context);
        }
        return webViewClientI;
    }

    public static final Unit AppSecureWebViewPreview$lambda$2() {
        return Unit.INSTANCE;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppSecureWebViewPreview(Composer composer, final int i) {
        Composer composerX = composer.X(-1195437655);
        o0_2 composerImpl = (o0_2) composerX;
        // The preview has no parameters of its own, so only i != 0 is tested.
        if (composerImpl.o(i != 0, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1195437655, i, -1, "com.example.core.ui.theme.components.AppSecureWebViewPreview (AppSecureWebView.kt:43)");
            }
            // 54 sets 2 and 4 for url and 16 and 32 for title, so J is not called for either. 28
            // sets bits 4, 8 and 16 of i2, so the three nulls are replaced by the defaults, and
            // "Title" is kept because bit 2 is clear.
            AppSecureWebView("", "Title", null, null, null, composerX, 54, 28);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // Z may return null; a repeat lambda is stored in field d only when it does not.
        ScopeUpdateScope composerW = composerImpl.Z();
        if (composerW != null) {
            ((z5_2) composerW).d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AppSecureWebViewKt.AppSecureWebViewPreview$lambda$4(i, (Composer) obj, ((Integer) obj2).intValue());
                }
            };
        }
    }

    public static final Unit AppSecureWebView$lambda$2$lambda$0(Function0 function0, SslErrorHandler handler) {
        Intrinsics.checkNotNullParameter(handler, "$this$buildWebViewClient");
        // function0 runs before cancel, so if it throws, the handler is never cancelled.
        function0.invoke();
        handler.cancel();
        return Unit.INSTANCE;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppSecureWebView(@m_2 final String url, @m_2 String title, @m_2 Function0<Unit> onBack, @m_2 Function2<? super Uri, ? super Function1<? super String, Unit>, Boolean> function2, @m_2 Function0<Unit> function0, @m_2 Composer composer, final int i, final int i2) {
        final String title2;
        final Function0<Unit> function03;
        final Function2<? super Uri, ? super Function1<? super String, Unit>, Boolean> function22;
        final Function0<Unit> function02;
        int i3 = i;
        Composer composerX = composer.X(1408057139);
        o0_2 composerImpl = (o0_2) composerX;
        // Record per-parameter change state; defaulted parameters count as static
        if ((i & 6) == 0) {
            // url has no default, so J picks 4 or 2 for it unless the caller already set a bit
            // covered by 6.
            i3 = (composerImpl.J(url) ? 4 : 2) | i;
        }
        // Each later parameter follows one pattern. Its i2 bit (2, 4, 8 or 16) marks it as
        // defaulted and fills its whole group (48, 384, 3072 or 24576). Otherwise, if the caller
        // left the group empty, J or q0 picks the group's higher or lower bit.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.J(title) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.q0(onBack) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.q0(function2) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImpl.q0(function0) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the lower bit of each group (2, 16, 128, 1024, 8192), and 9362 is
        // those five bits alone. So the test is false only when every group shows its lower bit
        // and bit 0 is clear, e.g. i3 = 9362.
        if (composerImpl.o((i3 & 9363) != 9362, i3 & 1)) {
            // Defaults are resolved only on this branch; the else branch keeps the raw parameters.
            title2 = i4 != 0 ? "" : title;
            if (i5 != 0) {
                // When H1 yields the Composer.a_2.b marker, a new no-op lambda is built and passed
                // to t2; otherwise the object from H1 is reused as the default.
                Object objH1 = composerImpl.H1();
                if (objH1 == Composer.a_2.b) {
                    objH1 = new Function0() {
                        @Override
                        public final Object invoke() {
                            return AppSecureWebViewKt.AppSecureWebView$lambda$1();
                        }
                    };
                    composerImpl.t2(objH1);
                }
                function03 = (Function0<Unit>) objH1;
            } else {
                function03 = onBack;
            }
            // Same pattern for the Uri callback, whose default checks both arguments for null and
            // answers false.
            if (i6 != 0) {
                Object objH1 = composerImpl.H1();
                if (objH1 == Composer.a_2.b) {
                    objH1 = new Function2() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            return Boolean.valueOf(AppSecureWebViewKt.AppSecureWebView$lambda$2((Uri) obj, (Function1) obj2));
                        }
                    };
                    composerImpl.t2(objH1);
                }
                function22 = (Function2<? super Uri, ? super Function1<? super String, Unit>, Boolean>) objH1;
            } else {
                function22 = function2;
            }
            // The SSL default reuses AppSecureWebViewPreview$lambda$2, which only returns Unit.
            if (i7 != 0) {
                Object objH1 = composerImpl.H1();
                if (objH1 == Composer.a_2.b) {
                    objH1 = new Function0() {
                        @Override
                        public final Object invoke() {
                            return AppSecureWebViewKt.AppSecureWebViewPreview$lambda$2();
                        }
                    };
                    composerImpl.t2(objH1);
                }
                function02 = (Function0<Unit>) objH1;
            } else {
                function02 = function0;
            }
            if (t0_2.H()) {
                t0_2.R(1408057139, i3, -1, "com.example.core.ui.theme.components.AppSecureWebView (AppSecureWebView.kt:19)");
            }
            // The flag is read through n0 on each pass through this branch and captured by the
            // factory below, where it decides whether data is cleared.
            final boolean zBooleanValue = ((Boolean) composerImpl.n0(m2_2.a())).booleanValue();
            // 7168 and 57344 are the groups of the Uri and SSL callbacks, and 2048 and 16384 are
            // their higher bits. Using | rather than || makes M run on every pass, whatever the
            // first two tests give.
            boolean zM2 = (i3 & 7168) == 2048 | (i3 & 57344) == 16384 | composerImpl.M(zBooleanValue);
            Object objH1 = composerImpl.H1();
            // The factory is rebuilt when any of those tests is true or when the slot holds the
            // marker; otherwise the stored factory is reused with its earlier captures.
            if (zM2 || objH1 == Composer.a_2.b) {
                objH1 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return AppSecureWebViewKt.AppSecureWebView$lambda$0(function22, function02, zBooleanValue, (WebView) obj);
                    }
                };
                composerImpl.t2(objH1);
            }
            Function1 clientFactory = (Function1) objH1;
            // i3 & 1022 keeps only the url, title and onBack groups (2 through 512) for
            // AppWebView. A null onBack stays null instead of being wrapped, and the factory is
            // adapted to the function type that AppWebView takes.
            AppWebViewKt.AppWebView(url, title2, function03 == null ? null : (kj0.a_2<ki0.o2_2>) () -> { function03.invoke(); return ki0.o2_2.a; }, false, false, null, false, false, null, (kj0.l_2) view -> clientFactory.invoke(view), (l4.h0_2) composerX, i3 & 1022, 504);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // Defaults are not resolved here, so the repeat lambda captures whatever was passed,
            // nulls included; i2 still marks those arguments, so they are resolved on the repeat.
            composerImpl.A();
            title2 = title;
            function03 = onBack;
            function22 = function2;
            function02 = function0;
        }
        ScopeUpdateScope composerW = composerImpl.Z();
        if (composerW != null) {
            ((z5_2) composerW).d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AppSecureWebViewKt.AppSecureWebView$lambda$3(url, title2, function03, function22, function02, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            };
        }
    }

    public static final Unit AppSecureWebView$lambda$1() {
        return Unit.INSTANCE;
    }

    /**
     * Both checks throw on null before false is returned, so the default never accepts a null Uri
     * or null callback.
     */
    public static final boolean AppSecureWebView$lambda$2(Uri it, Function1<? super String, Unit> function1) {
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        Intrinsics.checkNotNullParameter(function1, "<unused var>");
        return false;
    }
}
