/*
 * Adapts HomeEditionViewModel.onAppDesignConfigChange into a one-argument function object. invoke
 * casts its argument to AppDesignConfig, hands it to the view model held in Y, and returns o2_2.a.
 */
package home.edition;

import domain.model.AppDesignConfig;

import ki0.o2_2;

import kj0.l_2;

import lj0.m0_2;

public final class AppDesignChangeHandler extends lj0.i0_2 implements l_2 {
    public AppDesignChangeHandler(HomeEditionViewModel homeEditionViewModel) {
        // The super call gets arity 1, the view model as receiver, and the target method's name
        // and signature.
        super(1, homeEditionViewModel, HomeEditionViewModel.class, "onAppDesignConfigChange", "onAppDesignConfigChange(Lcom/zenvemex/android_base/domain/model/AppDesignConfig;)V", 0, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        AppDesignConfig p0 = (AppDesignConfig) obj;
        m0_2.p(p0, "p0");
        ((HomeEditionViewModel) this.Y).onAppDesignConfigChange(p0);
        return o2_2.a;
    }
}
