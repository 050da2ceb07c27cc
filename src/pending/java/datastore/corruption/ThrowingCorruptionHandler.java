/*
 * Rethrows every CorruptionException passed to a, so no replacement data is produced; both
 * constructors do nothing, and the int argument is ignored.
 */
package datastore.corruption;

import androidx.datastore.core.CorruptionException;

import ha.g_2;

import nq0.l_2;
import nq0.m_2;

import vi0.f_2;

public final class ThrowingCorruptionHandler<T> implements g_2<T> {
    public ThrowingCorruptionHandler() {
    }

    @Override
    @m_2
    public Object a(@l_2 CorruptionException ex, @l_2 f_2<? super T> continuation) throws CorruptionException {
        throw ex;
    }

    public ThrowingCorruptionHandler(int i) {
    }
}
