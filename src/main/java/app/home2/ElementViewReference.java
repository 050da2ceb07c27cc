package app.home2;

import app.flow.ops.HomeElementConfig;

import di.HomeElementProvider;

import homeelement.HomeElementView;

import kj0.l_2;

import lj0.i0_2;

/**
 * A home card's view: the one registered for the card type of its "type" code
 * (AppModuleConfig.homeElementViews, CardTypeKt.findCardType), or none.
 */
public final class ElementViewReference extends i0_2 implements l_2 {
    public ElementViewReference(HomeElementProvider provider) {
        super(1, provider, HomeElementProvider.class, "getView", "getView(Lcom/example/core/domain/model/HomeElementConfig;)Lcom/example/core/ui/screens/home/model/HomeElementView;", 0);
    }

    @Override
    public final Object invoke(Object config) {
        HomeElementProvider provider = (HomeElementProvider) this.Y;
        return (HomeElementView<?, ?>) provider.homeElementViews.get(domain.model.CardTypeKt.findCardType(((HomeElementConfig) config).cardViewType));
    }
}
