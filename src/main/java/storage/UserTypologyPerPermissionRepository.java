/*
 * Stores a list of typology ids for each permission in the private preferences file
 * "typology_permissions". The ids are joined with commas under the permission's code and split
 * back on reading.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.flow.ops.Permission;

/** The typologies that a permission grants the user, as the backend last gave them. */
public class UserTypologyPerPermissionRepository {
    public final Context context;

    public UserTypologyPerPermissionRepository(Context context) {
        this.context = context;
    }

    public void saveTypologyIds(List<String> ids, Permission permission) {
        preferences().edit().putString(permission.code, String.join(",", ids)).apply();
    }

    public List<String> getTypologyIds(Permission permission) {
        // A missing key reads as the empty default, which gives an empty list. For example,
        // ["a","b"] is stored as "a,b" and read back as two ids. Ids must not contain commas,
        // because the comma is the separator.
        String ids = preferences().getString(permission.code, "");
        // Returns a new ArrayList in both cases, so the caller can modify it.
        return ids.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(ids.split(",")));
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences("typology_permissions", Context.MODE_PRIVATE);
    }
}
