/*
 * Holds the POI icon content as one shared static composable lambda. A ComposableLambdaImpl wraps
 * a PoiDetailComposableLambda, whose invoke calls poiIconContent, which passes the vector from
 * ab0_2.a to AppIconKt.appIconFromVector.
 */
package app.poidetail;

import c4.ab0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import l4.r_2;
import l4.t0_2;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.AppIconKt;

public final class PoiDetailSingletons {

    @NotNull
    public static final PoiDetailSingletons INSTANCE = new PoiDetailSingletons(0);

    /**
     * The key 1663999487 matches the one poiIconContent passes to t0_2.R. notificationIconContent
     * copies this value once, at class initialization, so a later assignment here leaves it on the
     * first lambda while getPoiIconLambda returns the new one.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> poiIconLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1663999487, false, new PoiDetailComposableLambda(0));

    /** The top bar's notification settings icon, as the POI detail screen names it. */
    @NotNull
    public static Function2<Composer, Integer, Unit> notificationIconContent = poiIconLambda;

    public PoiDetailSingletons() {
    }

    public static Unit callPoiIconContent(Composer composer, int i) {
        return poiIconContent(composer, i);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit poiIconContent(Composer composer, int i) {
        // The first argument is true unless the two low bits of i equal 2: i = 2 gives false,
        // while i = 0 or 3 gives true; i & 1 goes in as the second argument.
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(1663999487, i, -1, "com.zenvemex.pois.ui.screens.poiDetail.ComposableSingletons$PoiDetailScreenKt.lambda$1663999487.<anonymous> (PoiDetailScreen.kt:133)");
            }
            AppIconKt.appIconFromVector(ab0_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPoiIconLambda() {
        return poiIconLambda;
    }

    public PoiDetailSingletons(int i) {
    }
}
