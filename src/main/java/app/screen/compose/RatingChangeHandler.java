/*
 * Any Number is narrowed with intValue, so 3.9 becomes 3, and passed with the held MutableIntState
 * to ExampleScreen.setRating, whose result is returned.
 */
package app.screen.compose;

/** The sample screen's lambda: AppRatingBarExample's change handler (setRating). */
public final class RatingChangeHandler implements kj0.l_2 {
    public final androidx.compose.runtime.MutableIntState state;

    public RatingChangeHandler(androidx.compose.runtime.MutableIntState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.setRating(state, ((Number) p1).intValue());
    }
}
