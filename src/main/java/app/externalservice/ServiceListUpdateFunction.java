/*
 * One-argument reference to ExternalServiceViewModel.updateServiceList. invoke casts its argument
 * to List and passes it with "p0" to m0_2.p. It then calls updateServiceList on field Y cast to
 * the view model.
 */
package app.externalservice;

import java.util.List;

import ki0.o2_2;

import kj0.l_2;

import lj0.i0_2;
import lj0.m0_2;

public final class ServiceListUpdateFunction extends i0_2 implements l_2 {
    public ServiceListUpdateFunction(ExternalServiceViewModel viewModel) {
        super(1, viewModel, ExternalServiceViewModel.class, "updateServiceList", "updateServiceList(Ljava/util/List;)V", 0, 0);
    }

    @Override
    public final Object invoke(Object p0) {
        List p02 = (List) p0;
        m0_2.p(p02, "p0");
        ((ExternalServiceViewModel) this.Y).updateServiceList(p02);
        return o2_2.a;
    }
}
