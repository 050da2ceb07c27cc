/*
 * Function3 adapter that casts its content, composer and changed arguments and calls
 * TwitterCardViewSingletons.TwitterCardView with them; a null changed fails when it is unboxed to
 * int.
 */
package twitter.home;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

public final class CardContentLambda implements Function3 {
    public CardContentLambda() {
    }

    @Override
    public final Object invoke(Object content, Object composer, Object changed) {
        return TwitterCardViewSingletons.TwitterCardView((Function2) content, (l4.h0_2) composer, (Integer) changed);
    }

    public CardContentLambda(int ignored) {
    }
}
