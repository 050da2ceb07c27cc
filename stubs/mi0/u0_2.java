// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt under its shortened name mi0.u0_2.
// Each member hands on to the real CollectionsKt: a2 = contains, E1 = asSequence, x2 = distinct,
// G2 = first, L2 = firstOrNull, r3 = joinToString$default, u3 = last, v4/w4 = minus, J4/K4 = plus,
// c5 = reversed, p5 = singleOrNull, O5 = take, Y5 = toHashSet, a6 = toList, d6 = toMutableList,
// e6 = toMutableSet, f6 = toSet, i6 = windowed.
package mi0;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class u0_2 {
    protected u0_2() {
    }

    public static <T> boolean a2(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    public static <T> Sequence<T> E1(Iterable<? extends T> items) {
        return (Sequence<T>) CollectionsKt.asSequence(items);
    }

    public static <T> List<T> x2(Iterable<? extends T> items) {
        return (List<T>) CollectionsKt.distinct(items);
    }

    public static <T> T G2(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T G2(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T L2(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T L2(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> String r3(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform, int mask, Object marker) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> T u3(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    public static <T> List<T> v4(Iterable<? extends T> items, Iterable<? extends T> elements) {
        return (List<T>) CollectionsKt.minus(items, elements);
    }

    public static <T> List<T> w4(Iterable<? extends T> items, T element) {
        return (List<T>) CollectionsKt.minus(items, element);
    }

    public static <T> List<T> J4(Collection<? extends T> items, Iterable<? extends T> elements) {
        return (List<T>) CollectionsKt.plus(items, elements);
    }

    public static <T> List<T> K4(Collection<? extends T> items, T element) {
        return (List<T>) CollectionsKt.plus(items, element);
    }

    public static <T> List<T> c5(Iterable<? extends T> items) {
        return (List<T>) CollectionsKt.reversed(items);
    }

    public static <T> T p5(List<? extends T> items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static <T> List<T> O5(Iterable<? extends T> items, int count) {
        return (List<T>) CollectionsKt.take(items, count);
    }

    public static <T> HashSet<T> Y5(Iterable<? extends T> items) {
        return (HashSet<T>) CollectionsKt.toHashSet(items);
    }

    public static <T> List<T> a6(Iterable<? extends T> items) {
        return (List<T>) CollectionsKt.toList(items);
    }

    public static <T> List<T> d6(Iterable<? extends T> items) {
        return (List<T>) CollectionsKt.toMutableList(items);
    }

    public static <T> List<T> d6(Collection<? extends T> items) {
        return (List<T>) CollectionsKt.toMutableList(items);
    }

    public static <T> Set<T> e6(Iterable<? extends T> items) {
        return (Set<T>) CollectionsKt.toMutableSet(items);
    }

    public static <T> Set<T> f6(Iterable<? extends T> items) {
        return (Set<T>) CollectionsKt.toSet(items);
    }

    public static <T> List<List<T>> i6(Iterable<? extends T> items, int size, int step, boolean partialWindows) {
        return (List<List<T>>) (List) CollectionsKt.windowed(items, size, step, partialWindows);
    }
}
