/*
 * Passes event names through to WebHookApi unchanged. It adds only a non-null check on the event.
 */
package app.remote;

import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(
   parameters = 0
)
public final class WebHookService {
   public final WebHookApi webHookApi;
   public static final int $stable = 8;

   @Inject
   public WebHookService(@NotNull WebHookApi webHookAPI) {
      super();
      Intrinsics.checkNotNullParameter(webHookAPI, "webHookAPI");
      this.webHookApi = webHookAPI;
   }

   public final void dispatchEvent(@NotNull String event) {
      Intrinsics.checkNotNullParameter(event, "event");
      // Delegates directly, so any failure in WebHookApi reaches the caller.
      this.webHookApi.dispatchEvent(event);
   }
}
