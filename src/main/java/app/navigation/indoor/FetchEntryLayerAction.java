package app.navigation.indoor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The indoor branch of launchIndoorRoute: fetches the entry layer of the element on that level. */
public final class FetchEntryLayerAction implements Function0 {
    private final Function2 fetchEntryMapLayer;
    private final String jurisdictionElementId;
    private final Integer level;

    public FetchEntryLayerAction(Function2 fetchEntryMapLayer, String jurisdictionElementId, Integer level) {
        this.fetchEntryMapLayer = fetchEntryMapLayer;
        this.jurisdictionElementId = jurisdictionElementId;
        this.level = level;
    }

    @Override
    public final Object invoke() {
        return IndoorRouteLauncherKt.fetchEntryLayer(fetchEntryMapLayer, jurisdictionElementId, level);
    }
}
