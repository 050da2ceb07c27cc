// Stand-in for androidx.compose.foundation.layout.PaddingValues (compose-foundation).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
