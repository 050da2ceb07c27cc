package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** On each change of the notifications, the home fetches its unread count again. */
public final class UnreadCountObserver implements Function0<Unit> {
    public final HomeViewModel viewModel;

    public UnreadCountObserver(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        viewModel.refreshUnreadCount();
        return Unit.INSTANCE;
    }
}
