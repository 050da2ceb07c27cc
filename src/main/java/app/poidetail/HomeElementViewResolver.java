/*
 * Adapts a HomeElementRegistry into a one-argument function. The constructor hands the receiver,
 * arity 1, and getOrDefault's name and signature to i0_2. invoke casts its argument to
 * HomeElementConfig and returns getOrDefault's result from Y cast to HomeElementRegistry.
 */
package app.poidetail;

import app.di2.HomeElementRegistry;

import app.flow.ops.HomeElementConfig;

import app.home.model.HomeElementView;

import kj0.l_2;

import lj0.i0_2;

public final class HomeElementViewResolver extends i0_2 implements l_2 {
    public HomeElementViewResolver(Object receiver) {
        super(1, receiver, HomeElementRegistry.class, "getOrDefault",
                "getOrDefault(Lcom/zenvemex/core/domain/model/HomeElementConfig;)Lcom/zenvemex/core/ui/screens/home/model/HomeElementView;",
                0, 0);
    }

    @Override
    public final Object invoke(Object config) {
        lj0.m0_2.p(config, "p0");
        return ((HomeElementRegistry) Y).getOrDefault((HomeElementConfig) config);
    }
}
