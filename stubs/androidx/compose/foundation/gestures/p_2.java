// Stand-in for a synthetic lambda class under the name androidx.compose.foundation.gestures.p_2
// (compose-foundation): the condition that always holds (a Function1 giving true).
package androidx.compose.foundation.gestures;

@SuppressWarnings("rawtypes")
public final class p_2 implements kotlin.jvm.functions.Function1, kj0.l_2 {
    public p_2(int unused) {
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
