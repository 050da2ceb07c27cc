// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shortened name (compose-foundation).
package androidx.compose.foundation.lazy;

public interface i_2 extends LazyItemScope {
    i_2 INSTANCE = new i_2() {
    };
}
