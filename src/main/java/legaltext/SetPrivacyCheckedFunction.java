/*
 * Wraps TermsViewModel.setPrivacyChecked as a Function1 so it can be handed to updateState; the
 * argument must be a TermsContract.State.
 */
package legaltext;

import kotlin.jvm.functions.Function1;

public final class SetPrivacyCheckedFunction implements Function1 {
    public SetPrivacyCheckedFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return TermsViewModel.setPrivacyChecked((TermsContract.State) obj);
    }

    public SetPrivacyCheckedFunction(int i) {
    }
}
