package ui.userselector;

import kotlin.jvm.functions.Function1;

/** Marks the picker as loading while its search runs (showLoading). */
final class InformantsLoadingUpdater implements Function1<Object, Object> {
    InformantsLoadingUpdater(int index) {
    }

    @Override
    public Object invoke(Object state) {
        return UserSelectorViewModel.showLoading((UserSelectorContract.State) state);
    }
}
