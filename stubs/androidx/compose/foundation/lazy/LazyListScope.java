// Stand-in for androidx.compose.foundation.lazy.LazyListScope (compose-foundation): what a lazy list's
// content declares, its items in order. The stand-in composes every item (no lazy layout).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /** item(key, contentType, content: LazyItemScope.() -> Unit). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent: LazyItemScope.(index) -> Unit). */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    static void item$default(LazyListScope scope, Object key, Object contentType, Object content, int mask, Object marker) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }

    static void items$default(LazyListScope scope, int count, Function1 key, Function1 contentType, Object itemContent,
            int mask, Object marker) {
        scope.items(count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : contentType, itemContent);
    }
}
