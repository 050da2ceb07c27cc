// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its shortened name lj0.a_2. The
// bound receiver is kept in the field X as well.
package lj0;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference {
    public final Object X;

    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.X = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.X = receiver;
    }
}
