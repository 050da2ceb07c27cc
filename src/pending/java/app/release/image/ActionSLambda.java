/*
 * Forwards the argument, cast to ReleaseItem, to ReleaseDetailKt.noopFileClick and returns its
 * result.
 */
package app.release.image;

import app.release.model.ReleaseItem;

import kotlin.jvm.functions.Function1;

public final class ActionSLambda implements Function1 {
    @Override
    public final Object invoke(Object it) {
        return ReleaseDetailKt.noopFileClick((ReleaseItem) it);
    }
}
