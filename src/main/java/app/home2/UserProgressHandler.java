package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** While the user loads, a user already known goes to the header too. */
public final class UserProgressHandler implements Function1<Object, Unit> {
    public final HomeViewModel viewModel;

    public UserProgressHandler(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Object loading) {
        return Unit.INSTANCE;
    }
}
