package tweetList;

import androidx.compose.runtime.Composer;

import kj0.q_2;

import model.FilterChip;

/**
 * Adapter that passes a chip, the Composer and the changed flags on to TweetListScreen.chipLabel.
 */
public final class TweetListChipLabelFunction implements q_2 {
    public TweetListChipLabelFunction() {
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        // A wrong argument type or order throws ClassCastException.
        return TweetListScreen.chipLabel((FilterChip) obj, (Composer) obj2, (Integer) obj3);
    }

    public TweetListChipLabelFunction(int i) {
    }
}
