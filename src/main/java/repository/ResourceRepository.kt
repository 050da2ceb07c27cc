package repository

import com.google.gson.Gson
import model.ResourceModel
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/** The AR experiences at the app's backend (GET ar_resources/{uuid}?lang=). The int only selects this constructor. */
class ResourceRepository(@Suppress("UNUSED_PARAMETER") marker: Int) {

    private val client = OkHttpClient()

    /** The experience in the given language; null when the backend has none with that id. */
    @Throws(IOException::class)
    fun fetchResource(baseUrl: String, uuid: String, language: String): ResourceModel? {
        val url = (baseUrl + "ar_resources/" + uuid).toHttpUrl().newBuilder().addQueryParameter("lang", language).build()
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) return null
            return Gson().fromJson(response.body?.string(), ResourceModel::class.java)
        }
    }
}
