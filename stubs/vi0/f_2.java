// Stand-in for kotlin.coroutines.Continuation under its shortened name vi0.f_2. A real
// continuation enters code typed with this alias through f_2.a(continuation), which hands every
// call on to it.
package vi0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface f_2<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> f_2<T> a(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof f_2) {
            return (f_2<T>) continuation;
        }
        return new f_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
