// Stand-in for androidx.compose.runtime.MutableFloatState (compose-runtime); A = setFloatValue,
// b = getFloatValue.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);

    default float b() {
        return getFloatValue();
    }

    default void A(float value) {
        setFloatValue(value);
    }
}
