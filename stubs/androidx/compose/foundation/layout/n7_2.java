// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shortened name (compose-foundation).
package androidx.compose.foundation.layout;

public class n7_2 extends RowScopeInstance {
    public n7_2() {
    }
}
