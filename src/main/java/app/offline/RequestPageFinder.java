/*
 * Finds the repository page that holds a given request id. It walks the pages of
 * OfflineRequestRepository from page 1 upward, first with online false and then with online true.
 * A caller-supplied function decides which ids count for each page. The two providers kept here
 * read a RequestGroup's requestIds or its preRemovedIds and turn a null group into an empty list.
 * Apart from its final fields the finder holds no state.
 */
package app.offline;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.collections.builders.ListBuilder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import requests.OfflineRequestRepository;

import entity.RequestGroup;

import app.filter.FilterAnswers;

@Singleton
@StabilityInferred(parameters = 0)
public final class RequestPageFinder {
    public static final int $stable = 8;
    /**
     * Maps a page to its preRemovedIds; a null page gives an empty list.
     */
    @NotNull
    public final Function1<RequestGroup, List<String>> fieldNamesProvider;
    /**
     * Maps a page to its requestIds; a null page gives an empty list.
     */
    @NotNull
    public final Function1<RequestGroup, List<String>> groupNamesProvider;
    @NotNull
    public final OfflineRequestRepository repository;

    @Inject
    public RequestPageFinder(@NotNull OfflineRequestRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Both providers are built once and delegate to the static collect helpers.
        this.groupNamesProvider = RequestPageFinder::_get_groupNamesProvider_$lambda$1;
        this.fieldNamesProvider = RequestPageFinder::_get_fieldNamesProvider_$lambda$2;
    }

    public static List _get_groupNamesProvider_$lambda$1(RequestGroup requestGroup) {
        return collectGroupNames$lambda$3(requestGroup);
    }

    public static List _get_fieldNamesProvider_$lambda$2(RequestGroup requestGroup) {
        return collectFieldNames$lambda$4(requestGroup);
    }

    /**
     * Builds a new list each call; the empty result for a null group is what ends a page search.
     */
    public static final List collectGroupNames$lambda$3(RequestGroup it) {
        List groupNames = CollectionsKt.createListBuilder();
        if (it != null) {
            ((ListBuilder) groupNames).addAll(it.requestIds);
        }
        return CollectionsKt.build(groupNames);
    }

    public static final List collectFieldNames$lambda$4(RequestGroup it) {
        List groupNames = CollectionsKt.createListBuilder();
        if (it != null) {
            ((ListBuilder) groupNames).addAll(it.preRemovedIds);
        }
        return CollectionsKt.build(groupNames);
    }

    @NotNull
    public final Function1<RequestGroup, List<String>> getGroupNamesProvider() {
        return this.groupNamesProvider;
    }

    @NotNull
    public final Function1<RequestGroup, List<String>> getFieldNamesProvider() {
        return this.fieldNamesProvider;
    }

    /**
     * Tries the offline pages first and the online pages only when that search returns null.
     * Example: an id present only on online page 2 costs one full offline walk, then online pages
     * 1 and 2.
     */
    @Nullable
    public final RequestGroup findRequestPage(@NotNull FilterAnswers filter, @NotNull String requestId, @NotNull Function1<? super RequestGroup, ? extends List<String>> getRequestIdList) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(getRequestIdList, "getRequestIdList");
        RequestGroup res = searchRequestPage(filter, requestId, 1, false, getRequestIdList);
        if (res == null) {
            return searchRequestPage(filter, requestId, 1, true, getRequestIdList);
        }
        return res;
    }

    /**
     * Recurses one page at a time, one call frame per page visited. It returns the first page
     * whose list contains requestId, or null at the first page whose list is empty. Example: an id
     * on page 3 checks pages 1 and 2, then returns page 3.
     */
    public final RequestGroup searchRequestPage(FilterAnswers filter, String requestId, int page, boolean online, Function1<? super RequestGroup, ? extends List<String>> getRequestIdList) {
        RequestGroup requestPage = this.repository.getPage(filter, page, online);
        List<String> invoke = getRequestIdList.invoke(requestPage);
        if (invoke.isEmpty()) {
            return null;
        }
        if (invoke.contains(requestId)) {
            return requestPage;
        }
        return searchRequestPage(filter, requestId, page + 1, online, getRequestIdList);
    }
}
