// Stand-in for kotlin.jvm.internal.FunctionAdapter under the name lj0.FunctionAdapter.
package lj0;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
