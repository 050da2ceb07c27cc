/*
 * Exposes the view model's user-guides handler as a one-argument callback: invoke casts its
 * argument to List and passes it to onUserGuidesLoaded.
 */
package app.ui.homemenu;

import java.util.List;

import ki0.o2_2;

import kj0.l_2;

import lj0.i0_2;
import lj0.m0_2;

public final class UserGuidesUpdater extends i0_2 implements l_2 {
    public UserGuidesUpdater(HomeMenuViewModel viewModel) {
        super(1, viewModel, HomeMenuViewModel.class, "updateUserGuides", "updateUserGuides(Ljava/util/List;)V", 0, 0);
    }

    @Override
    public final Object invoke(Object value) {
        // A non-List argument throws ClassCastException here.
        List list = (List) value;
        m0_2.p(list, "p0");
        ((HomeMenuViewModel) Y).onUserGuidesLoaded(list);
        return o2_2.a;
    }
}
