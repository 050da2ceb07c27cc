/*
 * Function3 adapter that casts its arguments to a FilterChip, a Composer and an Integer, then
 * forwards them to TweetListScreen.chipLabel and returns its result.
 */
package tweetList;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import model.FilterChip;

public final class TweetListChipLabelFunction implements Function3 {
    public TweetListChipLabelFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return TweetListScreen.chipLabel((FilterChip) obj, (Composer) obj2, (Integer) obj3);
    }

    public TweetListChipLabelFunction(int i) {
    }
}
