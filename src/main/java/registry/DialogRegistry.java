package registry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The dialog hosts of the app frame, by dialog type (DialogInfo.type).
 */
public class DialogRegistry {
    public final LinkedHashMap<Object, Object> scopes = new LinkedHashMap<>();

    public final void addDialogs(Map<?, ?> dialogs) {
        this.scopes.putAll(dialogs);
    }
}
