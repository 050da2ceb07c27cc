// Stand-in for coil's AsyncImagePainter under its shortened name qj.e_2 (coil-compose), with its
// states: c_2 = State, c_3 = Loading, b_2 = Success. Nothing is fetched, so an image stays Loading.
package qj;

public class e_2 {
    public static class c_2 {
        public static final class c_3 extends c_2 {
            public static final c_3 INSTANCE = new c_3();
        }

        public static final class b_2 extends c_2 {
        }
    }
}
