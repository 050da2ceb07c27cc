/*
 * A one-argument function that hands an Event to commentsOnChangeStub$lambda$2, which only checks
 * that it is non-null.
 */
package app.requestdetail;

import kotlin.jvm.functions.Function1;

public final class CommentsViewLambda implements Function1 {
    public CommentsViewLambda() {
    }

    @Override
    public final Object invoke(Object o) {
        return RequestDetailScreenKt.commentsOnChangeStub$lambda$2((RequestDetailContract.Event) o);
    }

    public CommentsViewLambda(int i) {
    }
}
