/*
 * Queries nearby services by location and reads, creates and lists requests through
 * ServiceRequestApi. Inputs become a query map or a small JSON body before the single API call.
 * Each response is then converted by RequestMapper into one Request or a list of them.
 */
package app.request.repository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import api.ServiceRequestApi;

import com.google.gson.JsonObject;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import mi0.q1_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import domain.Request;
import domain.RequestMapper;

@StabilityInferred(parameters = 0)
public final class ServiceRequestRepository {
    public static final int $stable = 8;

    @NotNull
    public static final Companion Companion = new Companion(0);

    @NotNull
    public final ServiceRequestApi api;

    @NotNull
    public final RequestMapper requestMapper;

    /**
     * The four constants below are the query keys used by getServicesNearby.
     */
    @NotNull
    public static final String SERVICE_ID = "service_id";

    @NotNull
    public static final String LAT = "lat";

    @NotNull
    public static final String LNG = "lng";

    @NotNull
    public static final String LEVEL = "level";

    @Inject
    public ServiceRequestRepository(
            @NotNull ServiceRequestApi api,
            @NotNull RequestMapper requestMapper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(requestMapper, "requestMapper");
        this.api = api;
        this.requestMapper = requestMapper;
    }

    /**
     * Location search for one service. level is optional and is only sent when given.
     */
    @NotNull
    public final List<Request> getServicesNearby(
            @NotNull String serviceId,
            double latitude,
            double longitude,
            @Nullable Integer level) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        // Coordinates are turned into text with String.valueOf(double). For example, 52.5 becomes
        // "52.5", and a magnitude below 0.001, such as 0.0001, becomes "1.0E-4" in Java's
        // scientific form.
        Map<String, String> queryOptions = q1_2.j0(new Pair<>(SERVICE_ID, serviceId),
                new Pair<>(LAT, String.valueOf(latitude)),
                new Pair<>(LNG, String.valueOf(longitude))
        );

        // The level key is added only for a non-null level. For example, level 3 adds "level"
        // mapped to "3", and a null level sends only the three location keys.
        if (level != null) {
            queryOptions.put(LEVEL, String.valueOf(level.intValue()));
        }

        return requestMapper.toRequests(api.getServicesNearby(queryOptions));
    }

    @NotNull
    public final Request getRequest(@NotNull String requestToken) {
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        return requestMapper.toRequest(api.getRequest(requestToken));
    }

    /**
     * Creates a child request under the request identified by requestToken, naming the parent in
     * the body.
     */
    @NotNull
    public final Request createChildRequest(
            @NotNull String requestToken,
            @NotNull String parentRequestToken) {
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        Intrinsics.checkNotNullParameter(parentRequestToken, "parentRequestToken");
        // The body holds one property, parent_request_id, set to parentRequestToken.
        JsonObject parentRequestIdBody = new JsonObject();
        parentRequestIdBody.addProperty("parent_request_id", parentRequestToken);
        return requestMapper.toRequest(
                api.createChildRequest(requestToken, parentRequestIdBody)
        );
    }

    /**
     * Returns the children of the request identified by the token, mapped into Request objects.
     */
    @NotNull
    public final List<Request> getChildRequests(@NotNull String requestToken) {
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        return requestMapper.toRequests(api.getChildRequests(requestToken));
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
