// Stand-in for androidx.compose.ui.unit.Density (compose-ui); s3 = toDp(Int px).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float s3(int px) {
        return toDp(px);
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A density of the given scale (it carries the shortened names too). */
    static z6.e_2 of(float density) {
        return () -> density;
    }
}
