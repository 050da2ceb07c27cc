// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shortened name rm0.m0_2.
// m0_2.a(dispatcher) gives a real dispatcher this alias type, handing dispatch on to it.
package rm0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class m0_2 extends CoroutineDispatcher {
    protected m0_2() {
    }

    public static m0_2 a(CoroutineDispatcher dispatcher) {
        if (dispatcher == null || dispatcher instanceof m0_2) {
            return (m0_2) dispatcher;
        }
        return new Adapter(dispatcher);
    }

    /** A real dispatcher under the alias type. */
    public static final class Adapter extends m0_2 {
        public final CoroutineDispatcher dispatcher;

        Adapter(CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            dispatcher.dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return dispatcher.isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return dispatcher.toString();
        }
    }
}
