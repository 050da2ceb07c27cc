/*
 * Compares two Map.Entry objects by the order value of their FormFieldKey keys, using Kotlin's
 * compareValues, so sorting entries with it puts smaller order values first.
 */
package app.profile.screen;

import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

import profileform.FormFieldKey;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nComparisons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Comparisons.kt\nkotlin/comparisons/ComparisonsKt__ComparisonsKt$compareBy$2\n+ 2 ProfileScreen.kt\ncom/exampleco/core/ui/screens/profile/ProfileScreen\n*L\n1#1,328:1\n291#2:329\n*E\n")
public final class EntryKeyComparator<T> implements java.util.Comparator {
    public EntryKeyComparator() {}

    // Orders map entries by the order value of their form field key
    @Override
    public final int compare(Object first, Object second) {
        // Both arguments are cast to Map.Entry and their keys to FormFieldKey, so any other type
        // throws ClassCastException; with orders 2 and 5 the result is negative, which puts the
        // entry with 2 first.
        return ComparisonsKt.compareValues(((FormFieldKey) ((Map.Entry) first).getKey()).order, ((FormFieldKey) ((Map.Entry) second).getKey()).order);
    }

    public EntryKeyComparator(int i) {}
}
