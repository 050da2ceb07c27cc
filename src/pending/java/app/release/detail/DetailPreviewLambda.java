/*
 * Wraps previewAction as a Function1, giving the release detail preview a handler that rejects
 * null and discards other events.
 */
package app.release.detail;

import kotlin.jvm.functions.Function1;

/**
 * Preview event handler that ignores every event.
 */
public final class DetailPreviewLambda implements Function1 {
    public DetailPreviewLambda() {}

    @Override
    public final Object invoke(Object object) {
        return ReleaseDetailScreenKt.previewAction((ReleaseDetailContract.Event) object);
    }

    public DetailPreviewLambda(int i) {}
}
