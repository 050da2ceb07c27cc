@file:JvmName("LocationIndicationsKt")

package poi.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.components2.AppButton
import app.ui.components2.AppText
import indoor.IndicationPoint
import poi.R as PoiR

/** The indications' header while guided: the step now (a tap opens or closes the route), the next and the floor. */
@Composable
fun locationIndications(
    currentIndication: IndicationPoint,
    nextIndication: IndicationPoint,
    floor: Int,
    isActive: Boolean,
    onIndicationClick: Function0<*> = {},
    onInactiveClick: Function0<*> = {},
    onActiveClick: Function0<*> = {},
) {
    Column {
        AppButton(text = currentIndication.text, onClick = { if (isActive) onActiveClick() else onInactiveClick() })
        AppText(nextIndication.text)
        AppButton(text = stringResource(PoiR.string.change_floor, floor), onClick = { onIndicationClick() })
    }
}
