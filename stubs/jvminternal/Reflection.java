// Stand-in for kotlin.jvm.internal.Reflection under the name jvminternal.Reflection (see lj0.m1_2).
package jvminternal;

public class Reflection extends lj0.m1_2 {
    protected Reflection() {
    }
}
