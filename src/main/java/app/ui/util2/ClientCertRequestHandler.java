/*
 * Adapts WebViewExtensionsKt.noOpCertRequest to a one-argument function by casting the argument to
 * ClientCertRequest and returning that call's result.
 */
package app.ui.util2;

import android.webkit.ClientCertRequest;

import kotlin.jvm.functions.Function1;

public final class ClientCertRequestHandler implements Function1 {
   public ClientCertRequestHandler() {
   }

   @Override
   public final Object invoke(Object p1) {
      return WebViewExtensionsKt.noOpCertRequest((ClientCertRequest) p1);
   }

   public ClientCertRequestHandler(int id) {
   }
}
