// Stand-in for kotlin.coroutines.Continuation under the name vi0.Continuation (see vi0.f_2).
package vi0;

public interface Continuation<T> extends f_2<T> {
}
