/*
 * Function1 wrapper that casts its argument to TermsContract.State and returns
 * TermsViewModel.setTermsChecked of it, for use with updateState.
 */
package legaltext;

import kotlin.jvm.functions.Function1;

public final class SetTermsCheckedFunction implements Function1 {
    public SetTermsCheckedFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return TermsViewModel.setTermsChecked((TermsContract.State) obj);
    }

    public SetTermsCheckedFunction(int i) {
    }
}
