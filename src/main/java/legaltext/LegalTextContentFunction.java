/*
 * Adapts a two-argument function call to the legal-text content body, casting the arguments to a
 * Composer and an Integer before delegating.
 */
package legaltext;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LegalTextContentFunction implements Function2 {

    public LegalTextContentFunction() {
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return LegalTextSingletons.invoke$lambda$0((Composer) o1, (Integer) o2);
    }

    /**
     * The int argument is ignored; LegalTextSingletons builds its instance through this
     * constructor.
     */
    public LegalTextContentFunction(int i) {
    }
}
