/*
 * Function1 wrapper passed to updateState by onReadAndAccepted; it casts the argument to
 * TermsContract.State and returns the toggled copy.
 */
package legaltext;

import kotlin.jvm.functions.Function1;

public final class ToggleReadAndAcceptFunction implements Function1 {
    public ToggleReadAndAcceptFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return TermsViewModel.toggleReadAndAccept((TermsContract.State) obj);
    }

    public ToggleReadAndAcceptFunction(int i) {
    }
}
