package di;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The home card views by card type, filled by ModuleBinder at start.
 */
@Singleton
public final class HomeElementProvider {
    public final LinkedHashMap<Object, Object> homeElementViews = new LinkedHashMap<>();

    @Inject
    public HomeElementProvider() {
    }

    public final void addHomeElementViews(Map<?, ?> views) {
        this.homeElementViews.putAll(views);
    }
}
