/*
 * Maps a user group to its id for use as a key. It holds no state, so the one INSTANCE can serve
 * every caller.
 */
package app.user.local;

import domain.model.UserGroup;

import kotlin.jvm.functions.Function1;

/** saveUserGroups' key of a group: its id. */
public final class UserGroupLocalDataSource$saveUserGroups$1 implements Function1<UserGroup, String> {
    public static final UserGroupLocalDataSource$saveUserGroups$1 INSTANCE = new UserGroupLocalDataSource$saveUserGroups$1();

    @Override
    public String invoke(UserGroup group) {
        return group.id;
    }
}
