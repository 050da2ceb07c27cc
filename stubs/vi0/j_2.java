// Stand-in for kotlin.coroutines.CoroutineContext under its shortened name vi0.j_2.
package vi0;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
