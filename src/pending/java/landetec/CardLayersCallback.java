/*
 * Keeps a NavHostController, a Composer and an int, and when invoked with a LandeTecViewModel
 * passes all four to LandeTecScreenKt.renderScreen and returns its result. An argument of any
 * other type throws on the cast.
 */
package landetec;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

public final class CardLayersCallback implements Function1 {
    public final NavHostController poiMapLayersRepository;
    public final Composer state;
    public final int flags;

    public CardLayersCallback(NavHostController r2_22, Composer composer, int i) {
        this.poiMapLayersRepository = r2_22;
        this.state = composer;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0) {
        return LandeTecScreenKt.renderScreen(this.poiMapLayersRepository, this.state, this.flags, (LandeTecViewModel) p0);
    }
}
