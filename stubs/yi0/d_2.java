// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name yi0.d_2.
package yi0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class d_2 extends ContinuationImpl {
    protected d_2(Continuation<Object> completion) {
        super(completion);
    }
}
