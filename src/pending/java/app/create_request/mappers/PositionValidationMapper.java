/*
 * Turns a location-validation JSON response into a ValidateLocationResult. parsePosition reads the
 * top-level valid flag and message, and, only when a closest_position object is present, its lat,
 * long and level. All reading goes through the injected JsonParserUtils, and any RuntimeException
 * raised along the way is rethrown as a DataSourceException with PARSE_ERROR.
 */
package app.create_request.mappers;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import domain.model.Coordinate;
import domain.model.ErrorCode;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import request.ValidateLocationResult;
import utils.JsonParserUtils;

@Singleton
public final class PositionValidationMapper {

    public static final String KEY_VALID = "valid";
    public static final String KEY_CLOSEST_POSITION = "closest_position";
    public static final String KEY_LEVEL = "level";
    public static final String KEY_LAT= "lat";
    public static final String KEY_LONG = "long";
    public static final String KEY_MESSAGE = "message";

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public PositionValidationMapper(@NotNull JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public ValidateLocationResult parsePosition(@NotNull JsonObject jsonObject) throws DataSourceException {
        try {
            JsonParserUtils jsonParserUtils = this.jsonParserUtils;
            // Gson returns null when closest_position is absent, which drives both null branches
            // below; a present value that is not an object throws ClassCastException, caught
            // below.
            JsonObject closestPositionObject = jsonObject.getAsJsonObject(KEY_CLOSEST_POSITION);
            boolean valid = jsonParserUtils.getBoolean(jsonObject, KEY_VALID);
            Coordinate closestPosition = closestPositionObject != null ? new Coordinate(
                    jsonParserUtils.getDouble(closestPositionObject, KEY_LAT),
                    jsonParserUtils.getDouble(closestPositionObject, KEY_LONG)
            ) : null;
            // level is optional even inside closest_position, so the result can carry a coordinate
            // with a null level.
            Integer closestLevel = closestPositionObject != null ? jsonParserUtils.getIntOrDefault(closestPositionObject, KEY_LEVEL, null): null;
            String closestMessage = jsonParserUtils.getStringOrDefault(jsonObject, KEY_MESSAGE, null);
            return new ValidateLocationResult(valid, closestPosition, closestLevel, closestMessage);
        } catch (RuntimeException ex) {
            // Callers see a single checked failure type, whatever the parser or Gson threw.
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, ex);
        }
    }
}
