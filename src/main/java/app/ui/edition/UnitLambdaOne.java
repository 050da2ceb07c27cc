/*
 * A no-argument Kotlin function that returns Unit.INSTANCE and does nothing else; both
 * constructors ignore their arguments.
 */
package app.ui.edition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitLambdaOne implements Function0 {
    public UnitLambdaOne() {
    }

    public UnitLambdaOne(int i) {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
