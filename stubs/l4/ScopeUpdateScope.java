// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name l4.ScopeUpdateScope (compose-runtime): an alias of the canonical stand-in.
package l4;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
