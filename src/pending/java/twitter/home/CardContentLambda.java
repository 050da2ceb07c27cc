package twitter.home;

import kj0.q_2;

import kotlin.jvm.functions.Function2;

/**
 * Three-argument lambda that renders content through TwitterCardView. The flags arrive boxed as
 * Integer, so a null Integer fails when it is unboxed.
 */
public final class CardContentLambda implements q_2 {
    public CardContentLambda() {
    }

    @Override
    public final Object Q(Object content, Object composer, Object changed) {
        return TwitterCardViewSingletons.TwitterCardView((Function2) content, (l4.h0_2) composer, (Integer) changed);
    }

    public CardContentLambda(int ignored) {
    }
}
