package encoding;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The name some callers import for {@link utils.JsonParserUtils}.
 */
@Singleton
public class JsonParserUtils extends utils.JsonParserUtils {
    @Inject
    public JsonParserUtils() {
    }
}
