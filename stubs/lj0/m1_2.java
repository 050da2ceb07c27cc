// Stand-in for kotlin.jvm.internal.Reflection under its shortened name lj0.m1_2
// (d = getOrCreateKotlinClass).
package lj0;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class m1_2 {
    protected m1_2() {
    }

    public static KClass d(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
