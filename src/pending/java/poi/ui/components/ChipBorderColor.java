/*
 * Supplies each chip's border colour to AppChipList as a three-argument function. invoke casts its
 * arguments and calls borderColor, which reads the theme's border colour between composer.K and
 * composer.G and returns it as a long. The chip does not affect the result, so every chip gets the
 * same colour.
 */
package poi.ui.components;

import androidx.compose.ui.graphics.r0_2;

import kotlin.jvm.functions.Function3;

import l4.h0_2;
import l4.r_2;
import l4.t0_2;
import l4.z_2;

import lj0.m0_2;

import model.ButtonChip;

import theme.AppColors;
import theme.AppTheme;

/**
 * Border-colour provider for AppChipList. Every chip gets the theme border colour.
 */
public final class ChipBorderColor implements Function3 {
    /**
     * Shared instance that PoiActionButtons passes to AppChipList as its border-colour function.
     */
    public static final ChipBorderColor INSTANCE = new ChipBorderColor(0);

    public ChipBorderColor() {
    }

    public ChipBorderColor(int unused) {
    }

    /**
     * Unboxes changed to an int and boxes the returned colour through r0_2.n.
     */
    @Override
    public Object invoke(Object chip, Object composer, Object changed) {
        return r0_2.n(borderColor((ButtonChip) chip, (h0_2) composer, ((Number) changed).intValue()));
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final long borderColor(ButtonChip buttonChip, h0_2 composer, int changed) {
        m0_2.p(buttonChip, "$this$AppChipList");
        // Opens a group keyed -371876065 that composer.G closes; nothing in between returns early,
        // so the pair stays balanced.
        composer.K(-371876065);
        if (t0_2.H()) {
            t0_2.R(-371876065, changed, -1, "com.zenvemex.pois.ui.components.PoiActionButtons.<anonymous> (PoiActionButtons.kt:79)");
        }
        long color = AppTheme.INSTANCE.getColors(composer, AppTheme.STABLE).borderColor(composer, AppColors.STABLE);
        // t0_2.Q closes the trace that t0_2.R opened, and both sit behind the same t0_2.H check.
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.G();
        return color;
    }
}
