// Stand-in for kotlin.jvm.internal.Reflection under the name lj0.Reflection (see lj0.m1_2).
package lj0;

public class Reflection extends lj0.m1_2 {
    protected Reflection() {
    }
}
