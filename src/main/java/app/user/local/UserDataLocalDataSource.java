/*
 * Stores the signed-in user locally and rebuilds it on demand. Scalar profile fields are kept as
 * strings in the "USER_DATA_PREFERENCES" preferences group. User groups are stored through
 * UserGroupLocalDataSource and permissions per jurisdiction through
 * PermissionPerJurisdictionLocalDataSource, and getUser reads all three back into one User. The
 * stored "id" key decides whether a user exists; without it, getUser returns null. Most storage
 * failures are wrapped in a DataSourceException with ErrorCode2.DATA_SET_ERROR and rethrown
 * unchecked through sneakyThrow.
 */
package app.user.local;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.UserLocalDataSourceContract;
import app.flow.ops.Permission2;
import app.infrastructure.CrashManager;
import app.storage.SharedPreferencesManager;
import app.ui.util2.FileUtils2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import domain.model.ErrorCode2;
import domain.model.User;
import domain.model.UserGroup;
import domain.model.UserPhones;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class UserDataLocalDataSource implements UserLocalDataSourceContract {
    public static final int $stable = 8;

    @NotNull
    public static final Companion Companion = new Companion();
    public final PermissionPerJurisdictionLocalDataSource permissionPerJurisdictionLocalDataSource;
    public final SharedPreferencesManager sharedPreferencesManager;
    public final UserGroupLocalDataSource userGroupLocalDataSource;
    public final CrashManager crashManager;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Inject
    public UserDataLocalDataSource(@NotNull SharedPreferencesManager sharedPreferencesManager, @NotNull UserGroupLocalDataSource userGroupLocalDataSource, @NotNull PermissionPerJurisdictionLocalDataSource permissionPerJurisdictionLocalDataSource, @NotNull CrashManager crashManager) {
        Intrinsics.checkNotNullParameter(sharedPreferencesManager, "sharedPreferencesManager");
        Intrinsics.checkNotNullParameter(userGroupLocalDataSource, "userGroupLocalDataSource");
        Intrinsics.checkNotNullParameter(permissionPerJurisdictionLocalDataSource, "permissionPerJurisdictionLocalDataSource");
        Intrinsics.checkNotNullParameter(crashManager, "crashManager");
        this.sharedPreferencesManager = sharedPreferencesManager;
        this.userGroupLocalDataSource = userGroupLocalDataSource;
        this.permissionPerJurisdictionLocalDataSource = permissionPerJurisdictionLocalDataSource;
        this.crashManager = crashManager;
    }

    /**
     * Returns exactly what the preferences hold under "id"; getUser treats a null value here as
     * meaning no user is stored.
     */
    @Override
    @Nullable
    public String getUserId() {
        try {
            return this.sharedPreferencesManager.getString("USER_DATA_PREFERENCES", "id");
        } catch (Exception e) {
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode2.DATA_SET_ERROR, e));
        }
    }

    @Override
    @Nullable
    public User getUser() {
        try {
            String id = this.sharedPreferencesManager.getString("USER_DATA_PREFERENCES", "id");
            // Without an id there is no stored user, so no other field is read.
            if (id == null) {
                return null;
            }
            // Boolean.parseBoolean returns true only for "true" in any letter case, so a null or
            // any other value reads as false. The hasPassword field below follows the same rule.
            boolean zParseBoolean = Boolean.parseBoolean(this.sharedPreferencesManager.getString("USER_DATA_PREFERENCES", "isAdmin"));
            List<UserGroup> userGroups = this.userGroupLocalDataSource.getUserGroups();
            String nickname = this.sharedPreferencesManager.getString("USER_DATA_PREFERENCES", "nickname");
            boolean zParseBoolean2 = Boolean.parseBoolean(this.sharedPreferencesManager.getString("USER_DATA_PREFERENCES", "hasPassword"));
            Map<String, List<Permission2>> permissionsPerJurisdictionMap;
            try {
                // A failed permissions read is caught and replaced by an empty map, so the user
                // still loads. A failed group read above is not caught here and surfaces as a
                // DataSourceException.
                permissionsPerJurisdictionMap = this.permissionPerJurisdictionLocalDataSource.getPermissionsPerJurisdiction();
            } catch (Exception e) {
                permissionsPerJurisdictionMap = MapsKt.emptyMap();
            }
            // A null nickname becomes an empty string. companyIds and origin_create are split back
            // into lists from the strings that joinList wrote in saveUser. The positions not
            // filled from storage are passed as null or false.
            return new User(id, nickname == null ? "" : nickname, zParseBoolean2, zParseBoolean, userGroups, permissionsPerJurisdictionMap, FileUtils2.splitToList$default(this.sharedPreferencesManager.getString("USER_DATA_PREFERENCES", "companyIds"), null, 1, null), this.sharedPreferencesManager.getString("USER_DATA_PREFERENCES", "email"), this.sharedPreferencesManager.getString("USER_DATA_PREFERENCES", "first_name"), this.sharedPreferencesManager.getString("USER_DATA_PREFERENCES", "last_name"), this.sharedPreferencesManager.getString("USER_DATA_PREFERENCES", "avatar"), this.sharedPreferencesManager.getString("USER_DATA_PREFERENCES", "alias"), this.sharedPreferencesManager.getString("USER_DATA_PREFERENCES", "locale"), new UserPhones(this.sharedPreferencesManager.getString("USER_DATA_PREFERENCES", "mobile_phone"), this.sharedPreferencesManager.getString("USER_DATA_PREFERENCES", "phone"), this.sharedPreferencesManager.getString("USER_DATA_PREFERENCES", "phone_extension")), null, null, null, null, null, null, false, null, null, null, null, FileUtils2.splitToList$default(this.sharedPreferencesManager.getString("USER_DATA_PREFERENCES", "origin_create"), null, 1, null), null, false, null, 503300096, null);
        } catch (Exception e) {
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode2.DATA_SET_ERROR, e));
        }
    }

    @Override
    public void saveUser(@NotNull User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        // This runs before the try, so the crash manager gets the user even when storing fails,
        // and any exception it throws is not wrapped.
        this.crashManager.setUser(user);
        try {
            // When the stored id differs from user.id, including when no id is stored, the whole
            // group is cleared first. As a result, any key this method does not write is removed
            // when the user changes, but kept when the same user is saved again.
            if (!Intrinsics.areEqual(user.id, this.sharedPreferencesManager.getString("USER_DATA_PREFERENCES", "id"))) {
                this.sharedPreferencesManager.clear("USER_DATA_PREFERENCES");
            }
            // Booleans are stored as "true"/"false" text and the two lists are joined into single
            // strings, which is the form getUser parses back.
            Map values = MapsKt.mapOf(new Pair[]{new Pair("nickname", user.nickname), new Pair("hasPassword", String.valueOf(user.hasPassword)), new Pair("id", user.id), new Pair("email", user.email), new Pair("first_name", user.firstName), new Pair("last_name", user.lastName), new Pair("avatar", user.avatar), new Pair("locale", user.locale), new Pair("alias", user.alias), new Pair("isAdmin", String.valueOf(user.isAdmin)), new Pair("phone", user.userPhones.phone), new Pair("mobile_phone", user.userPhones.mobilePhone), new Pair("phone_extension", user.userPhones.phoneExtension), new Pair("companyIds", FileUtils2.joinList$default(user.companyIds, false, null, 3, null)), new Pair("origin_create", FileUtils2.joinList$default(user.originCreate, false, null, 3, null))});
            this.sharedPreferencesManager.putAll("USER_DATA_PREFERENCES", values);
            // The steps run in sequence. If saving groups or permissions throws, the preference
            // values already written stay in place and the error surfaces wrapped.
            this.userGroupLocalDataSource.saveUserGroups(user.userGroups);
            this.permissionPerJurisdictionLocalDataSource.savePermissions(user.permissionsPerJurisdiction);
        } catch (Exception e) {
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode2.DATA_SET_ERROR, e));
        }
    }

    @Override
    @Nullable
    public String getNickname() {
        // Unlike the other reads, this one swallows any failure and returns null.
        try {
            return this.sharedPreferencesManager.getString("USER_DATA_PREFERENCES", "nickname");
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void clearUser() {
        try {
            // Only the preference group is cleared; the group and permission tables keep their
            // rows. getUser still returns null afterwards, because the id is gone.
            this.sharedPreferencesManager.clear("USER_DATA_PREFERENCES");
        } catch (Exception e) {
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode2.DATA_SET_ERROR, e));
        }
    }

    // Rethrows the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no runtime effect, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); the method never returns.
        throw (T) thrown;
    }
}
