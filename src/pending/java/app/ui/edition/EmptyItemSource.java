/*
 * j_2 source over PreviewOption whose E1 yields every enum entry as a sequence, while c returns
 * null for any index.
 */
package app.ui.edition;

import hm0.m_2;

import kotlin.collections.CollectionsKt;

import nq0.l_2;

import w6.j_2;

public final class EmptyItemSource implements j_2<PreviewOption> {
    @Override
    @l_2
    public m_2<PreviewOption> E1() {
        return CollectionsKt.asSequence(PreviewOption.getEntries());
    }

    @Override
    @nq0.m_2
    public String c(int index) {
        return null;
    }

    /**
     * The count comes from the j_2 interface default.
     */
    @Override
    public int getCount() {
        return j_2.super.getCount();
    }
}
