// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name rm0.CoroutineDispatcher
// (see rm0.m0_2).
package rm0;

public abstract class CoroutineDispatcher extends m0_2 {
    protected CoroutineDispatcher() {
    }
}
