/*
 * Converts between CardViewType values and their string codes. Lookup scans the entries and
 * returns null when nothing matches. Converting a list of codes drops the unknown ones, and
 * converting types to codes maps one to one.
 */
package domain.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.support.CollectionHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

@SourceDebugExtension({"SMAP\nCardViewType.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CardViewType.kt\ncom/example/android_base/domain/model/CardViewTypeKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,24:1\n295#2,2:25\n1617#2,9:27\n1869#2:36\n1870#2:38\n1626#2:39\n1563#2:40\n1634#2,3:41\n1#3:37\n*S KotlinDebug\n*F\n+ 1 CardViewType.kt\ncom/example/android_base/domain/model/CardViewTypeKt\n*L\n21#1:25,2\n22#1:27,9\n22#1:36\n22#1:38\n22#1:39\n23#1:40\n23#1:41,3\n22#1:37\n*E\n"})
public final class CardViewTypeKt {
    @org.jetbrains.annotations.Nullable
    public static final CardViewType findCardViewType(@org.jetbrains.annotations.NotNull String str) {
        Object obj;
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Scans the entries in declaration order, and the first matching code wins. Unlike
        // findCardType, there is no fallback, so an unknown code gives null.
        Iterator<CardViewType> it = CardViewType.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((CardViewType) obj).code, str)) {
                break;
            }
        }
        return (CardViewType) obj;
    }

    @org.jetbrains.annotations.NotNull
    public static final List<CardViewType> toCardViewTypes(@org.jetbrains.annotations.NotNull List<String> list) {
        CardViewType findCardViewType;
        ArrayList result = CollectionHelpers.newArrayList(list, "<this>");
        for (String str : list) {
            // Codes with no match are skipped. Order and duplicates are kept. For example, ["a",
            // "zz", "a"], where only "a" is known, becomes [A, A].
            if ((findCardViewType = findCardViewType(str)) != null) {
                result.add(findCardViewType);
            }
        }
        return result;
    }

    @org.jetbrains.annotations.NotNull
    public static final List<String> toCodes(@org.jetbrains.annotations.NotNull List<? extends CardViewType> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The capacity comes from the list size, because a List is always a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<? extends CardViewType> it = list.iterator();
        while (it.hasNext()) {
            // Each type is mapped to its code in order. Converting the result back gives the
            // original types.
            arrayList.add(((CardViewType) it.next()).code);
        }
        return arrayList;
    }
}
