/*
 * Maps a ViewState to whatever RequestCreationViewModel.withoutError returns for it; a
 * non-ViewState argument throws ClassCastException.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function1;

public final class ContentLambdaFunction implements Function1 {
    public ContentLambdaFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return RequestCreationViewModel.withoutError((RequestCreationModels.ViewState) obj);
    }

    public ContentLambdaFunction(int i) {}
}
