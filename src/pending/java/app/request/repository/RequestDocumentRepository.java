/*
 * Reads the documents of a request and attaches a document to a request, both through
 * RequestDocumentApi. A read passes the API response through DocumentMapper into a list of
 * Document entities. An attach sends the two ids and returns nothing to the caller.
 */
package app.request.repository;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import app.create_request.mappers.DocumentMapper;

import javax.inject.Inject;

import api.RequestDocumentApi;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import entity.Document;

import androidx.compose.runtime.internal.StabilityInferred;

import json.JsonParserUtils;
import flags.FieldFlags;
import flags.PrimitiveFlags;
import parser.ParserFlags;

@StabilityInferred(parameters = 0)
public final class RequestDocumentRepository {
    public static final int $stable = JsonParserUtils.BASE | PrimitiveFlags.VALUE | FieldFlags.NAMED |
            ParserFlags.GENERIC;

    @NotNull
    public final RequestDocumentApi api;

    @NotNull
    public final DocumentMapper documentMapper;

    @Inject
    public RequestDocumentRepository(
            @NotNull RequestDocumentApi api,
            @NotNull DocumentMapper documentMapper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(documentMapper, "documentMapper");
        this.api = api;
        this.documentMapper = documentMapper;
    }

    /**
     * Makes one API call per invocation, then maps the result. DataSourceException is declared in
     * the signature.
     */
    @NotNull
    public final List<Document> getDocuments(@NotNull String requestId) throws DataSourceException {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        return documentMapper.toDocuments(api.getDocuments(requestId));
    }

    /**
     * Any value that api.attachDocument returns is not used. Success is only signalled by the
     * method returning without an exception.
     */
    public final void attachDocument(@NotNull String requestId, @NotNull String id) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(id, "id");
        api.attachDocument(requestId, id);
    }
}
