// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name l4.a7_2 (compose-runtime): an alias of the canonical stand-in.
package l4;

public interface a7_2 extends androidx.compose.runtime.ScopeUpdateScope {
}
