/*
 * Runs the wrapped Function0, discards its result and returns Unit.INSTANCE; any exception from
 * the block passes straight through.
 */
package app.requestcreation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReturnUnitAfterSupplier implements Function0 {
    public final Function0 $block;

    public ReturnUnitAfterSupplier(Function0 function0) {
        this.$block = function0;
    }

    @Override
    public final Object invoke() {
        this.$block.invoke();
        return Unit.INSTANCE;
    }
}
