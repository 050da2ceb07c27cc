/*
 * Supplies sample data for every AdditionalDataType. E1 builds an insertion-ordered map from each
 * entry to a list of values. It then returns that map passed through mi0.s1_2.J1 and
 * CollectionsKt.asSequence. c gives null for any index, and getCount uses the interface default.
 */
package additionaldata;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ki0.y0_2;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import mi0.p1_2;

import nq0.l_2;

@SourceDebugExtension("SMAP\nAppAdditionalData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppAdditionalData.kt\ncom/zenvemex/core/ui/theme/components/additionalData/AdditionalDataRenderTypeProvider\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,132:1\n1285#2,2:133\n1299#2,4:135\n*S KotlinDebug\n*F\n+ 1 AppAdditionalData.kt\ncom/zenvemex/core/ui/theme/components/additionalData/AdditionalDataRenderTypeProvider\n*L\n106#1:133,2\n106#1:135,4\n*E\n")
public final class AdditionalDataRenderProvider implements w6.j_2<y0_2<? extends AdditionalDataType, ? extends List<? extends String>>> {
    // Pairs every additional data type with sample values: the current date for DateTime, fixed words otherwise.
    @Override
    @l_2
    public hm0.m_2<y0_2<AdditionalDataType, List<String>>> E1() {
        Iterable additionalDataTypes = AdditionalDataType.getEntries();
        int capacity;
        // Capacity is p1_2.j of the entry count, raised to at least 16; collectionSizeOrDefault
        // uses 10 when the entries are not a Collection. For example, if j returns 5 the map
        // starts at 16.
        Map properties = new LinkedHashMap<>((capacity = p1_2.j(CollectionsKt.collectionSizeOrDefault(additionalDataTypes, 10))) < 16 ? 16 : capacity);
        // LinkedHashMap keeps the order of getEntries(), so the output follows that order.
        for (Object element : additionalDataTypes) {
            // A new Date is formatted on each E1 call, so the DateTime sample changes between
            // calls.
            properties.put(element,
                    (AdditionalDataType) element == AdditionalDataType.DateTime
                    ? CollectionsKt.listOf(AppAdditionalDataKt.getIsoDateFormat().format(new Date()))
                    : CollectionsKt.listOf(new String[]{"foo", "bar", "baz"}));
        }
        return CollectionsKt.asSequence(mi0.s1_2.J1(properties));
    }

    @Override
    @nq0.m_2
    public String c(int index) {
        // No label is given for any index.
        return null;
    }

    @Override
    public int getCount() {
        return w6.j_2.super.getCount();
    }
}
