package app.ui.components3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.res.R
import app.ui.components2.AppText

/**
 * The location selection's notice over the map (missing: written from its screen): once the place
 * is checked, that the service is not offered there.
 */
@Composable
fun AppValidZoneMessage(modifier: Modifier = Modifier, isValidZone: Boolean, loading: Boolean) {
    if (!isValidZone && !loading) {
        AppText(stringResource(R.string.location_selection_invalid_zone), modifier)
    }
}
