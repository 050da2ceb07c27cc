/*
 * Function object whose typed invoke only passes the ViewModel to m0_2.p under the name "<this>";
 * the untyped invoke casts its argument to ViewModel, forwards it and returns o2_2.a.
 */
package belvovex;

import androidx.lifecycle.ViewModel;

import ki0.o2_2;

import kj0.l_2;

import lj0.m0_2;

public final class InjectViewModelInitializer implements l_2 {
    public static final InjectViewModelInitializer INSTANCE = new InjectViewModelInitializer(0);

    public InjectViewModelInitializer() {
    }

    public final void invoke(ViewModel viewModel) {
        m0_2.p(viewModel, "<this>");
    }

    @Override
    public Object invoke(Object o) {
        invoke((ViewModel) o);
        return o2_2.a;
    }

    public InjectViewModelInitializer(int i) {
    }
}
