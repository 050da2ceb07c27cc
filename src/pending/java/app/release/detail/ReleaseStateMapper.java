/*
 * Casts each argument to State before delegating, so a non-State argument throws
 * ClassCastException; the int constructor ignores its value.
 */
package app.release.detail;

import kotlin.jvm.functions.Function1;

/**
 * Adapts ReleaseDetailViewModel.clearStateFields to a one-argument function over State.
 */
public final class ReleaseStateMapper implements Function1 {
    public ReleaseStateMapper() {}

    @Override
    public final Object invoke(Object object) {
        return ReleaseDetailViewModel.clearStateFields((ReleaseDetailContract.State) object);
    }

    public ReleaseStateMapper(int i) {}
}
