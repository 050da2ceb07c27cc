/*
 * Function object the view's viewModel method runs on each view model it obtains. invoke casts the
 * argument to NotificationConfigViewModel and calls injectViewModel, which sends Load.
 */
package notificationconfig.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class ViewModelInitializer implements Function1 {

    public ViewModelInitializer() {
    }

    public ViewModelInitializer(int i) {
    }

    @Override
    public final /* synthetic */ Object invoke(Object obj) {
        Unit injectViewModel;
        injectViewModel = NotificationConfigurationView.injectViewModel(
                (NotificationConfigViewModel) obj
        );
        return injectViewModel;
    }
}
