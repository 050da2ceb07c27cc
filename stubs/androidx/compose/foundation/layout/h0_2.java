// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shortened name (compose-foundation).
package androidx.compose.foundation.layout;

public class h0_2 extends BoxScopeInstance {
    public h0_2() {
    }
}
