/*
 * Builds authenticated GET requests for back-office user endpoints and returns each response as
 * Gson JSON. Every method asks ConfigFactory for a request that carries the token from the
 * helper's session, then hands it to RequestHelper, which runs it and parses the result as an
 * object or an array. Both searches are fixed to the first page with a limit of 25.
 */
package app.remote;

import androidx.compose.runtime.internal.StabilityInferred;
import app.ui.util2.FileUtils2;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import network.RequestHelper;
import org.jetbrains.annotations.NotNull;
import request.ConfigFactory;

@Singleton
@StabilityInferred(
   parameters = 0
)
public final class InformantUsersApi {
   public final RequestHelper helper;
   public final ConfigFactory configFactory;
   public static final int $stable = 8;

   @Inject
   public InformantUsersApi(@NotNull RequestHelper helper, @NotNull ConfigFactory configFactory) {
      super();
      Intrinsics.checkNotNullParameter(helper, "helper");
      Intrinsics.checkNotNullParameter(configFactory, "configFactory");
      this.helper = helper;
      this.configFactory = configFactory;
   }

   @NotNull
   public final JsonObject fetchUser(@NotNull String userid) {
      Intrinsics.checkNotNullParameter(userid, "userid");
      // The id is appended to the path exactly as given, with no encoding here.
      String path = "backoffice_user/" + userid;
      Map params = MapsKt.emptyMap();
      // No query parameters are sent. The null fourth argument leaves that option of buildGet at
      // its default.
      return this.helper.getJsonObject(ConfigFactory.buildGet$default(this.configFactory, this.helper.session.getToken(), path, params, null, 8, null));
   }

   @NotNull
   public final JsonArray searchUsers(@NotNull String query) {
      Intrinsics.checkNotNullParameter(query, "query");
      // Only page 1 with limit 25 is requested, so a query matching 40 users returns at most the
      // first 25.
      Map params = MapsKt.mapOf(new Pair[]{TuplesKt.to("q", query), TuplesKt.to("page", "1"), TuplesKt.to("limit", "25")});
      return this.helper.getJsonArray(ConfigFactory.buildGet$default(this.configFactory, this.helper.session.getToken(), "backoffice_users", params, null, 8, null));
   }

   @NotNull
   public final JsonArray searchUsersByJurisdictions(@NotNull String query, @NotNull List<String> jurisdictionCodes) {
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(jurisdictionCodes, "jurisdictionCodes");
      // FileUtils2 joins the codes into one string, with both of its optional arguments left at
      // their defaults.
      String joinedCodes = FileUtils2.joinList$default(jurisdictionCodes, false, (String)null, 3, (Object)null);
      // jurisdiction_ids carries the joined codes alongside the same q, page and limit values that
      // searchUsers sends.
      Map params = MapsKt.mapOf(new Pair[]{TuplesKt.to("jurisdiction_ids", joinedCodes), TuplesKt.to("q", query), TuplesKt.to("page", "1"), TuplesKt.to("limit", "25")});
      return this.helper.getJsonArray(ConfigFactory.buildGet$default(this.configFactory, this.helper.session.getToken(), "backofficeUsers", params, null, 8, null));
   }
}
