/*
 * Function1 adapter that casts its argument to FilterChip and returns TweetListScreen.chipKey for
 * it; both constructors do nothing.
 */
package tweetList;

import kotlin.jvm.functions.Function1;

import model.FilterChip;

public final class TweetListChipKeyFunction implements Function1 {
    public TweetListChipKeyFunction() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return TweetListScreen.chipKey((FilterChip) obj);
    }

    public TweetListChipKeyFunction(int i) {
    }
}
