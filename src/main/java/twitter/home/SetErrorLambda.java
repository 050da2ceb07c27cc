/*
 * Function1 adapter that casts its argument to TwitterContract.State and returns
 * TwitterViewModel.setError of it; clearLoading uses it.
 */
package twitter.home;

import kotlin.jvm.functions.Function1;

public final class SetErrorLambda implements Function1 {
    public SetErrorLambda() {
    }

    @Override
    public final Object invoke(Object state) {
        return TwitterViewModel.setError((TwitterContract.State) state);
    }

    public SetErrorLambda(int ignored) {
    }
}
