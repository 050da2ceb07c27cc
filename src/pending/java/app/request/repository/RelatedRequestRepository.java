/*
 * Fetches requests linked to a given request, and the relation tree of a request, through
 * RelatedRequestApi. Each method builds the call's input, calls the API once and passes the raw
 * response to one of the two injected mappers. The caller gets domain objects back. The instance
 * keeps no state between calls other than its three injected collaborators.
 */
package app.request.repository;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import api.RelatedRequestApi;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import mi0.q1_2;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

import domain.CreateRequestResult;
import domain.RequestMapper;
import domain.RequestRelationTree;
import domain.RequestRelationTreeMapper;

@StabilityInferred(parameters = 0)
public final class RelatedRequestRepository {
    public static final int $stable = 8;

    @NotNull
    public static final Companion Companion = new Companion(0);

    /**
     * Remote source for both lookups; getRelatedRequests and getRequestRelationTree each call it
     * once.
     */
    @NotNull
    public final RelatedRequestApi api;

    /**
     * Turns the related-requests response into CreateRequestResult objects.
     */
    @NotNull
    public final RequestMapper requestMapper;

    /**
     * Used only by getRequestRelationTree.
     */
    @NotNull
    public final RequestRelationTreeMapper requestRelationTreeMapper;

    /**
     * The four constants below are the query-parameter keys that getRelatedRequests sends.
     */
    @NotNull
    public static final String SMART_FIELD = "smart_field";

    @NotNull
    public static final String LIMIT = "limit";

    @NotNull
    public static final String PAGE = "page";

    @NotNull
    public static final String JURISDICTION_ID = "jurisdiction_id";

    @Inject
    public RelatedRequestRepository(
            @NotNull RelatedRequestApi relatedRequestApi,
            @NotNull RequestMapper requestMapper,
            @NotNull RequestRelationTreeMapper requestRelationTreeMapper) {
        Intrinsics.checkNotNullParameter(relatedRequestApi, "relatedRequestApi");
        Intrinsics.checkNotNullParameter(requestMapper, "requestMapper");
        Intrinsics.checkNotNullParameter(requestRelationTreeMapper, "requestRelationTreeMapper");
        this.api = relatedRequestApi;
        this.requestMapper = requestMapper;
        this.requestRelationTreeMapper = requestRelationTreeMapper;
    }

    /**
     * Searches for requests related to requestCode within one jurisdiction and returns them
     * already mapped. The method does no paging of its own.
     */
    @NotNull
    public final List<CreateRequestResult> getRelatedRequests(
            @NotNull String requestCode,
            @NotNull String jurisdictionId) {
        Intrinsics.checkNotNullParameter(requestCode, "requestCode");
        Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
        // The map always asks for page "1" with limit "100", so a single call fetches one page
        // only. The limit and page keys are written as literals that equal LIMIT and PAGE.
        // Renaming those constants would not change the keys sent here.
        Map<String, String> queryOptions = q1_2.W(new Pair<>(SMART_FIELD, requestCode),
                new Pair<>("limit", "100"),
                new Pair<>("page", "1"),
                new Pair<>(JURISDICTION_ID, jurisdictionId)
        );

        // The API call runs first, and its response goes straight to the mapper with no filtering
        // in between.
        return requestMapper.toCreateRequestResults(
                api.getRelatedRequests(queryOptions)
        );
    }

    /**
     * Loads the relation tree for one request id. DataSourceException is declared here, but not on
     * getRelatedRequests.
     */
    @NotNull
    public final RequestRelationTree getRequestRelationTree(
            @NotNull String requestId) throws DataSourceException {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        return requestRelationTreeMapper.toRequestRelationTree(
                api.getRequestRelationTree(requestId)
        );
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
