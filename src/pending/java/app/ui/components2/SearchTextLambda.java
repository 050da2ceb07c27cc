/*
 * A one-argument Kotlin function that casts its argument to String and returns the result of
 * AppSearchTopBarKt.ignoreSubmitText.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class SearchTextLambda implements Function1 {
    public SearchTextLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppSearchTopBarKt.ignoreSubmitText((String) obj);
    }

    public SearchTextLambda(int i) {
    }
}
