// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shortened name (compose-foundation).
package androidx.compose.foundation.layout;

public interface s6_2 extends PaddingValues {
}
