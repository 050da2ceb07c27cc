// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (compose-foundation): the receiver of
// an item's content (no members are called).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
