/*
 * Declares access to the current and pending users, the session token, saving both together,
 * clearing them, and replacing a user's avatar.
 */
package app.remote;

import app.flow.ops.SessionToken;
import domain.model.User;
import java.io.File;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface UserSession {
   @NotNull
   User getCurrentUser();

   @NotNull
   User getPendingUser();

   void clearUser();

   void clearPendingUser();

   /**
    * Nullable, so callers must handle the case where no token is present.
    */
   @Nullable
   SessionToken getSessionToken();

   void saveUser(@NotNull User user, @NotNull SessionToken token);

   @NotNull
   User updateUserAvatar(@NotNull User user, @Nullable File avatar);
}
