/*
 * Resolves an app id: the one given, else the repository's kept app's, else that of a fresh app
 * fetch. It then returns the model kept for that id, or fetches that app's configuration JSON and
 * builds and keeps a new one. configModel reads the head board, cards, external services and
 * onboarding pages. homeElements reads a card array and also serves the preset use case's answer.
 * The private JsonObject helpers turn missing or mismatched fields into null or empty lists.
 */
package app.config

import app.flow.ops.HomeElementConfig
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.remote.AppApi
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import domain.model.ConfigModel
import domain.model.GalleryPage
import domain.services.ExternalServiceRequest
import kotlinx.coroutines.flow.Flow
import model.DomainResultMapperFour
import model.OnboardingPage
import usecase.UseCase
import javax.inject.Inject

/**
 * The home configuration of the app (the home part of its "appconfiguration": name, header board,
 * cards, external services, and the onboarding's pages). The last one loaded is kept (the component holds one of these) unless
 * forceRefresh.
 */
class JurisdictionConfigUseCase @Inject constructor(
    private val repository: AppRepository,
    private val api: AppApi
) : UseCase<JurisdictionConfigUseCase.Params, ConfigModel>() {
    /**
     * The id is kept with the model, so a request for another app never gets this app's model.
     */
    @Volatile
    private var loaded: Pair<String, ConfigModel>? = null

    override fun buildFlow(param: Params): Flow<Resource<ConfigModel>> = fetchFlow {
        val appId = param.appId ?: repository.app?.id ?: repository.fetchApp().id
        val kept = loaded
        // Example: with a model kept for "a1", appId "a1" without forceRefresh returns it, while
        // "a2" or forceRefresh fetches and replaces it.
        if (!param.forceRefresh && kept != null && kept.first == appId) {
            kept.second
        } else {
            configModel(api.getAppConfiguration(appId)).also { loaded = appId to it }
        }
    }

    class Params(@JvmField val forceRefresh: Boolean, @JvmField val appId: String?) {
        /** Each set bit of mask leaves one parameter at its default (false, null). */
        constructor(forceRefresh: Boolean, appId: String?, mask: Int, marker: Any?) :
            this(if (mask and 1 != 0) false else forceRefresh, if (mask and 2 != 0) null else appId)

        override fun toString() = "Params(forceRefresh=$forceRefresh, appId=$appId)"
    }

    companion object {
        @JvmStatic
        fun configModel(json: JsonObject): ConfigModel {
            val board = json.obj("head_board")
            // pages is null, not empty, when head_board is missing or not an object; a board
            // without pages gives an empty list.
            val pages = board?.array("pages")?.map {
                val page = it.asJsonObject
                GalleryPage(page.text("title"), page.text("link"), null, page.text("route"), null)
            }
            val cards = homeElements(json.array("active_cards"))
            val services = json.array("active_external_services").map {
                val service = it.asJsonObject
                // A missing or non-numeric position becomes 0, so "3" gives 3 and "x" gives 0;
                // selected defaults to false here but to true for cards.
                ExternalServiceRequest(service.text("external_service"), service.text("position")?.toIntOrNull() ?: 0,
                    service.get("selected")?.asBoolean ?: false, service.text("app_key"))
            }
            return ConfigModel(json.text("app_name") ?: "", DomainResultMapperFour(board?.text("image_url"), pages), cards, services).apply {
                this.pages = json.array("onboarding_pages").map {
                    val page = it.asJsonObject
                    OnboardingPage(page.text("image"), page.text("title"), page.text("description"))
                }
            }
        }

        /** The home's cards of a configuration's "active_cards" (or of a saved card choice). */
        @JvmStatic
        fun homeElements(array: List<JsonElement>): List<HomeElementConfig> {
            return array.map {
                val card = it.asJsonObject
                // id falls back to app_element, span defaults to 1 and locked to false.
                HomeElementConfig(card.text("app_element"), card.text("type"), card.text("position")?.toIntOrNull() ?: 0,
                    card.get("selected")?.asBoolean ?: true, card.text("id") ?: card.text("app_element"), card.text("title"),
                    card.get("locked")?.asBoolean ?: false, card.text("icon"),
                    card.text("span")?.toIntOrNull() ?: 1).apply {
                    imageUrl = card.text("image_url")
                    description = card.text("description")
                    viewTypeCode = card.text("view_type")
                    buttonType = card.text("button_type")
                    buttonImage = card.text("button_image_url")
                    jurisdiction = card.text("jurisdiction_element_id")
                    jurisdictionId = card.text("jurisdiction_id")
                }
            }
        }

        private fun JsonObject.obj(name: String): JsonObject? = get(name)?.takeIf { it.isJsonObject }?.asJsonObject
        /**
         * A missing key and a non-array value both give an empty list, so callers map without null
         * checks.
         */
        private fun JsonObject.array(name: String): List<JsonElement> =
            get(name)?.takeIf { it.isJsonArray }?.asJsonArray?.toList() ?: emptyList()
        /**
         * A key holding JSON null reads as null; asString on an object or array value throws.
         */
        private fun JsonObject.text(name: String): String? = get(name)?.takeIf { !it.isJsonNull }?.asString
    }
}
