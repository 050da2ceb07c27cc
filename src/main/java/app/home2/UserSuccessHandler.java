package app.home2;

import domain.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The fetched user (or null) goes to the home's header: avatar and verified badge. */
public final class UserSuccessHandler implements Function1<User, Unit> {
    public final HomeViewModel viewModel;

    public UserSuccessHandler(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(User user) {
        viewModel.updateUser(user);
        return Unit.INSTANCE;
    }
}
