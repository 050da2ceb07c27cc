package app.json;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The name the push parsers import for {@link utils.JsonParserUtils}.
 */
@Singleton
public class JsonParserUtils extends utils.JsonParserUtils {
    @Inject
    public JsonParserUtils() {
    }
}
