/*
 * Maps an AdditionalDataEntry through l_2's invoke to AdditionalDataStepViewKt.getDisplayTitle's
 * result, returned unchanged; any other argument type fails at the cast.
 */
package app.additionaldata.ui;

import additionaldata.AdditionalDataEntry;

import kj0.l_2;

public final class ResultMapperB implements l_2 {
    public ResultMapperB() {}

    @Override
    public final Object invoke(Object obj) {
        AdditionalDataEntry it = (AdditionalDataEntry) obj;
        Object displayTitle = AdditionalDataStepViewKt.getDisplayTitle(it);
        return displayTitle;
    }

    public ResultMapperB(int i) {}
}
