/*
 * Adapts a UserRepository into a UseCase that takes a string and produces a Flow of
 * Resource-wrapped user lists. buildFlow passes a block holding this instance and the string to
 * ResourceKt.fetchFlow and returns that flow unchanged. getRepository exposes the repository of a
 * given instance to static code.
 */
package app.items;

import app.flow.ops.Resource;
import app.flow.ops.ResourceKt;
import domain.model.User;
import javax.inject.Inject;
import javax.inject.Singleton;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import repository.UserRepository;
import usecase.UseCase;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlinx.coroutines.flow.Flow;

@StabilityInferred(
   parameters = 0
)
@Singleton
public final class ItemFlowSource extends UseCase<String, List<User>> {
   public static final int $stable = 8;
   public final UserRepository repository;

   @Inject
   public ItemFlowSource(@NotNull UserRepository repository) {
      super(0);
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
   }

   public static final UserRepository getRepository(ItemFlowSource $this) {
      return $this.repository;
   }

   @Override
   @NotNull
   public Flow<Resource<List<User>>> buildFlow(@NotNull String param) {
      // A null param throws here, before any block is built.
      Intrinsics.checkNotNullParameter(param, "param");
      return ResourceKt.fetchFlow(new vg0.SearchUsersBlock(this, param, null));
   }
}
