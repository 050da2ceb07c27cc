package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The rating dialog's dismissal: the home stays as it is. */
public final class EffectHandler implements Function0<Unit> {
    public final HomeViewModel viewModel;

    public EffectHandler(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
