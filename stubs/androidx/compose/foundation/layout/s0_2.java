// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shortened name (compose-foundation).
package androidx.compose.foundation.layout;

public class s0_2 extends ColumnScopeInstance {
    public s0_2() {
    }
}
