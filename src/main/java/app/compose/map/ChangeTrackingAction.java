/*
 * Runs onChanged with the held value when that value differs from a stored previous value.
 */
package app.compose.map;

public final class ChangeTrackingAction implements kj0.a_2 {

    public final Integer previousValue;

    public final ki0.y0_2 valueHolder;

    public final kj0.l_2 onChanged;

    public ChangeTrackingAction(Integer previousValue,
                 ki0.y0_2 valueHolder,
                 kj0.l_2 onChanged) {
        this.previousValue = previousValue;
        this.valueHolder = valueHolder;
        this.onChanged = onChanged;
    }

    // Notifies only when the held value differs from the previous one
    @Override
    public final Object q() {
        Integer pv = previousValue;
        // X must be a non-null Number. Example: previous 3 with held 4 calls onChanged(4), held 3
        // does nothing, and a null previous always calls.
        int val = ((Number) valueHolder.X).intValue();
        if (pv == null || pv.intValue() != val) {
            onChanged.invoke(valueHolder.X);
        }
        return ki0.o2_2.a;
    }
}
