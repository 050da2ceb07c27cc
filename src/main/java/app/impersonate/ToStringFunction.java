/*
 * Function reference to UserItem.toString. invoke casts its argument to UserItem, throws for null
 * with a message naming p0, and returns the item's string. INSTANCE is one shared instance.
 */
package app.impersonate;

import c40.UserItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ToStringFunction extends FunctionReferenceImpl implements Function1 {
    public static final ToStringFunction INSTANCE = new ToStringFunction();

    public ToStringFunction() {
        super(1, UserItem.class, "toString", "toString()Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        UserItem p0 = (UserItem) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return p0.toString();
    }
}
