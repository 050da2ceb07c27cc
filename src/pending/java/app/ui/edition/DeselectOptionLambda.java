/*
 * Adapts AppEditableAdditionalDataItemKt.isDisabled into a Kotlin Function1 object by casting its
 * single argument to Pair.
 */
package app.ui.edition;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

public final class DeselectOptionLambda implements Function1 {
    public DeselectOptionLambda() {}

    /**
     * An argument that is not a Pair fails the cast with a ClassCastException.
     */
    @Override
    public final Object invoke(Object arg) {
        // Reports whether the option is disabled.
        return AppEditableAdditionalDataItemKt.isDisabled((Pair) arg);
    }

    /**
     * The int is ignored, so both constructors build identical instances.
     */
    public DeselectOptionLambda(int i) {}
}
