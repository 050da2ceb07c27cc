/*
 * Passes its string argument to SelriLioDialogScreenKt.discardTextInput and returns that result.
 */
package selrilio;

import kj0.l_2;

public final class ViewLambda implements l_2 {
    @Override
    public final Object invoke(Object obj) {
        return SelriLioDialogScreenKt.discardTextInput((String) obj);
    }
}
