/*
 * Used as the invoker of fakeContentLambdaTwo: it casts the arguments to Composer and Integer and
 * forwards them to fakeContentTwoBody, where a null Integer fails on unboxing.
 */
package app.ui.edition;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FakeContentLambdaTwoFactory implements Function2 {
    public FakeContentLambdaTwoFactory() {
    }

    public FakeContentLambdaTwoFactory(int i) {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return AppEditableWrapperComposables.fakeContentTwoBody((Composer) obj, (Integer) obj2);
    }
}
