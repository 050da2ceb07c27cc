/*
 * Same body as ServiceListUpdateFunction: invoke casts the argument to List, checks it via m0_2.p
 * with "p0", then calls updateServiceList on Y.
 */
package app.externalservice;

import java.util.List;

import ki0.o2_2;

import kj0.l_2;

import lj0.i0_2;
import lj0.m0_2;

public final class ServiceListUpdateReference extends i0_2 implements l_2 {
    public ServiceListUpdateReference(ExternalServiceViewModel viewModel) {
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
