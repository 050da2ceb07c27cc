/*
 * Fetches back-office users through InformantUsersApi and turns the raw Gson JSON into domain User
 * objects with UserMapper. Each public method makes one remote call and passes its whole result
 * straight to the mapper, with no caching or error handling, so anything either one throws reaches
 * the caller.
 */
package app.remote;

import androidx.compose.runtime.internal.StabilityInferred;
import domain.model.User;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import mappers.UserMapper;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(
   parameters = 0
)
public final class InformantUserService {
   public final InformantUsersApi informantUsersApi;
   public final UserMapper userMapper;
   public static final int $stable = 8;

   @Inject
   public InformantUserService(@NotNull InformantUsersApi informantUsersApi, @NotNull UserMapper userMapper) {
      super();
      Intrinsics.checkNotNullParameter(informantUsersApi, "informantUsersApi");
      Intrinsics.checkNotNullParameter(userMapper, "userMapper");
      this.informantUsersApi = informantUsersApi;
      this.userMapper = userMapper;
   }

   @NotNull
   public final User getUser(@NotNull String userId) {
      Intrinsics.checkNotNullParameter(userId, "userId");
      // A single user comes back as one JSON object, which toUser maps. The search methods get a
      // JSON array instead and map it with toUsers.
      return this.userMapper.toUser(this.informantUsersApi.fetchUser(userId));
   }

   @NotNull
   public final List<User> searchUsers(@NotNull String query) {
      Intrinsics.checkNotNullParameter(query, "query");
      return this.userMapper.toUsers(this.informantUsersApi.searchUsers(query));
   }

   @NotNull
   public final List<User> searchUsersByJurisdictions(@NotNull String query, @NotNull List<String> jurisdictionCodes) {
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(jurisdictionCodes, "jurisdictionCodes");
      // The codes are passed on as a list. InformantUsersApi joins them into one query value.
      return this.userMapper.toUsers(this.informantUsersApi.searchUsersByJurisdictions(query, jurisdictionCodes));
   }
}
