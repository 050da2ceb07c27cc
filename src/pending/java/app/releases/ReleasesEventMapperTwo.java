/*
 * Exposes ReleasesCardPreviews.onLoadingPreviewEvent as a Function1; an argument that is not a
 * ReleasesEvent fails the cast.
 */
package app.releases;

import kotlin.jvm.functions.Function1;

public final class ReleasesEventMapperTwo implements Function1 {
    public ReleasesEventMapperTwo() {}

    @Override
    public final Object invoke(Object obj) {
        return ReleasesCardPreviews.onLoadingPreviewEvent((ReleasesContract.ReleasesEvent) obj);
    }

    public ReleasesEventMapperTwo(int i) {}
}
