/*
 * Callback that takes a FilterFolderViewModel and passes it, along with the holder given at
 * construction, to FilterFolderListScreen.injectViewModel.
 */
package filterfolder;

import l4.h0_2;

public final class EventDispatcher implements kj0.l_2 {
    public final h0_2 holder;

    public EventDispatcher(h0_2 composer) {
        this.holder = composer;
    }

    @Override
    public final Object invoke(Object obj) {
        FilterFolderListScreen.INSTANCE.injectViewModel((FilterFolderViewModel) obj, this.holder, 0);
        return kotlin.Unit.INSTANCE;
    }
}
