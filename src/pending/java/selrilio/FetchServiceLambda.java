/*
 * Passes its string argument to SelriLioDialogScreenKt.discardNullableText and returns that
 * result.
 */
package selrilio;

import kj0.l_2;

public final class FetchServiceLambda implements l_2 {
    @Override
    public final Object invoke(Object obj) {
        return SelriLioDialogScreenKt.discardNullableText((String) obj);
    }
}
