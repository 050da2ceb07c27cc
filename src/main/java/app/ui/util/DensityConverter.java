/*
 * Converts dp to pixels with one fixed display density, read from a Context's display metrics or
 * passed in directly.
 */
package app.ui.util;

import android.content.Context;

import androidx.annotation.NonNull;

public class DensityConverter {
    public final float density;

    public DensityConverter(float density) {
        this.density = density;
    }

    @NonNull
    public static DensityConverter fromContext(@NonNull Context context) {
        return new DensityConverter(context.getResources().getDisplayMetrics().density);
    }

    @NonNull
    public static DensityConverter forDensity(float density) {
        return new DensityConverter(density);
    }

    public int toPx(int dp) {
        // Adding 0.5 before truncation rounds positive results to nearest: density 1.5 and 3 dp
        // give 4.5, which becomes 5.
        return (int) ((this.density * dp) + 0.5f);
    }
}
