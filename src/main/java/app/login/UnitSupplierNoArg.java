package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Returns Unit on every invoke and holds no state; both constructors build the same object, since
 * the int is ignored.
 */
public final class UnitSupplierNoArg implements Function0 {
    public UnitSupplierNoArg() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierNoArg(int i) {
    }
}
