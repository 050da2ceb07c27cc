// Stand-in for kotlin.jvm.internal.Reflection under the name internal.Reflection (see lj0.m1_2).
package internal;

public class Reflection extends lj0.m1_2 {
    protected Reflection() {
    }
}
