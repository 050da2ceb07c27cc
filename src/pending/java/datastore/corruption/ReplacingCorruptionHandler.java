/*
 * Answers a CorruptionException by passing it to the stored function and returning that function's
 * result, so a caller of a receives replacement data instead of an error.
 */
package datastore.corruption;

import androidx.datastore.core.CorruptionException;

import ha.g_2;

import java.io.IOException;

import lj0.m0_2;

import nq0.l_2;
import nq0.m_2;

import vi0.f_2;

public final class ReplacingCorruptionHandler<T> implements g_2<T> {
    @l_2
    public final kj0.l_2<CorruptionException, T> newDataProducer;

    public ReplacingCorruptionHandler(@l_2 kj0.l_2<? super CorruptionException, ? extends T> produceNewData) {
        m0_2.p(produceNewData, "produceNewData");
        // The cast narrows the wildcard function type so that invoke can be returned as T.
        this.newDataProducer = (kj0.l_2<CorruptionException, T>) produceNewData;
    }

    @Override
    @m_2
    public Object a(@l_2 CorruptionException ex, @l_2 f_2<? super T> continuation) throws IOException {
        // The function runs synchronously, and the continuation is never used.
        return newDataProducer.invoke(ex);
    }
}
