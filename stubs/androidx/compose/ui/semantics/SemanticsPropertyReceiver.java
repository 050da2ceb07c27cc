// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (compose-ui): the receiver of
// a semantics block; the stand-in keeps the properties set on it.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public interface SemanticsPropertyReceiver {
    Map<String, Object> properties();

    static SemanticsPropertyReceiver create() {
        Map<String, Object> properties = new LinkedHashMap<>();
        return () -> properties;
    }
}
