// Stand-in for androidx.compose.runtime.ScopeUpdateScope (compose-runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    <C extends Composer> void updateScope(Function2<? super C, ? super Integer, ?> block);
}
