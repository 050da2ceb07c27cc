/*
 * Holds only integer constants, grouped into nested classes a_3 through j_2, with no methods or
 * logic. Every field is public static and not final, so any code can read it or reassign it.
 * Classes a_3 to i_2 hold single int values that ascend within each class, while j_2 mixes int
 * arrays with plain int fields. Several entries in the j_2 arrays equal fields declared in a_3, so
 * the two classes share numbers.
 */
package qa;

public final class a_2 {
    /**
     * Fourteen values, a to n; e to m are nearly consecutive, with one number skipped between f
     * and g and one between j and k, and both skipped numbers appear in j_2.i.
     */
    public static final class a_3 {
        public static int a = 2130968627;
        public static int b = 2130969045;
        public static int c = 2130969054;
        public static int d = 2130969214;
        public static int e = 2130969216;
        public static int f = 2130969217;
        public static int g = 2130969219;
        public static int h = 2130969220;
        public static int i = 2130969221;
        public static int j = 2130969222;
        public static int k = 2130969224;
        public static int l = 2130969225;
        public static int m = 2130969226;
        public static int n = 2130970180;
    }

    /**
     * Four values forming two consecutive pairs: a with b, and c with d.
     */
    public static final class b_2 {
        public static int a = 2131099675;
        public static int b = 2131099676;
        public static int c = 2131100628;
        public static int d = 2131100629;
    }

    /**
     * Twenty-three values: a to g are consecutive, h sits one past a gap, and i to w form a
     * second, higher run with small gaps after j and l.
     */
    public static final class c_2 {
        public static int a = 2131165274;
        public static int b = 2131165275;
        public static int c = 2131165276;
        public static int d = 2131165277;
        public static int e = 2131165278;
        public static int f = 2131165279;
        public static int g = 2131165280;
        public static int h = 2131165282;
        public static int i = 2131166251;
        public static int j = 2131166252;
        public static int k = 2131166254;
        public static int l = 2131166255;
        public static int m = 2131166261;
        public static int n = 2131166262;
        public static int o = 2131166263;
        public static int p = 2131166264;
        public static int q = 2131166265;
        public static int r = 2131166266;
        public static int s = 2131166267;
        public static int t = 2131166268;
        public static int u = 2131166269;
        public static int v = 2131166270;
        public static int w = 2131166271;
    }

    /**
     * Twelve values, a to l, consecutive except for one gap between h and i.
     */
    public static final class d_2 {
        public static int a = 2131232617;
        public static int b = 2131232618;
        public static int c = 2131232619;
        public static int d = 2131232620;
        public static int e = 2131232621;
        public static int f = 2131232622;
        public static int g = 2131232623;
        public static int h = 2131232624;
        public static int i = 2131232626;
        public static int j = 2131232627;
        public static int k = 2131232628;
        public static int l = 2131232629;
    }

    /**
     * Sorted by value, the names read a to z, then A to Z, then a0 to o0, although the source
     * interleaves lower and upper case; a through G are 33 consecutive values, after which gaps of
     * varying size appear.
     */
    public static final class e_2 {
        public static int A = 2131361838;
        public static int B = 2131361839;
        public static int C = 2131361840;
        public static int D = 2131361841;
        public static int E = 2131361842;
        public static int F = 2131361843;
        public static int G = 2131361844;
        public static int H = 2131361856;
        public static int I = 2131361858;
        public static int J = 2131361859;
        public static int K = 2131361865;
        public static int L = 2131361866;
        public static int M = 2131361975;
        public static int N = 2131362007;
        public static int O = 2131362076;
        public static int P = 2131362213;
        public static int Q = 2131362475;
        public static int R = 2131362536;
        public static int S = 2131362538;
        public static int T = 2131362570;
        public static int U = 2131362590;
        public static int V = 2131362647;
        public static int W = 2131362648;
        public static int X = 2131362839;
        public static int Y = 2131362848;
        public static int Z = 2131362850;
        public static int a = 2131361812;
        public static int a0 = 2131362851;
        public static int b = 2131361813;
        public static int b0 = 2131363068;
        public static int c = 2131361814;
        public static int c0 = 2131363070;
        public static int d = 2131361815;
        public static int d0 = 2131363279;
        public static int e = 2131361816;
        public static int e0 = 2131363280;
        public static int f = 2131361817;
        public static int f0 = 2131363281;
        public static int g = 2131361818;
        public static int g0 = 2131363282;
        public static int h = 2131361819;
        public static int h0 = 2131363288;
        public static int i = 2131361820;
        public static int i0 = 2131363291;
        public static int j = 2131361821;
        public static int j0 = 2131363292;
        public static int k = 2131361822;
        public static int k0 = 2131363293;
        public static int l = 2131361823;
        public static int l0 = 2131363300;
        public static int m = 2131361824;
        public static int m0 = 2131363301;
        public static int n = 2131361825;
        public static int n0 = 2131363324;
        public static int o = 2131361826;
        public static int o0 = 2131363326;
        public static int p = 2131361827;
        public static int q = 2131361828;
        public static int r = 2131361829;
        public static int s = 2131361830;
        public static int t = 2131361831;
        public static int u = 2131361832;
        public static int v = 2131361833;
        public static int w = 2131361834;
        public static int x = 2131361835;
        public static int y = 2131361836;
        public static int z = 2131361837;
    }

