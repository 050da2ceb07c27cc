/*
 * Maps an AdditionalDataEntry through l_2's invoke to AdditionalDataStepViewKt.getHelpText's
 * result; any other argument type fails at the cast.
 */
package app.additionaldata.ui;

import additionaldata.AdditionalDataEntry;

import kj0.l_2;

public final class ResultMapperA implements l_2 {
    public ResultMapperA() {}

    @Override
    public final Object invoke(Object obj) {
        AdditionalDataEntry it = (AdditionalDataEntry) obj;
        Object helpText = AdditionalDataStepViewKt.getHelpText(it);
        return helpText;
    }

    public ResultMapperA(int i) {}
}
