/*
 * Any Number goes through floatValue, so the int 4 becomes 4.0f, and is passed with the held
 * MutableFloatState to ExampleScreen.setSliderValue, whose result is returned.
 */
package app.screen.compose;

/** The sample screen's lambda: AppSliderExample's change handler (setSliderValue). */
public final class SliderChangeHandler implements kj0.l_2 {
    public final androidx.compose.runtime.MutableFloatState state;

    public SliderChangeHandler(androidx.compose.runtime.MutableFloatState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.setSliderValue(state, ((Number) p1).floatValue());
    }
}
