// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shortened name vi0.l_2
// (X is the empty context).
package vi0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class l_2 {
    public static final CoroutineContext X = EmptyCoroutineContext.INSTANCE;

    private l_2() {
    }
}
