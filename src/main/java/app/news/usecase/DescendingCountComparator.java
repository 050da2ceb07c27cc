/*
 * Orders NewsEntry objects by count, highest first, for the entry list that loadNewsForSources
 * builds.
 */
package app.news.usecase;

import java.util.Comparator;

import app.tag.NewsEntry;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.comparisons.ComparisonsKt;

@SourceDebugExtension("SMAP\nComparisons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Comparisons.kt\nkotlin/comparisons/ComparisonsKt__ComparisonsKt$compareByDescending$1\n+ 2 LoadNewsDataUseCase.kt\ncom/example/news/domain/interactor/LoadNewsDataUseCase\n*L\n1#1,328:1\n69#2:329\n*E\n")
public final class DescendingCountComparator<T> implements Comparator {

    public DescendingCountComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        // The arguments are swapped, second before first, so larger counts sort earlier: for
        // counts 5 and 2 the call is compareValues(2, 5), which is negative, and the entry with 5
        // goes first.
        return ComparisonsKt.compareValues(Integer.valueOf(((NewsEntry) second).count), Integer.valueOf(((NewsEntry) first).count));
    }

    public DescendingCountComparator(int unused) {
    }
}
