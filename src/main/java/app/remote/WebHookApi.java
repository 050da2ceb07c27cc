/*
 * Sends a named event to the dispatch-event endpoint, authenticated with the token from the
 * helper's session. The event name travels as a query parameter, and nothing is returned to the
 * caller.
 */
package app.remote;

import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import network.RequestHelper;
import org.jetbrains.annotations.NotNull;
import query.QueryParams;
import request.ConfigFactory;

@Singleton
@StabilityInferred(
   parameters = 0
)
public final class WebHookApi {
   public final RequestHelper helper;
   public final ConfigFactory configFactory;
   public static final int $stable = 8;

   @Inject
   public WebHookApi(@NotNull RequestHelper helper, @NotNull ConfigFactory configFactory) {
      super();
      Intrinsics.checkNotNullParameter(helper, "helper");
      Intrinsics.checkNotNullParameter(configFactory, "configFactory");
      this.helper = helper;
      this.configFactory = configFactory;
   }

   public final void dispatchEvent(@NotNull String event) {
      Intrinsics.checkNotNullParameter(event, "event");
      RequestHelper requestHelper = this.helper;
      // No request body is passed (null). The event goes into the query through QueryParams.of,
      // and the remaining options of buildRequest stay at their defaults.
      requestHelper.send(ConfigFactory.buildRequest$default(this.configFactory, requestHelper.session.getToken(), "dispatch-event", null, null, QueryParams.of("event", event), 12, null));
   }
}
