package zoneselector

import app.flow.ops.Zone

/** What the zone selector hands back: the zone chosen. */
interface ZoneSelectorContract {
    sealed class Effect : mvi.UiEffect {
        data class ZoneSelected(val zone: Zone) : Effect()
    }
}
