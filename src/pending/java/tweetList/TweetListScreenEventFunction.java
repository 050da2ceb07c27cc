/*
 * Function1 event handler that forwards each TweetListEvent to TweetListScreen$lambda$32, which
 * only checks that the event is non-null and returns Unit.
 */
package tweetList;

import kotlin.jvm.functions.Function1;

public final class TweetListScreenEventFunction implements Function1 {
    public TweetListScreenEventFunction() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return TweetListScreenKt.TweetListScreen$lambda$32((TweetListContract.TweetListEvent) obj);
    }

    public TweetListScreenEventFunction(int i) {
    }
}
