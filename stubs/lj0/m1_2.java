// Stand-in for kotlin.jvm.internal.Reflection under its shortened name lj0.m1_2
// (d = getOrCreateKotlinClass, given the alias type vj0.d_2).
package lj0;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class m1_2 {
    protected m1_2() {
    }

    public static <T> vj0.d_2<T> d(Class<T> javaClass) {
        return vj0.d_2.a((KClass<T>) Reflection.getOrCreateKotlinClass(javaClass));
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
