/*
 * Builds a ServiceRequest from a service JSON object in two stages. ServiceMapper first extracts
 * the ParsedService, with or without a jurisdiction code. buildResult then adds status nodes,
 * optional sponsoring details and optional additional data from the same object. Status nodes are
 * parsed by ServiceNodeMapper using the parsed service id, so the service must be parsed first.
 * Both public parse entry points convert any RuntimeException into a PARSE_ERROR
 * DataSourceException.
 */
package app.create_request.mappers;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataConfigurableQuestionListMapper;
import domain.model.ErrorCode;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import request.ServiceRequest;
import service.ParsedService;
import servicenode.ServiceNodeMapper;
import status.StatusNode;
import utils.JsonParserUtils;

import java.util.List;

@Singleton
public final class RequestServiceMapper {

    public static final String KEY_ADDITIONAL_DATA = "additionalData";
    public static final String KEY_STATUS_NODE = "status_node";
    public static final String KEY_SPONSORING_INFO = "sponsoring_info";
    public static final String KEY_DISPLAY = "display";
    public static final String KEY_DESCRIPTION = "description";
    public static final String KEY_URL = "url";

    @NotNull
    public final ServiceMapper serviceMapper;

    @NotNull
    public final AdditionalDataConfigurableQuestionListMapper additionalDataConfigurableQuestionListMapper;

    @NotNull
    public final ServiceNodeMapper serviceNodeMapper;

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public RequestServiceMapper(
            @NotNull ServiceMapper serviceMapper,
            @NotNull AdditionalDataConfigurableQuestionListMapper additionalDataConfigurableQuestionListMapper,
            @NotNull ServiceNodeMapper serviceNodeMapper,
            @NotNull JsonParserUtils jsonParserUtils) {
        this.serviceMapper = serviceMapper;
        this.additionalDataConfigurableQuestionListMapper = additionalDataConfigurableQuestionListMapper;
        this.serviceNodeMapper = serviceNodeMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public ServiceRequest parse(@NotNull JsonObject jsonObject) throws DataSourceException {
        try {
            ParsedService parsedService = serviceMapper.parse(jsonObject);
            return buildResult(jsonObject, parsedService);
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }

    }

    /**
     * Called directly, buildResult lets RuntimeExceptions escape unwrapped; only the two parse
     * methods convert them.
     */
    public ServiceRequest buildResult(@NotNull JsonObject jsonObject, ParsedService parsedService) {
        JsonObject sponsoringInfoObject;
        // sponsoring_info is optional; a null object here makes url and description null and
        // display false below.
        if (jsonObject.has(KEY_SPONSORING_INFO)) {
            sponsoringInfoObject = jsonObject.getAsJsonObject(KEY_SPONSORING_INFO);
        } else {
            sponsoringInfoObject = null;
        }

        // status_node is required: if it is absent, get returns null and the chained call throws,
        // which the parse methods turn into PARSE_ERROR.
        List<StatusNode> statusNodes =
                serviceNodeMapper.parse(
                        parsedService.id,
                        jsonObject
                                .get(KEY_STATUS_NODE)
                                .getAsJsonArray());
        String sponsoringUrl =
                sponsoringInfoObject != null ? jsonParserUtils.getStringOrDefault(sponsoringInfoObject, KEY_URL, null)
                : null;
        String sponsoringDescription =
                sponsoringInfoObject != null ? jsonParserUtils.getStringOrDefault(sponsoringInfoObject, KEY_DESCRIPTION, null)
                        : null;

        boolean display = sponsoringInfoObject != null ? jsonParserUtils.getBoolean(sponsoringInfoObject, KEY_DISPLAY)
                : false;
        // additionalData stays null when the key is missing; when the key is present, its value
        // must be a JSON object.
        AdditionalData additionalData =
                jsonObject.has(KEY_ADDITIONAL_DATA)
                        ? additionalDataConfigurableQuestionListMapper.parse(jsonObject
                        .get(KEY_ADDITIONAL_DATA).getAsJsonObject())
                        : null;

        return new ServiceRequest(parsedService, statusNodes, sponsoringUrl,
                sponsoringDescription, display, additionalData);
    }

    @NotNull
    public ServiceRequest parseWithJurisdiction(@NotNull JsonObject jsonObject, @NotNull String jurisdictionCode)
            throws DataSourceException {
        ParsedService parsedService;
        try {
            // Only the service parsing step differs from parse; the jurisdiction code is passed
            // straight to ServiceMapper, and the rest is shared through buildResult.
            parsedService = serviceMapper.parseWithJurisdiction(jsonObject, jurisdictionCode);
            return buildResult(jsonObject, parsedService);
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }
}
