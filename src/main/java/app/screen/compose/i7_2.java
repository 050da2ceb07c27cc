package app.screen.compose;

/** The sample screen's lambda: AppRatingBarExample's change handler (setRating). */
public final class i7_2 implements kj0.l_2 {
    public final androidx.compose.runtime.MutableIntState state;

    public i7_2(androidx.compose.runtime.MutableIntState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.setRating(state, ((Number) p1).intValue());
    }
}
