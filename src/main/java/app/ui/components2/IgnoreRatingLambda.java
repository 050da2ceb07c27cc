package app.ui.components2;


/** The rating bar's default rating callback: it ignores the rating. */
final class IgnoreRatingLambda implements kj0.l_2 {
    IgnoreRatingLambda(int i) {
    }

    @Override
    public Object invoke(Object rating) {
        return AppRatingBarKt.AppRatingBar$lambda$2$lambda$1((Integer) rating);
    }
}
