/*
 * Forwards the argument, cast to ReleaseItem, to ReleaseDetailKt.noopFileClickOne and returns its
 * result.
 */
package app.release.image;

import app.release.model.ReleaseItem;

import kotlin.jvm.functions.Function1;

public final class ActionCLambda implements Function1 {
    @Override
    public final Object invoke(Object it) {
        return ReleaseDetailKt.noopFileClickOne((ReleaseItem) it);
    }
}
