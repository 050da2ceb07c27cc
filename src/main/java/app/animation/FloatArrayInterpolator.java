/*
 * Maps an input in [0, 1] onto a table of evenly spaced samples. Inputs at or beyond either end
 * are clamped to 1 or 0, and any other input blends the two neighbouring samples linearly.
 */
package app.animation;

import android.view.animation.Interpolator;

/**
 * Interpolates linearly between the evenly spaced values of a lookup table.
 */
public abstract class FloatArrayInterpolator implements Interpolator {

    public final float[] values;
    public final float step;

    public FloatArrayInterpolator(float[] values) {
        this.values = values;
        this.step = 1f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1f) {
            return 1f;
        } else if (input <= 0) {
            return 0f;
        }
        // Capping the index at length - 2 keeps index + 1 in range. For example, with 5 values
        // (step 0.25), input 0.6 gives index 2 and t = 0.4.
        int index = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float diff = input - (index * step);
        float t = diff / step;
        return values[index] + t * (values[index + 1] - values[index]);
    }
}
