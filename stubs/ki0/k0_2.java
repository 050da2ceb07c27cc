// Stand-in for kotlin.LazyKt under its shortened name ki0.k0_2 (c = lazy(initializer), a
// synchronized lazy value).
package ki0;

import kotlin.jvm.functions.Function0;

public class k0_2 {
    protected k0_2() {
    }

    public static <T> i0_2<T> c(Function0<? extends T> initializer) {
        return new r1_2<>(initializer);
    }
}
