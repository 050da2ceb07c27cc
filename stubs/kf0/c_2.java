// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelExtensions under its shortened name
// kf0.c_2 (b = withCreationCallback); hands on to the real class.
package kf0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.lifecycle.HiltViewModelExtensions;
import kotlin.jvm.functions.Function1;

public class c_2 {
    protected c_2() {
    }

    public static <VMF> CreationExtras b(CreationExtras extras, Function1<? super VMF, ? extends ViewModel> callback) {
        return HiltViewModelExtensions.withCreationCallback(extras, callback);
    }

    public static <VMF> CreationExtras withCreationCallback(CreationExtras extras, Function1<? super VMF, ? extends ViewModel> callback) {
        return HiltViewModelExtensions.withCreationCallback(extras, callback);
    }
}
