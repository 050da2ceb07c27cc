// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its shortened name (compose-foundation).
package androidx.compose.foundation.layout;

public interface m0_2 extends BoxWithConstraintsScope {
}
