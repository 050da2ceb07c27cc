// Stand-in for kotlin.jvm.internal.Ref under the name lj0.Ref (see lj0.l1_2): ObjectRef and
// BooleanRef keep their values in the field X.
package lj0;

public class Ref extends l1_2 {
    protected Ref() {
    }

    public static final class ObjectRef<T> extends l1_2.h_2<T> {
        public ObjectRef() {
        }

        public ObjectRef(int ignored) {
        }
    }

    public static final class BooleanRef extends l1_2.a_2 {
        public BooleanRef() {
        }

        public BooleanRef(int ignored) {
        }
    }
}
