// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.ScopeUpdateScope (compose-runtime): an alias of the canonical stand-in.
package runtime;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
