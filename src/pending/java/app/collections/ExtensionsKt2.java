/*
 * Null-tolerant helpers for maps, lists and single values. findFirstValue scans map entries in
 * iteration order for the first key the predicate accepts. orDefault and runIf replace a null or
 * skip work, and joinIds maps each list element to an id string and passes the strings to
 * FileUtils2.joinToText$default. joinIds$default fills in lineBreaks from its mask before
 * delegating to joinIds.
 */
package app.collections;

import app.ui.util2.FileUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kj0.l_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import nq0.m_2;

@SourceDebugExtension("SMAP\nExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Extensions.kt\ncom/example/core/domain/utils/extensions/ExtensionsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,25:1\n1#2:26\n1563#3:27\n1634#3,3:28\n*S KotlinDebug\n*F\n+ 1 Extensions.kt\ncom/example/core/domain/utils/extensions/ExtensionsKt\n*L\n24#1:27\n24#1:28,3\n*E\n")
public final class ExtensionsKt2 {
    public static final <T extends Enum<T>> T enumValueOrNull(String name) {
        m0_2.p(name, "name");
        try {
            m0_2.P();
            throw null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Returns the value of the first entry whose key satisfies the predicate, or null when none
     * does; a match whose value is null also returns null, so the two cases look alike. Example:
     * {a=1, b=2} with key == "b" gives 2.
     */
    @m_2
    public static final <K, V> V findFirstValue(@nq0.l_2 Map<K, ? extends V> map, @nq0.l_2 l_2<? super K, Boolean> predicate) {
        Iterable entries = MapEntriesKt.entries(map, "<this>", predicate, "predicate");
        Iterator iterator = entries.iterator();
        Map.Entry match = null;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // The loop stops at the first match, so later keys are never tested and the result
            // depends on the map's iteration order.
            if (predicate.invoke((K) entry.getKey()).booleanValue()) {
                match = entry;
                break;
            }
        }
        if (match != null) {
            return (V) match.getValue();
        }
        return null;
    }

    /**
     * Returns defaultValue only when value is null; any non-null value passes through unchanged.
     */
    public static final <T> T orDefault(@m_2 T value, T defaultValue) {
        return value == null ? defaultValue : value;
    }

    @m_2
    public static final <T> T runIf(boolean condition, @nq0.l_2 kj0.a_2<? extends T> block) {
        m0_2.p(block, "block");
        // block is never invoked when condition is false, so its side effects are skipped too.
        if (!condition) {
            return null;
        }
        return block.q();
    }

    /**
     * A null list leaves ids null and that null is passed on to joinToText$default; an empty list
     * passes an empty ArrayList.
     */
    @nq0.l_2
    public static final <T> String joinIds(@m_2 List<? extends T> list, boolean lineBreaks, @nq0.l_2 l_2<? super T, String> id) {
        m0_2.p(id, "id");
        ArrayList<String> ids = null;
        if (list != null) {
            ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator<? extends T> iterator = list.iterator();
            while (iterator.hasNext()) {
                ids.add(id.invoke(iterator.next()));
            }
        }
        return FileUtils2.joinToText$default(ids, lineBreaks, null, 2, null);
    }

    public static String joinIds$default(List list, boolean lineBreaks, l_2 id, int mask, Object marker) {
        // Mask bit 1 replaces lineBreaks with true: mask 1 gives true whatever was passed, while
        // mask 0 keeps the passed value.
        if ((mask & 1) != 0) {
            lineBreaks = true;
        }
        return joinIds(list, lineBreaks, id);
    }
}
