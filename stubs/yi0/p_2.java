// Stand-in for the marker interface kotlin.coroutines.jvm.internal.SuspendFunction under its
// shortened name yi0.p_2.
package yi0;

public interface p_2 extends kotlin.coroutines.jvm.internal.SuspendFunction {
}
