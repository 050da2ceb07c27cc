/*
 * Holds integer IDs as static fields, grouped by kind into nested classes. StyleableIds also holds
 * five int arrays and 37 small index values. Nothing here computes or calls anything; other code
 * reads the fields by name. The groups stand apart except in two ways: every AttrIds value also
 * appears in one of the StyleableIds arrays, and the index values restart at zero in runs whose
 * lengths match the array lengths.
 */
package app.resources4;

/**
 * None of the fields is final, so javac does not inline their values into callers. Each read
 * fetches the field's current value, and an assignment anywhere changes what later reads see.
 */
public final class AppResources {

    /**
     * IDs rise by one except for a single gap: drawable8 is 2131232624 and drawable9 is
     * 2131232626, so no field here holds 2131232625.
     */
    public static final class DrawableIds {
        public static int drawable1 = 2131232617;
        public static int drawable2 = 2131232618;
        public static int drawable3 = 2131232619;
        public static int drawable4 = 2131232620;
        public static int drawable5 = 2131232621;
        public static int drawable6 = 2131232622;
        public static int drawable7 = 2131232623;
        public static int drawable8 = 2131232624;
        public static int drawable9 = 2131232626;
        public static int drawable10 = 2131232627;
        public static int drawable11 = 2131232628;
        public static int drawable12 = 2131232629;
    }

    public static final class StyleIds {
        public static int style1 = 2131952856;
    }

    /**
     * Values come in three consecutive pairs, raw1/raw2, raw3/raw4 and raw5/raw6, with larger
     * jumps between the pairs.
     */
    public static final class RawIds {
        public static int raw1 = 2131558661;
        public static int raw2 = 2131558662;
        public static int raw3 = 2131558675;
        public static int raw4 = 2131558676;
        public static int raw5 = 2131558680;
        public static int raw6 = 2131558681;
    }

    public static final class LayoutIds {
        public static int layout1 = 2131427409;
    }

    /**
     * string1 to string5 lie within eight values of each other, with gaps. string6 and string7 are
     * consecutive and sit about four hundred higher.
     */
    public static final class StringIds {
        public static int string1 = 2132017683;
        public static int string2 = 2132017684;
        public static int string3 = 2132017686;
        public static int string4 = 2132017689;
        public static int string5 = 2132017691;
        public static int string6 = 2132018092;
        public static int string7 = 2132018093;
    }

    /**
     * color1 and color2 are consecutive; color3 and color4 are two apart.
     */
    public static final class ColorIds {
        public static int color1 = 2131100628;
        public static int color2 = 2131100629;
        public static int color3 = 2131100642;
        public static int color4 = 2131100644;
    }

