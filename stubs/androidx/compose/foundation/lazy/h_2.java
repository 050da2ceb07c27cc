// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its shortened name (compose-foundation).
package androidx.compose.foundation.lazy;

public class h_2 extends LazyDslKt {
}
