/*
 * Exposes ReleasesCardPreviews.onDefaultPreviewEvent as a Function1; an argument that is not a
 * ReleasesEvent fails the cast.
 */
package app.releases;

import kotlin.jvm.functions.Function1;

public final class ReleasesEventMapperOne implements Function1 {
    public ReleasesEventMapperOne() {}

    @Override
    public final Object invoke(Object obj) {
        return ReleasesCardPreviews.onDefaultPreviewEvent((ReleasesContract.ReleasesEvent) obj);
    }

    public ReleasesEventMapperOne(int i) {}
}