    /**
     * The 37 indexes restart at 0 five times, in runs of 12 (styleIndex1–12), 2 (13–14), 5
     * (15–19), 8 (20–27) and 10 (28–37). Those lengths equal the lengths of textAttrs, iconAttrs,
     * themeAttrs, borderAttrs and paddingAttrs, so each run's largest value is one less than an
     * array length.
     */
    public static final class StyleableIds {
        public static int styleIndex1 = 0;
        public static int styleIndex2 = 1;
        public static int styleIndex3 = 2;
        public static int styleIndex4 = 3;
        public static int styleIndex5 = 4;
        public static int styleIndex6 = 5;
        public static int styleIndex7 = 6;
        public static int styleIndex8 = 7;
        public static int styleIndex9 = 8;
        public static int styleIndex10 = 9;
        public static int styleIndex11 = 10;
        public static int styleIndex12 = 11;
        /**
         * Second run: values 0 and 1, the same count as the two entries of iconAttrs.
         */
        public static int styleIndex13 = 0;
        public static int styleIndex14 = 1;
        /**
         * Third run: 0 to 4, five values, the same count as themeAttrs.
         */
        public static int styleIndex15 = 0;
        public static int styleIndex16 = 1;
        public static int styleIndex17 = 2;
        public static int styleIndex18 = 3;
        public static int styleIndex19 = 4;
        /**
         * Fourth run: 0 to 7, eight values, the same count as borderAttrs.
         */
        public static int styleIndex20 = 0;
        public static int styleIndex21 = 1;
        public static int styleIndex22 = 2;
        public static int styleIndex23 = 3;
        public static int styleIndex24 = 4;
        public static int styleIndex25 = 5;
        public static int styleIndex26 = 6;
        public static int styleIndex27 = 7;
        /**
         * Fifth run: 0 to 9, ten values, the same count as paddingAttrs.
         */
        public static int styleIndex28 = 0;
        public static int styleIndex29 = 1;
        public static int styleIndex30 = 2;
        public static int styleIndex31 = 3;
        public static int styleIndex32 = 4;
        public static int styleIndex33 = 5;
        public static int styleIndex34 = 6;
        public static int styleIndex35 = 7;
        public static int styleIndex36 = 8;
        public static int styleIndex37 = 9;
        /**
         * Each array below is sorted in ascending order. themeAttrs shares 16843173 with iconAttrs
         * and 2130968627 with AttrIds.attr1; its last value, 2130969364, appears nowhere else.
         */
        public static int[] themeAttrs = {
                16843173,
                16843551,
                16844359,
                2130968627,
                2130969364
        };
        /**
         * Eight consecutive values, 2130969216 to 2130969223. AttrIds holds six of them
         * (attr3–attr8) and leaves out 2130969218 and 2130969223.
         */
        public static int[] borderAttrs = {
                2130969216,
                2130969217,
                2130969218,
                2130969219,
                2130969220,
                2130969221,
                2130969222,
                2130969223
        };
        /**
         * Five values from 16844082 to 16844144 come first, then five from 2130969214 up; those
         * later five are AttrIds attr2 and attr9–attr12.
         */
        public static int[] paddingAttrs = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969214,
                2130969224,
                2130969225,
                2130969226,
                2130970180
        };
        /**
         * Twelve values, all below 16844100; none of them appears in AttrIds or in another array.
         */
        public static int[] textAttrs = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        /**
         * Two values; the first, 16843173, is also the first entry of themeAttrs.
         */
        public static int[] iconAttrs = {
                16843173,
                16844052
        };
    }

    /**
     * View IDs ascend with uneven gaps; only a few neighbours are consecutive, such as view2/view3
     * and view4/view5.
     */
    public static final class ViewIds {
        public static int view1 = 2131361856;
        public static int view2 = 2131361858;
        public static int view3 = 2131361859;
        public static int view4 = 2131361865;
        public static int view5 = 2131361866;
        public static int view6 = 2131361975;
        public static int view7 = 2131362007;
        public static int view8 = 2131362076;
        public static int view9 = 2131362475;
        public static int view10 = 2131362536;
        public static int view11 = 2131362538;
        public static int view12 = 2131362570;
        public static int view13 = 2131362590;
        public static int view14 = 2131362647;
        public static int view15 = 2131362648;
        public static int view16 = 2131362839;
        public static int view17 = 2131362848;
        public static int view18 = 2131362850;
        public static int view19 = 2131362851;
        public static int view20 = 2131363068;
        public static int view21 = 2131363070;
        public static int view22 = 2131363291;
        public static int view23 = 2131363292;
        public static int view24 = 2131363293;
        public static int view25 = 2131363300;
        public static int view26 = 2131363301;
        public static int view27 = 2131363324;
        public static int view28 = 2131363326;
    }

    /**
     * dimen1 to dimen7 are consecutive (2131165274–2131165280). From dimen8 at 2131166251 the
     * values skip 2131166253 and 2131166256–2131166260, then run unbroken to dimen22.
     */
    public static final class DimenIds {
        public static int dimen1 = 2131165274;
        public static int dimen2 = 2131165275;
        public static int dimen3 = 2131165276;
        public static int dimen4 = 2131165277;
        public static int dimen5 = 2131165278;
        public static int dimen6 = 2131165279;
        public static int dimen7 = 2131165280;
        public static int dimen8 = 2131166251;
        public static int dimen9 = 2131166252;
        public static int dimen10 = 2131166254;
        public static int dimen11 = 2131166255;
        public static int dimen12 = 2131166261;
        public static int dimen13 = 2131166262;
        public static int dimen14 = 2131166263;
        public static int dimen15 = 2131166264;
        public static int dimen16 = 2131166265;
        public static int dimen17 = 2131166266;
        public static int dimen18 = 2131166267;
        public static int dimen19 = 2131166268;
        public static int dimen20 = 2131166269;
        public static int dimen21 = 2131166270;
        public static int dimen22 = 2131166271;
    }

    /**
     * Every value here also sits in a StyleableIds array: attr1 in themeAttrs, attr3–attr8 in
     * borderAttrs, and attr2 with attr9–attr12 in paddingAttrs.
     */
    public static final class AttrIds {
        public static int attr1 = 2130968627;
        public static int attr2 = 2130969214;
        public static int attr3 = 2130969216;
        public static int attr4 = 2130969217;
        public static int attr5 = 2130969219;
        public static int attr6 = 2130969220;
        public static int attr7 = 2130969221;
        public static int attr8 = 2130969222;
        public static int attr9 = 2130969224;
        public static int attr10 = 2130969225;
        public static int attr11 = 2130969226;
        public static int attr12 = 2130970180;
    }
}
