// A POI's action buttons in the form the POI detail calls them (its Java file is of another version:
// over model.PoiDetails, ButtonChip and the icon set).
@file:JvmName("PoiActionButtonsKt")

package poi.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.flow.ops.AdditionalDataChoice
import app.flow.ops.GroupNamesMapper
import app.poi.model.Poi
import app.ui.components2.AppButton
import poi.R as PoiR
import poi.model.PoiDetails

/** The request type a POI's request button offers (its group of typologies). */
class RequestChoice(@JvmField val group: GroupNamesMapper) : AdditionalDataChoice

/** The favourite (when shown), route, share, the request at the POI (when requests are on), AR (with an experience) and phone (with one) buttons. */
@Composable
fun PoiActionButtons(
    poi: PoiDetails,
    requestsEnabled: Boolean,
    showFavorite: Boolean,
    onFavoriteClick: () -> Any?,
    onNavigationClick: () -> Any?,
    onShareClick: () -> Any?,
    onArIdClick: (String) -> Any?,
    onPhoneClick: (String) -> Any?,
    onRequestClick: (AdditionalDataChoice) -> Any? = {},
) {
    val detail = poi as? Poi
    Column {
        if (showFavorite) {
            AppButton(text = stringResource(if (detail?.favorite == true) PoiR.string.poi_remove_favorite else PoiR.string.poi_add_favorite),
                onClick = { onFavoriteClick() })
        }
        AppButton(text = stringResource(PoiR.string.poi_route), onClick = { onNavigationClick() })
        AppButton(text = stringResource(PoiR.string.poi_share), onClick = { onShareClick() })
        if (requestsEnabled) AppButton(text = stringResource(PoiR.string.poi_request), onClick = { onRequestClick(RequestChoice(GroupNamesMapper.NONE)) })
        detail?.arId?.let { arId -> AppButton(text = stringResource(PoiR.string.poi_ar), onClick = { onArIdClick(arId) }) }
        detail?.phone?.let { phone -> AppButton(text = phone, onClick = { onPhoneClick(phone) }) }
    }
}
