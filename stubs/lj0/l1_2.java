// Stand-in for kotlin.jvm.internal.Ref under its shortened name lj0.l1_2: a_2 is Ref.BooleanRef,
// h_2 is Ref.ObjectRef (their values in the field X).
package lj0;

public class l1_2 {
    protected l1_2() {
    }

    public static class a_2 {
        public boolean X;

        public a_2() {
        }

        public a_2(int ignored) {
        }

        @Override
        public String toString() {
            return String.valueOf(X);
        }
    }

    public static class h_2<T> {
        public T X;

        public h_2() {
        }

        public h_2(int ignored) {
        }

        @Override
        public String toString() {
            return String.valueOf(X);
        }
    }
}
