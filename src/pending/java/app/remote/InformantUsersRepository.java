/*
 * Loads the full list of configurations from HomeMenuApi and maps them into HomeElement objects
 * with HomeElementMapper.
 */
package app.remote;

import androidx.compose.runtime.internal.StabilityInferred;
import app.flow.ops.HomeElement;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import mappers.HomeElementMapper;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(
   parameters = 0
)
public final class InformantUsersRepository {
   public final HomeMenuApi api;
   public final HomeElementMapper mapper;
   public static final int $stable = 8;

   @Inject
   public InformantUsersRepository(@NotNull HomeMenuApi api, @NotNull HomeElementMapper mapper) {
      super();
      Intrinsics.checkNotNullParameter(api, "api");
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      this.api = api;
      this.mapper = mapper;
   }

   @NotNull
   public final List<HomeElement> getAllUsers() {
      // Every call makes a new remote fetch. This singleton keeps no copy of the result.
      return this.mapper.map(this.api.getConfigurations());
   }
}
