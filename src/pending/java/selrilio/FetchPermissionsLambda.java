/*
 * Passes its string argument to SelriLioDialogScreenKt.fetchPermissions and returns that result.
 */
package selrilio;

import kj0.l_2;

public final class FetchPermissionsLambda implements l_2 {
    @Override
    public final Object invoke(Object obj) {
        return SelriLioDialogScreenKt.fetchPermissions((String) obj);
    }
}
