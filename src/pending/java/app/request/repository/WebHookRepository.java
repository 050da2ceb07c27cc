/*
 * Lists the configured webhooks and fetches the response of one webhook for one request through
 * WebHookApi. Each method makes one API call and converts its result with a dedicated mapper:
 * WebHookMapper for the list, WebHookResponseMapper for a single response.
 */
package app.request.repository;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import javax.inject.Inject;

import api.WebHookApi;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

import domain.WebHook;
import domain.WebHookMapper;
import domain.WebHookResponse;
import domain.WebHookResponseMapper;

@StabilityInferred(parameters = 0)
public final class WebHookRepository {
    public static final int $stable = 8;

    @NotNull
    public final WebHookApi api;

    @NotNull
    public final WebHookMapper webHookMapper;

    /**
     * Used only by getWebHookResponse.
     */
    @NotNull
    public final WebHookResponseMapper webHookResponseMapper;

    @Inject
    public WebHookRepository(
            @NotNull WebHookApi api,
            @NotNull WebHookMapper webHookMapper,
            @NotNull WebHookResponseMapper webHookResponseMapper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(webHookMapper, "webHookMapper");
        Intrinsics.checkNotNullParameter(webHookResponseMapper, "webHookResponseMapper");
        this.api = api;
        this.webHookMapper = webHookMapper;
        this.webHookResponseMapper = webHookResponseMapper;
    }

    /**
     * Takes no arguments, so the list is not scoped to any request. DataSourceException is
     * declared in the signature.
     */
    @NotNull
    public final List<WebHook> getWebHooks() throws DataSourceException {
        return webHookMapper.toWebHooks(api.getWebHooks());
    }

    /**
     * Both ids go to the API in the order requestId, webHookId, and the response is mapped into a
     * WebHookResponse.
     */
    @NotNull
    public final WebHookResponse getWebHookResponse(
            @NotNull String requestId,
            @NotNull String webHookId) throws DataSourceException {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(webHookId, "webHookId");
        return webHookResponseMapper.toWebHookResponse(
                api.getWebHookResponse(requestId, webHookId)
        );
    }
}
