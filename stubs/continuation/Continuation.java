// Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation
// (see vi0.f_2).
package continuation;

public interface Continuation<T> extends vi0.f_2<T> {
}
