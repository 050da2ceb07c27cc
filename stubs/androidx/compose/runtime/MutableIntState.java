// Stand-in for androidx.compose.runtime.MutableIntState (compose-runtime); e = getIntValue,
// l = setIntValue.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);

    default int e() {
        return getIntValue();
    }

    default void l(int value) {
        setIntValue(value);
    }
}
