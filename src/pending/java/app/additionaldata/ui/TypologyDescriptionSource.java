/*
 * Supplies four sample DescriptionStepData values to the description step preview through E1,
 * leaving getCount to j_2's default.
 */
package app.additionaldata.ui;

import hm0.m_2;
import mi0.c0_2;
import w6.j_2;

public final class TypologyDescriptionSource implements j_2<DescriptionStepData> {

    @nq0.l_2
    public final String title = "Typology description";

    /**
     * Built once with c0_2.T5 over an array. Only the first sample carries description text, and
     * all four share the same last string.
     */
    @nq0.l_2
    public final m_2<DescriptionStepData> samples = c0_2.T5(new DescriptionStepData[]{new DescriptionStepData(false, false, false, "Lorem ipsum dolor sit amet", "Typology description", 7, null), new DescriptionStepData(false, false, true, null, "Typology description", 11, null), new DescriptionStepData(false, true, true, null, "Typology description", 9, null), new DescriptionStepData(false, true, false, null, "Typology description", 13, null)});

    /**
     * Returns null for every index.
     */
    @Override
    @nq0.m_2
    public String c(int i) {
        return null;
    }

    @Override
    @nq0.l_2
    public m_2<DescriptionStepData> E1() {
        return this.samples;
    }

    @nq0.l_2
    public final String getTitle() {
        return this.title;
    }

    /**
     * Defers entirely to the j_2 default.
     */
    @Override
    public int getCount() {
        return j_2.super.getCount();
    }
}