    /**
     * Single-value group.
     */
    public static final class f_2 {
        public static int a = 2131427409;
    }

    /**
     * Seven ascending values, with b and c, d and e, and f and g forming consecutive pairs.
     */
    public static final class g_2 {
        public static int a = 2131558460;
        public static int b = 2131558661;
        public static int c = 2131558662;
        public static int d = 2131558675;
        public static int e = 2131558676;
        public static int f = 2131558680;
        public static int g = 2131558681;
    }

    /**
     * Single-value group, like f_2.
     */
    public static final class h_2 {
        public static int a = 2131952856;
    }

    /**
     * Seven ascending values; a and b are consecutive, and f and g form a separate, higher
     * consecutive pair.
     */
    public static final class i_2 {
        public static int a = 2132017683;
        public static int b = 2132017684;
        public static int c = 2132017686;
        public static int d = 2132017689;
        public static int e = 2132017691;
        public static int f = 2132018092;
        public static int g = 2132018093;
    }

    /**
     * Each int array here is paired with plain fields that number its positions: a (5 entries)
     * with b to f holding 0 to 4, g (1) with h, i (8) with j to q, r (10) with s to B, C (12) with
     * D to O, and P (2) with Q and R. Fields without an initializer (b, h, j, s, D, Q) take Java's
     * default 0, the first position. Equal numbers under different names, such as A and L both 8,
     * belong to different arrays.
     */
    public static final class j_2 {
        public static int A = 8;
        public static int B = 9;
        public static int D;
        public static int E = 1;
        public static int F = 2;
        public static int G = 3;
        public static int H = 4;
        public static int I = 5;
        public static int J = 6;
        public static int K = 7;
        public static int L = 8;
        public static int M = 9;
        public static int N = 10;
        public static int O = 11;
        public static int Q;
        public static int R = 1;
        public static int b;
        public static int c = 1;
        public static int d = 2;
        public static int e = 3;
        public static int f = 4;
        public static int h;
        public static int j;
        public static int k = 1;
        public static int l = 2;
        public static int m = 3;
        public static int n = 4;
        public static int o = 5;
        public static int p = 6;
        public static int q = 7;
        public static int s;
        public static int t = 1;
        public static int u = 2;
        public static int v = 3;
        public static int w = 4;
        public static int x = 5;
        public static int y = 6;
        public static int z = 7;
        /**
         * Only the fourth entry equals a field in this file, a_3.a.
         */
        public static int[] a = {16843173, 16843551, 16844359, 2130968627, 2130969364};
        /**
         * Its single entry, at position h (0), equals a_3.c.
         */
        public static int[] g = {2130969054};
        /**
         * Equals a_3.e through a_3.j, with the two numbers that a_3 skips filled in at the third
         * and eighth positions.
         */
        public static int[] i = {2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
                2130969223};
        /**
         * The last five entries equal a_3.d, a_3.k, a_3.l, a_3.m and a_3.n, so positions x to B (5
         * to 9) line up with those fields.
         */
        public static int[] r = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969214, 2130969224, 2130969225,
                2130969226, 2130970180};
        /**
         * None of the twelve entries equals a field declared in this file.
         */
        public static int[] C = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        /**
         * Its first entry equals the first entry of a.
         */
        public static int[] P = {16843173, 16844052};
    }
}
