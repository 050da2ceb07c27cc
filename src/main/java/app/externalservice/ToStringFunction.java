package app.externalservice;

import lj0.i0_2;
import lj0.m0_2;

import kj0.l_2;

import model.ServiceRequest;

/**
 * Wraps ServiceRequest.toString. It holds no state, so one shared INSTANCE serves every caller.
 */
public final class ToStringFunction extends i0_2 implements l_2 {
    public static final ToStringFunction INSTANCE = new ToStringFunction();

    public ToStringFunction() {
        super(1, ServiceRequest.class, "toString", "toString()Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        // Any argument that is not a ServiceRequest fails here with ClassCastException.
        ServiceRequest p02 = (ServiceRequest) p0;
        m0_2.p(p02, "p0");
        return p02.toString();
    }
}
