package app.createrequest.di;

import androidx.compose.foundation.lazy.i_2;

import kotlin.jvm.functions.Function3;

import l4.h0_2;

/**
 * Adapts renderItem to Function3; p2 must be a non-null Integer because renderItem takes int.
 */
public final class ItemSlotFunction implements Function3 {
    public ItemSlotFunction() {
    }

    public ItemSlotFunction(int i) {
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return ServiceFilterSelectionComposables.renderItem((i_2) p0, (h0_2) p1, (Integer) p2);
    }
}
