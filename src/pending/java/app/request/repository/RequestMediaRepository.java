/*
 * Lists the media items of a request and attaches a media item to a request through
 * RequestMediaApi. Reads pass the raw response through MediaMapper into MediaItem objects.
 * Attaches send the request id and media id and give back nothing.
 */
package app.request.repository;

import java.util.List;

import javax.inject.Inject;

import api.RequestMediaApi;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

import domain.MediaItem;
import domain.MediaMapper;

import json.JsonParserUtils;
import flags.FieldFlags;
import flags.PrimitiveFlags;
import parser.ParserFlags;

@StabilityInferred(parameters = 0)
public final class RequestMediaRepository {
    public static final int $stable = JsonParserUtils.BASE | FieldFlags.NAMED | PrimitiveFlags.VALUE |
            ParserFlags.GENERIC;

    @NotNull
    public final RequestMediaApi api;

    @NotNull
    public final MediaMapper mediaMapper;

    @Inject
    public RequestMediaRepository(
            @NotNull RequestMediaApi api,
            @NotNull MediaMapper mediaMapper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(mediaMapper, "mediaMapper");
        this.api = api;
        this.mediaMapper = mediaMapper;
    }

    /**
     * One API call, then mapping. Unlike RequestDocumentRepository.getDocuments, this signature
     * declares no DataSourceException.
     */
    @NotNull
    public final List<MediaItem> getMedia(@NotNull String requestId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        return mediaMapper.toMediaItems(api.getMedia(requestId));
    }

    /**
     * Whatever api.attachMedia returns is dropped. The caller only learns of failure if that call
     * throws.
     */
    public final void attachMedia(@NotNull String requestId, @NotNull String id) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(id, "id");
        api.attachMedia(requestId, id);
    }
}
