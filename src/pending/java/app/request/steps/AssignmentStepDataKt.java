/*
 * Derives new AssignmentStepData values from an existing step and returns each as a copy through
 * copy$default, so the input step is left as it is. Each item carries a type id and an index that
 * counts items of that type from 0. Adding a type gives the new item an index equal to the number
 * already present. Removing an index renumbers the rest of that type. Loading a request rebuilds
 * the whole list with one item per field of each section. Loading a request also hands the request
 * and its section ids to a caller-supplied callback before the new step is built.
 */
package app.request.steps;

import requestmodel.RequestData;
import requestmodel.RequestSection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import domain.model.User;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.IntIterator;
import kotlin.collections.CollectionsKt;
import mi0.q1_2;
import kotlin.collections.EmptyList;

import org.jetbrains.annotations.Nullable;

import kotlin.ranges.RangesKt;

import app.flow.ops.Permission2;

import assignmentmodel.AssignmentItem;

@SourceDebugExtension({"SMAP\nAssignmentStepData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AssignmentStepData.kt\ncom/sampleco/create_request/model/creation/AssignmentStepDataKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,271:1\n1563#2:272\n1634#2,3:273\n1374#2:276\n1460#2,2:277\n1563#2:279\n1634#2,3:280\n1462#2,3:283\n1788#2,4:286\n774#2:290\n865#2,2:291\n1573#2:293\n1604#2,4:294\n*S KotlinDebug\n*F\n+ 1 AssignmentStepData.kt\ncom/sampleco/create_request/model/creation/AssignmentStepDataKt\n*L\n229#1:272\n229#1:273,3\n235#1:276\n235#1:277,2\n237#1:279\n237#1:280,3\n235#1:283,3\n250#1:286,4\n264#1:290\n264#1:291,2\n266#1:293\n266#1:294,4\n*E\n"})
public final class AssignmentStepDataKt {
    @org.jetbrains.annotations.NotNull
    public static final AssignmentStepData withTypeId(@org.jetbrains.annotations.NotNull AssignmentStepData step, @org.jetbrains.annotations.NotNull String typeId) {
        Intrinsics.checkNotNullParameter(step, "<this>");
        Intrinsics.checkNotNullParameter(typeId, "typeId");
        List<AssignmentItem> list = step.assignments;
        int sameTypeCount;
        // Counts the existing items whose typeId equals typeId, and an empty list gives 0. For
        // example, with items of types A, B, A, adding A counts 2, so the new item gets index 2.
        if (list == null || !list.isEmpty()) {
            Iterator<AssignmentItem> it = list.iterator();
            sameTypeCount = 0;
            while (it.hasNext()) {
                // the count overflowing into negatives is reported as an error
                if (Intrinsics.areEqual(((AssignmentItem) it.next()).typeId, typeId) && (sameTypeCount = sameTypeCount + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        } else {
            sameTypeCount = 0;
        }
        // The AssignmentItem mask 62 lets the five null arguments take their defaults, leaving
        // typeId and the count as given. Step mask 239 has every bit set except 16, so only the
        // assignment list changes, to the old list with the new item at its end.
        return AssignmentStepData.copy$default(step, null, null, null, null, CollectionsKt.plus(step.assignments, new AssignmentItem(typeId, null, null, null, null, null, sameTypeCount, 62, null)), false, false, false, 239, null);
    }

    @org.jetbrains.annotations.NotNull
    public static final AssignmentStepData withAssignment(@org.jetbrains.annotations.NotNull AssignmentStepData step, @Nullable RequestData request, @Nullable User agent, @org.jetbrains.annotations.NotNull List<? extends Permission2> permissions, @org.jetbrains.annotations.NotNull Function2<? super RequestData, ? super List<String>, Unit> fetchDataBlock) {
        Object sectionIds;
        Intrinsics.checkNotNullParameter(step, "<this>");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(fetchDataBlock, "fetchDataBlock");
        RequestData currentRequest = step.request;

        // Loading the same non-null request again returns the step untouched. fetchDataBlock is
        // then not called and the current items are kept.
        if (currentRequest != null && Intrinsics.areEqual(currentRequest, request)) {
            return step;
        }

        // canProcess needs both the REQUESTS_PROCESS_ACCESS_MODULE permission and at least one
        // section. A null request, null sections or an empty section list all make it false.
        boolean contains = permissions.contains(Permission2.REQUESTS_PROCESS_ACCESS_MODULE);
        List<RequestSection> sections = null;
        if (request != null) {
            sections = request.sections;
        }
        boolean hasSections = (sections == null || sections.isEmpty() ? 0 : 1) == 1;
        // fetchDataBlock runs only for a non-null request. It receives the section ids in section
        // order, or an empty list when the request has no sections list.
        if (request != null) {
            if (sections != null) {
                ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(sections, 10));
                Iterator<RequestSection> sectionIterator = sections.iterator();
                while (sectionIterator.hasNext()) {
                    ids.add(sectionIterator.next().details.id);
                }
                sectionIds = ids;
            } else {
                sectionIds = null;
            }
            Function2 function2 = (Function2) fetchDataBlock;


            if (sectionIds == null) {
                sectionIds = EmptyList.INSTANCE;
            }
            function2.invoke(request, sectionIds);
        }
        boolean canProcess = contains && hasSections;

        // Each section adds one item per field, with its details id as typeId and indices 0 to
        // getFieldCount() - 1. A section s1 with 2 fields followed by s2 with 1 field yields (s1,
        // 0), (s1, 1), (s2, 0). A field count of zero or less adds nothing.
        List items = null;
        if (sections != null) {
            ArrayList collected = new ArrayList();
            Iterator<RequestSection> sectionIterator = sections.iterator();
            while (sectionIterator.hasNext()) {
                RequestSection section = sectionIterator.next();
                Iterable range = RangesKt.until(0, section.getFieldCount());
                ArrayList sectionItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator rangeIterator = range.iterator();
                while (rangeIterator.hasNext()) {
                    sectionItems.add(new AssignmentItem(section.details.id, null, null, null, null, null, ((IntIterator) rangeIterator).nextInt(), 62, null));
                }
                CollectionsKt.addAll(collected, sectionItems);
            }
            items = collected;
        }

        // A null request or null sections give an empty list, which drops every item of the
        // previous request.
        if (items == null) {
            items = EmptyList.INSTANCE;
        }
        // Mask 160 keeps only the sixth and eighth fields of step. The request, the agent, the two
        // q1_2.z() values, the items and canProcess are all replaced, so passing a null request
        // clears the stored request too.
        return AssignmentStepData.copy$default(step, request, agent, q1_2.z(), q1_2.z(), items, false, canProcess, false, 160, null);
    }

    // Removes the item of typeId at index and renumbers the remaining ones from 0 in order, so no
    // gap remains. For example, indices 0, 1, 2 with index 1 removed become 0, 1. Items of other
    // types stay in the step's list next to these renumbered items.
    @org.jetbrains.annotations.NotNull
    public static final AssignmentStepData withoutIndex(@org.jetbrains.annotations.NotNull AssignmentStepData step, @org.jetbrains.annotations.NotNull String typeId, int index) {
        Intrinsics.checkNotNullParameter(step, "<this>");
        Intrinsics.checkNotNullParameter(typeId, "typeId");
        Iterable matching = step.assignmentsOf(typeId);
        ArrayList remaining = new ArrayList();
        for (Object item : matching) {
            // Every item with the given index is dropped, so duplicates of that index all go. An
            // index that is not present removes nothing, and only the renumbering applies.
            if (((AssignmentItem) item).index != index) {
                remaining.add(item);
            }
        }
        ArrayList reindexed = new ArrayList(CollectionsKt.collectionSizeOrDefault(remaining, 10));
        Iterator it = remaining.iterator();
        int position = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextPosition = position + 1;
            // A position that has wrapped below zero means more items than an int can number, and
            // it is reported as an index overflow.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Mask 63 keeps every field of the item except the index, which becomes its position
            // among the remaining items. For example, the remaining indices 0 and 2 become 0 and
            // 1.
            reindexed.add(AssignmentItem.copy$default((AssignmentItem) next, null, null, null, null, null, null, position, 63, null));
            position = nextPosition;
        }
        // Items of other types are kept as they are, followed by the renumbered items of typeId.
        ArrayList all = new ArrayList();
        for (AssignmentItem item : step.assignments) {
            if (!Intrinsics.areEqual(item.typeId, typeId)) {
                all.add(item);
            }
        }
        all.addAll(reindexed);
        // Mask 239 replaces only the assignment list, so the request, the agent and all flags of
        // step are kept.
        return AssignmentStepData.copy$default(step, null, null, null, null, all, false, false, false, 239, null);
    }
}
