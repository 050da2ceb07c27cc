/*
 * Exposes ReleasesCardPreviews.onErrorPreviewEvent as a Function1; an argument that is not a
 * ReleasesEvent fails the cast.
 */
package app.releases;

import kotlin.jvm.functions.Function1;

public final class ReleasesEventMapperThree implements Function1 {
    public ReleasesEventMapperThree() {}

    @Override
    public final Object invoke(Object obj) {
        return ReleasesCardPreviews.onErrorPreviewEvent((ReleasesContract.ReleasesEvent) obj);
    }

    public ReleasesEventMapperThree(int i) {}
}
