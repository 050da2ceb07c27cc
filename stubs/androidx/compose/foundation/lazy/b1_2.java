// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its shortened name
// (compose-foundation): q = items(count, key, contentType, itemContent).
package androidx.compose.foundation.lazy;

public interface b1_2 extends LazyListScope {
    default void q(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
