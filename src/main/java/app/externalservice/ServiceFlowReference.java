/*
 * Zero-argument reference to FlowSource.invoke: q casts field Y to FlowSource and returns what its
 * invoke yields for o2_2.a.
 */
package app.externalservice;

import ki0.o2_2;

import kj0.a_2;

import lj0.i0_2;

import domain.FlowSource;

public final class ServiceFlowReference extends i0_2 implements a_2 {
    public ServiceFlowReference(Object receiver) {
        super(0, receiver, FlowSource.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object q() {
        return ((FlowSource) this.Y).invoke(o2_2.a);
    }
}
