// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelExtensions under the name
// kf0.HiltViewModelExtensions (see kf0.c_2).
package kf0;

public class HiltViewModelExtensions extends c_2 {
    protected HiltViewModelExtensions() {
    }
}
