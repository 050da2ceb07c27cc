package app.ui.components2;

import kj0.a_2;
import kj0.p_2;

// The swipe refresh's preview pieces (AppSwipeRefreshKt, ComposableSingletons6), as functions.

/** The preview's refresh: nothing to refresh. */
final class PreviewRefreshAction implements a_2 {
    PreviewRefreshAction(int marker) {
    }

    @Override
    public Object q() {
        return AppSwipeRefreshKt.previewRefreshLambda();
    }

}

/** The preview's content: a text. */
final class SwipeRefreshContentLambda implements p_2 {
    SwipeRefreshContentLambda(int marker) {
    }

    @Override
    public Object V(Object composer, Object changed) {
        return ComposableSingletons6.invoke$lambda$1((l4.h0_2) composer, (Integer) changed);
    }
}
