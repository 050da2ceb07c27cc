// Stand-in for androidx.compose.foundation.layout.FlowRowScopeImpl (compose-foundation).
package androidx.compose.foundation.layout;

public class FlowRowScopeInstance implements t4_2 {
    public static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();
}
