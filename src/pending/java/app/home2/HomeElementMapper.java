/*
 * One-argument reference to HomeElementViews.getOrDefault, usable as a mapping from
 * HomeElementConfig to a view: invoke casts its argument, checks it with lj0.m0_2.p, and returns
 * what the stored HomeElementViews gives for that config.
 */
package app.home2;

import app.flow.ops.HomeElementConfig;
import elements.HomeElementViews;

import kj0.l_2;

import lj0.i0_2;

public final class HomeElementMapper extends i0_2 implements l_2 {

    public HomeElementMapper(HomeElementViews homeElementViews) {
        super(1, homeElementViews, HomeElementViews.class, "getOrDefault", "getOrDefault(Lcom/example/core/domain/model/HomeElementConfig;)Lcom/example/core/ui/screens/home/model/HomeElementView;", 0, 0);
    }

    @Override
    public final Object invoke(Object o) {
        HomeElementConfig homeElementConfig = (HomeElementConfig) o;
        lj0.m0_2.p(homeElementConfig, "p0");
        HomeElementViews homeElementViews = (HomeElementViews) this.Y;
        return homeElementViews.getOrDefault(homeElementConfig);
    }
}
