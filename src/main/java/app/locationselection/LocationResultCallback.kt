/*
 * Receives the polygon-zone fetch result and stores its polygons in the view model's state as
 * zonePolygons, clearing them on error or when the result is null.
 */
package app.locationselection

import app.datasource.DataSourceCallback
import app.location.model.PolygonZone
import com.zenvemex.android_base.domain.model.DataSourceResponse

class LocationResultCallback(
    private val viewModel: LocationSelectionViewModel
) : DataSourceCallback<PolygonZone?> {
    override fun onError(dataSourceResponse: DataSourceResponse) {
        viewModel.updateState { it.copy(zonePolygons = null) }
    }

    override fun onSuccess(result: PolygonZone?) {
        viewModel.updateState { it.copy(zonePolygons = result?.polygons) }
    }
}
