// Stand-in for androidx.compose.runtime.MutableLongState (compose-runtime); g = getLongValue,
// a0 = setLongValue.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);

    default long g() {
        return getLongValue();
    }

    default void a0(long value) {
        setLongValue(value);
    }
}
