/*
 * Adapts WebViewExtensionsKt.noOpSslError to a one-argument function by casting the argument to
 * SslErrorHandler and returning that call's result.
 */
package app.ui.util2;

import android.webkit.SslErrorHandler;

import kotlin.jvm.functions.Function1;

public final class SslErrorHandlerCallback implements Function1 {
   public SslErrorHandlerCallback() {
   }

   @Override
   public final Object invoke(Object p1) {
      return WebViewExtensionsKt.noOpSslError((SslErrorHandler) p1);
   }

   public SslErrorHandlerCallback(int id) {
   }
}
