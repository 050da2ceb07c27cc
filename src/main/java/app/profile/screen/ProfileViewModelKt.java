/*
 * Helpers that map between a User and the ProfileField entries. Each field's reader takes a string
 * from the user and its writer stores one back, with null reads treated as empty strings.
 */
package app.profile.screen;

import domain.model.User;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import profileform.ProfileField;

public final class ProfileViewModelKt {
    // Reads every profile field from the user, missing values as empty strings
    public static final Map buildProfileFieldMap(User user) {
        Iterable iterable = ProfileField.getEntries();
        int capacity;
        // Sized from the entry count through mi0.p1_2.j, never below 16; the map keeps the
        // entries' order.
        Map map = new LinkedHashMap<>((capacity = mi0.p1_2.j(CollectionsKt.collectionSizeOrDefault(iterable, 10))) < 16 ? 16 : capacity);
        for (Object element : iterable) {
            Object key = element;
            String str = (String) ((ProfileField) element).reader.invoke(user);
            if (str == null) {
                str = "";
            }
            map.put(key, str);
        }
        return map;
    }

    // Writes the changed fields into the user and tells whether anything changed
    public static final boolean applyProfileFields(User user, Map fields) {
        // Every change is collected before any write, so each comparison reads the unmodified
        // user. For example, a null current value against a new "" counts as unchanged.
        Map changes = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
            String current = (String) ((ProfileField) entry.getKey()).reader.invoke(user);
            if (current == null) {
                current = "";
            }
            if (!current.equals(entry.getValue())) {
                changes.put(entry.getKey(), entry.getValue());
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) changes.entrySet()) {
            ((ProfileField) entry.getKey()).writer.write(user, (String) entry.getValue());
        }
        return !changes.isEmpty();
    }
}
