// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its shortened name
// (compose-foundation): q = items(count, key, contentType, itemContent), i = item$default.
package androidx.compose.foundation.lazy;

public interface b1_2 extends LazyListScope {
    default void q(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void i(LazyListScope scope, Object key, Object contentType, Object content, int mask, Object marker) {
        LazyListScope.i(scope, key, contentType, content, mask, marker);
    }
}
