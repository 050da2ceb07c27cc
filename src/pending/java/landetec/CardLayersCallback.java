package landetec;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import mf.r2_2;

/**
 * Captures the repository, composer and flags so that renderScreen can later be called with only
 * the view model.
 */
public final class CardLayersCallback implements Function1 {
    public final r2_2 poiMapLayersRepository;
    public final Composer state;
    public final int flags;

    public CardLayersCallback(r2_2 r2_22, Composer composer, int i) {
        this.poiMapLayersRepository = r2_22;
        this.state = composer;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0) {
        return LandeTecScreenKt.renderScreen(this.poiMapLayersRepository, this.state, this.flags, (LandeTecViewModel) p0);
    }
}
