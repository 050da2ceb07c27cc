/*
 * Holds integer resource identifiers grouped by kind: attributes, colors, dimensions and styles,
 * plus a Styleable table. Styleable.ATTRS lists attribute identifiers in ascending order, and its
 * index fields are positions into that array. All fields are mutable statics rather than
 * constants.
 */
package app.resources5;

public final class ResourceIds {
    public static final class Attr {
        /**
         * Every entry here except elevation also appears in Styleable.ATTRS.
         */
        public static int actionBarSize = 2130968756;
        public static int background = 2130968757;
        public static int backgroundSplit = 2130968758;
        public static int backgroundStacked = 2130968760;
        public static int contentInsetEnd = 2130968761;
        public static int contentInsetStart = 2130968762;
        public static int elevation = 2130968763;
        public static int height = 2130968952;
        public static int maxHeight = 2130968953;
        public static int minHeight = 2130968955;
        public static int title = 2130968956;
        public static int width = 2130968958;
    }

    public static final class Color2 {
        public static int color1 = 2131099705;
        public static int color2 = 2131099706;
        public static int color3 = 2131099707;
        public static int color4 = 2131099708;
    }

    public static final class Dimen {
        public static int dimen1 = 2131165268;
        public static int dimen2 = 2131165269;
        public static int dimen3 = 2131165270;
    }

    public static final class Style {
        public static int style1 = 2132017170;
        public static int style2 = 2132017444;
        public static int style3 = 2132017445;
        public static int style4 = 2132017446;
    }

    public static final class Styleable {
        /**
         * count has no initializer, so it is 0 and points at the first ATTRS entry.
         */
        public static int count;
        public static int index1 = 1;
        public static int index2 = 2;
        public static int index3 = 3;
        public static int index4 = 4;
        public static int index5 = 5;
        public static int index6 = 6;
        public static int index7 = 7;
        public static int index8 = 8;
        public static int index9 = 9;
        public static int index10 = 10;
        public static int index11 = 11;
        public static int index12 = 12;

        /**
         * Positions match the index fields: index2 = 2 selects 2130968756, the same value as
         * Attr.actionBarSize, and index12 = 12 selects 2130968958, the same as Attr.width.
         */
        public static int[] ATTRS = {16843071, 16843072, 2130968756, 2130968757, 2130968758, 2130968760, 2130968761,
                2130968762, 2130968952, 2130968953, 2130968955, 2130968956, 2130968958};
    }
}
