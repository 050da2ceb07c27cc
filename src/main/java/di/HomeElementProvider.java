package di;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The home card views by card type, filled by ModuleBinder at start.
 */
@Singleton
public final class HomeElementProvider implements app.di2.HomeElementRegistry {
    public final LinkedHashMap<Object, Object> homeElementViews = new LinkedHashMap<>();

    @Inject
    public HomeElementProvider() {
    }

    public final void addHomeElementViews(Map<?, ?> views) {
        this.homeElementViews.putAll(views);
    }

    /** The view of the element's card type, or null. */
    @Override
    public app.home.model.HomeElementView<?, ?> getOrDefault(app.flow.ops.HomeElementConfig config) {
        return (app.home.model.HomeElementView<?, ?>) homeElementViews.get(domain.model.CardTypeKt.findCardType(config.cardViewType));
    }
}
