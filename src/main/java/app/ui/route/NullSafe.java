/*
 * Returns checked when non-null, otherwise the supplier's result, throwing NullPointerException if
 * that supplier or its result is null.
 */
package app.ui.route;

import java.util.Objects;
import java.util.function.Supplier;

public final class NullSafe {
    public static Object orElseGet(Object checked, Supplier supplier) {
        return checked != null ? checked : Objects.requireNonNull(Objects.requireNonNull(supplier, "supplier").get(), "supplier.get()");
    }
}
