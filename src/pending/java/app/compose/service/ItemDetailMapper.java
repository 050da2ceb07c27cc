/*
 * Casts its argument to ServiceItem and returns ServiceSelectionScreen.noopServiceHandler's result
 * for it.
 */
package app.compose.service;

import model.ServiceItem;

public final class ItemDetailMapper implements kj0.l_2 {
    public ItemDetailMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        return ServiceSelectionScreen.noopServiceHandler((ServiceItem) o);
    }

    public ItemDetailMapper(int i) {
    }
}
