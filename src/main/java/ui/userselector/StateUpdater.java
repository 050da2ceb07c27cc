/*
 * Function1 adapter that casts its argument to UserSelectorContract.State and returns
 * UserSelectorViewModel.resetState of it.
 */
package ui.userselector;

import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {

    public StateUpdater() {
    }

    @Override
    public final Object invoke(Object state) {
        return UserSelectorViewModel.resetState((UserSelectorContract.State) state);
    }

    public StateUpdater(int i) {
    }

}
