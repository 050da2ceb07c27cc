/*
 * Builds the POI detail's two error messages once, from the POI module's string codes, as fields
 * Java reads directly.
 */
package theme

import app.message.Message2
import app.message.Messages
import poi.R as PoiR

/** The POI detail's error messages. */
object Theme {
    object Strings {
        @JvmField val GENERIC_ERROR: Message2 = Messages.code(PoiR.string.poi_generic_error)
        @JvmField val FAVORITE_ERROR: Message2 = Messages.code(PoiR.string.poi_favorite_error)
    }
}
