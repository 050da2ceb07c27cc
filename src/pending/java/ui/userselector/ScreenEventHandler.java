/*
 * Function1 adapter that hands each event to UserSelectorScreenKt.ignoreEvent, which only
 * null-checks it, so events have no effect.
 */
package ui.userselector;

import kotlin.jvm.functions.Function1;

public final class ScreenEventHandler implements Function1 {

    public ScreenEventHandler() {
    }

    @Override
    public final Object invoke(Object event) {
        return UserSelectorScreenKt.ignoreEvent((UserSelectorContract.Event) event);
    }

    public ScreenEventHandler(int i) {
    }

}
