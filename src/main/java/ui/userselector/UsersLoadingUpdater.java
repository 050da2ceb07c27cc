package ui.userselector;

import kotlin.jvm.functions.Function1;

/** Marks the picker as loading while its search runs (beginLoading). */
final class UsersLoadingUpdater implements Function1<Object, Object> {
    UsersLoadingUpdater(int index) {
    }

    @Override
    public Object invoke(Object state) {
        return UserSelectorViewModel.beginLoading((UserSelectorContract.State) state);
    }
}
