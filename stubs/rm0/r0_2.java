// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name rm0.r0_2.
// r0_2.a(scope) gives a real scope this alias type.
package rm0;

import kotlinx.coroutines.CoroutineScope;

public interface r0_2 extends CoroutineScope {
    static r0_2 a(CoroutineScope scope) {
        if (scope == null || scope instanceof r0_2) {
            return (r0_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
