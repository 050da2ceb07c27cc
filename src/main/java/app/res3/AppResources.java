/*
 * Integer resource ids grouped into nested tables for attributes, dimensions, one view and one
 * styleable group. Every field is a non-final public static, so readers see the current value and
 * any reassignment.
 */
package app.res3;

public final class AppResources {

    public final static class AttrIds {
        public static int attrA = 2130969159;
        public static int attrB = 2130969160;
        public static int attrC = 2130969161;
        public static int attrD = 2130969162;
        public static int attrE = 2130969163;
        public static int attrF = 2130969382;
        public static int attrG = 2130969787;
        public static int attrH = 2130969799;
        public static int attrI = 2130969894;
        public static int attrJ = 2130969915;
    }

    public final static class DimenIds {
        public static int dimenA = 2131165386;
        public static int dimenB = 2131165387;
        public static int dimenC = 2131165388;
        public static int dimenD = 2131165398;
        public static int dimenE = 2131165399;
        public static int dimenF = 2131165400;
    }

    public final static class ViewIds {
        public static int viewA = 2131362601;
    }

    public final static class StyleableIds {
        /**
         * Twelve ids in ascending order; from the fourth entry on, they repeat AttrIds attrA to
         * attrF and attrH to attrJ as literals, with attrG not among them. Changing an AttrIds
         * field therefore leaves this array as it is.
         */
        public static int[] styleableAttrs = new int[]{16842948, 16842987, 16842993, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969382, 2130969799, 2130969894, 2130969915};
        /**
         * These twelve fields take the values 0 through 11, one for each position of
         * styleableAttrs.
         */
        public static int unresolved = 0;
        public static int stateValue1 = 1;
        public static int stateValue2 = 2;
        public static int stateValue3 = 3;
        public static int stateValue4 = 4;
        public static int stateValue5 = 5;
        public static int stateValue6 = 6;
        public static int stateValue7 = 7;
        public static int stateValue8 = 8;
        public static int stateValue9 = 9;
        public static int stateValue10 = 10;
        public static int stateValue11 = 11;
    }
}
