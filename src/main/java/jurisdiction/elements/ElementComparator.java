/*
 * Orders Zone objects by their name field through Kotlin's compareValues, so a null name sorts
 * before any non-null one. FetchJurisdictionElementsUseCase.sortElements uses it for alphabetical
 * order.
 */
package jurisdiction.elements;

import java.util.Comparator;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.comparisons.ComparisonsKt;

import app.flow.ops.Zone;

@SourceDebugExtension({"SMAP\nComparisons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Comparisons.kt\nkotlin/comparisons/ComparisonsKt__ComparisonsKt$compareBy$2\n+ 2 FetchJurisdictionElementsUseCase.kt\ncom/example/core/domain/interactor/jurisdictionElements/FetchJurisdictionElementsUseCase\n*L\n1#1,328:1\n54#2:329\n*E\n"})
public final class ElementComparator<T> implements Comparator {
    public ElementComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to Zone, so a list holding anything else fails with
        // ClassCastException while sorting.
        return ComparisonsKt.compareValues(((Zone) obj).name, ((Zone) obj2).name);
    }

    // The int argument is ignored, and this constructor behaves like the no-argument one.
    public ElementComparator(int i) {
    }
}
