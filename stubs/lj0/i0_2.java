// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shortened name lj0.i0_2. The
// bound receiver is kept in the field Y as well.
package lj0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i0_2 extends FunctionReferenceImpl {
    public final Object Y;

    public i0_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.Y = NO_RECEIVER;
    }

    public i0_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }

    /** The form with the top-level bit and the flags given apart. */
    public i0_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, topLevel | (flags << 1));
        this.Y = receiver;
    }
}
