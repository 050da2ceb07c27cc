// Stand-in for androidx.compose.foundation.layout.BoxScope under its shortened name (compose-foundation).
package androidx.compose.foundation.layout;

public interface g0_2 extends BoxScope {
}
