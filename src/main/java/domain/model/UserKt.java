/*
 * Permission and registration checks on a possibly null User, plus a fixed sample user.
 * Permissions are a map from jurisdiction code to a list of Permission2. A null user or a null map
 * always gives false.
 */
package domain.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import app.flow.ops.Permission2;

public final class UserKt {
    @org.jetbrains.annotations.NotNull
    public static final User sampleUser() {
        // Returns a fixed sample User with id "-1". Every call builds a new instance.
        return new User("-1", null, false, false, null, null, null, null, "John", "Doe", "https://www.gravatar.com/avatar/00000000000000000000000000000000", null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, 536869118, null);
    }

    /**
     * Merges the lists of all jurisdictions and checks for the permission in any of them. For
     * example, {"A": [X], "B": [Y]} gives true for Y.
     */
    public static final boolean hasPermission(@org.jetbrains.annotations.Nullable User user, @org.jetbrains.annotations.NotNull Permission2 permission2) {
        Collection<List<Permission2>> values;
        Intrinsics.checkNotNullParameter(permission2, "permission");
        boolean z = false;
        if (user != null) {
            Map<String, List<Permission2>> map = user.permissions;
            // A null map stops the chain early, so the result stays false.
            if (map != null && (values = map.values()) != null && ((ArrayList) CollectionsKt.flatten(values)).contains(permission2)) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Looks only at the list stored under the given jurisdiction code. With {"A": [X]}, asking for
     * X in "B" gives false.
     */
    public static final boolean hasPermissionInJurisdiction(@org.jetbrains.annotations.Nullable User user, @org.jetbrains.annotations.NotNull Permission2 permission2, @org.jetbrains.annotations.NotNull String str) {
        List<Permission2> list;
        boolean z;
        Intrinsics.checkNotNullParameter(permission2, "permission");
        Intrinsics.checkNotNullParameter(str, "jurisdictionCode");
        z = false;
        if (user != null) {
            Map<String, List<Permission2>> map = user.permissions;
            if (map != null && (list = map.get(str)) != null && list.contains(permission2)) {
                z = true;
            }
        }
        return z;
    }

    public static final boolean isRegistered(@org.jetbrains.annotations.Nullable User user) {
        // A null user counts as not registered, the same as an anonymous one.
        return user != null && !user.anonymous;
    }
}
