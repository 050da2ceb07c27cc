/*
 * Supplies the empty permissions list that loadPermissions hands to its flow launcher.
 */
package selrilio;

import kj0.a_2;

public final class EmptyListSupplier implements a_2 {
    @Override
    public final Object q() {
        return SelriLioViewModel.emptyPermissions();
    }
}
