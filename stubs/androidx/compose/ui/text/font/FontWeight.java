// Stand-in for androidx.compose.ui.text.font.FontWeight (compose-ui). Its shortened names
// o6.v0_2 extends it; every weight is an o6.v0_2.
// The companion's shortened fields: K1 = Bold, I1 = SemiBold, E1 = Medium; Y = the Companion;
// X = the weight.
package androidx.compose.ui.text.font;

import o6.v0_2;

public class FontWeight {
    public static final v0_2 Thin = new v0_2(100);
    public static final v0_2 Light = new v0_2(300);
    public static final v0_2 Normal = new v0_2(400);
    public static final v0_2 Medium = new v0_2(500);
    public static final v0_2 SemiBold = new v0_2(600);
    public static final v0_2 Bold = new v0_2(700);
    public static final v0_2 ExtraBold = new v0_2(800);
    public static final v0_2 K1 = Bold;
    public static final v0_2 I1 = SemiBold;
    public static final v0_2 E1 = Medium;
    public static final Companion Companion = new Companion();
    public static final Companion Y = Companion;

    public final int weight;
    /** The weight under its shortened field name. */
    public final int X;

    public FontWeight(int weight) {
        this.weight = weight;
        this.X = weight;
    }

    public final int getWeight() {
        return weight;
    }

    public final int e() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    public static class Companion {
        public final v0_2 getBold() {
            return Bold;
        }

        public final v0_2 getNormal() {
            return Normal;
        }

        public final v0_2 getMedium() {
            return Medium;
        }

        public final v0_2 getSemiBold() {
            return SemiBold;
        }
    }
}
