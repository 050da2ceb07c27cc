/*
 * Forwards values to a Compose float state: each incoming value is cast to Float and passed to the
 * held MutableFloatState's A method, returning Unit.
 */
package peldeTro;

import androidx.compose.runtime.MutableFloatState;

public final class SliderValueAction implements kotlin.jvm.functions.Function1 {
    public final MutableFloatState slider;
    
    public SliderValueAction(MutableFloatState slider) {
        super();
        this.slider = slider;
    }
    
    @Override
    public final Object invoke(Object it) {
        this.slider.A((Float) it);
        return kotlin.Unit.INSTANCE;
    }
}
