/*
 * Helpers for UserGroup lists. They attach assignee categories per group id, find a member by user
 * id, and build a sample group. Groups are never changed in place: a group that needs new
 * categories is replaced by a copy in a new list.
 */
package domain.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

@SourceDebugExtension({"SMAP\nUserGroup.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserGroup.kt\ncom/example/android_base/domain/model/UserGroupKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,40:1\n1563#2:41\n1634#2,3:42\n295#2,2:45\n*S KotlinDebug\n*F\n+ 1 UserGroup.kt\ncom/example/android_base/domain/model/UserGroupKt\n*L\n24#1:41\n24#1:42,3\n39#1:45,2\n*E\n"})
public final class UserGroupKt {
    @org.jetbrains.annotations.NotNull
    public static final List<UserGroup> applyAssigneeCategories(@org.jetbrains.annotations.NotNull List<UserGroup> list, @org.jetbrains.annotations.NotNull Map<String, List<String>> map) {
        List emptyList;
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(map, "assigneeCategoriesByGroup");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (UserGroup userGroup : list) {
            // The test is on the key, not the value. A key that is present but mapped to null
            // still replaces the categories, with an empty list. For example, {"g1": null} clears
            // g1.
            if (map.keySet().contains(userGroup.id)) {
                List<String> list2 = map.get(userGroup.id);
                if (list2 == null) {
                    emptyList = EmptyList.INSTANCE;
                } else {
                    emptyList = list2;
                }
                // The group is replaced by a copy that carries the looked-up list. The original
                // group object is left untouched.
                userGroup = UserGroup.copy$default(userGroup, null, null, null, null, null, null, null, emptyList, 127, null);
            }
            arrayList.add(userGroup);
        }
        return arrayList;
    }

    @org.jetbrains.annotations.Nullable
    public static final User findMember(@org.jetbrains.annotations.NotNull UserGroup userGroup, @org.jetbrains.annotations.Nullable String str) {
        Object obj;
        Intrinsics.checkNotNullParameter(userGroup, "<this>");
        // Returns the first member whose id equals str, or null when there is none. A null str
        // matches a member whose id is null.
        Iterator it = userGroup.members.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((User) obj).id, str)) {
                break;
            }
        }
        return (User) obj;
    }

    @org.jetbrains.annotations.NotNull
    public static final UserGroup sampleUserGroup() {
        // Returns a fixed sample group with id "1" and placeholder alias and name text. Every call
        // builds a new instance.
        return new UserGroup("1", "Group alias", "Group name", "123", null, null, null, null, 240, null);
    }
}
