package storage

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import filters.FilterItem

/**
 * The typologies kept on the device (preferences "typologies"): those of a jurisdiction and app
 * element (and group, when one was asked for), and the ids that a filter gave.
 */
class TypologyLocalDataSource(private val context: Context) {
    private val gson = Gson()
    private val listType = object : TypeToken<List<FilterItem>>() {}.type

    fun saveTypologies(
        jurisdictionId: String,
        typologies: List<FilterItem>,
        filter: String? = null,
        group: String? = null,
        appElementId: String,
    ) {
        val editor = preferences().edit().putString(key(jurisdictionId, group, appElementId), gson.toJson(typologies))
        if (filter != null) {
            editor.putString("filter|$filter", typologies.joinToString(",") { it.id })
        }
        editor.apply()
    }

    fun getTypologies(jurisdictionId: String, appElementId: String): List<FilterItem> =
        read(key(jurisdictionId, null, appElementId))

    fun getTypologiesByIds(jurisdictionId: String, ids: List<String>, appElementId: String): List<FilterItem> =
        getTypologies(jurisdictionId, appElementId).filter { it.id in ids }

    /** All of the group's typologies when no filter was asked for, else those of the given ids. */
    fun getFilteredTypologies(
        jurisdictionId: String,
        ids: List<String>,
        group: String?,
        emptyFiltersRequested: Boolean,
        appElementId: String,
    ): List<FilterItem> {
        val typologies = read(key(jurisdictionId, group, appElementId))
        return if (emptyFiltersRequested) typologies else typologies.filter { it.id in ids }
    }

    fun getTypologyIds(filter: String?): List<String> {
        if (filter == null) return emptyList()
        val ids = preferences().getString("filter|$filter", "") ?: ""
        return if (ids.isEmpty()) emptyList() else ids.split(",")
    }

    private fun read(key: String): List<FilterItem> =
        preferences().getString(key, null)?.let { gson.fromJson<List<FilterItem>>(it, listType) } ?: emptyList()

    private fun key(jurisdictionId: String, group: String?, appElementId: String) = "$jurisdictionId|$appElementId|${group ?: ""}"

    private fun preferences() = context.getSharedPreferences("typologies", Context.MODE_PRIVATE)
}
