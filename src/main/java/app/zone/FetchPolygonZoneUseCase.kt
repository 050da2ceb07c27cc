package app.zone

import app.datasource.DataSourceCallback
import app.location.model.PolygonZone
import com.zenvemex.android_base.domain.model.DataSourceException
import domain.model.Coordinate
import network.RequestHelper
import request.ConfigFactory
import java.util.concurrent.Executors
import android.os.Handler
import android.os.Looper
import javax.inject.Inject

/**
 * The area of a jurisdiction element (GET jurisdiction_elements/{id}: its "polygon", a list of
 * [lat, lng] points), handed to the callback on the main thread; an element without one has none.
 */
class FetchPolygonZoneUseCase @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory,
) {
    fun execute(zoneCode: String, level: String, neighborhoodId: Int?, callback: DataSourceCallback<PolygonZone?>) {
        val main = Handler(Looper.getMainLooper())
        worker.execute {
            try {
                val element = helper.getJsonObject(configFactory.buildGet(helper.session.token, "jurisdiction_elements/$zoneCode", emptyMap(), null))
                val polygon = runCatching {
                    element.getAsJsonArray("polygon")?.map { point ->
                        point.asJsonArray.let { Coordinate(it[0].asDouble, it[1].asDouble) }
                    }
                }.getOrNull()
                main.post { callback.onSuccess(polygon?.let { PolygonZone(zoneCode, listOf(it)) }) }
            } catch (e: DataSourceException) {
                main.post { callback.onError(e.details) }
            }
        }
    }

    private companion object {
        val worker = Executors.newSingleThreadExecutor()
    }
}
