// Stand-in for the design library's R class under its shortened name e20.j_2: b_2 = R.string,
// pointing at the app's resources (D = the QR reader's title).
package e20;

public final class j_2 {
    private j_2() {
    }

    public static final class b_2 {
        public static final int D = com.zenvemex.core.R.string.qr_reader_title;

        private b_2() {
        }
    }
}
