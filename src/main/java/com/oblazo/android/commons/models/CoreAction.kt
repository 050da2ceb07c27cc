/*
 * Parses a push-notification action from a JSON object or string into typed fields, turns it into
 * the Intent to launch when the notification is opened, and writes it back out as JSON. The init
 * block reads the "type" key into Type and copies each value key whose name matches a type.
 * getIntent then picks the field that matches type, and toJson writes only that one value field
 * beside destroy, topics and clickedButton. Type names and value keys share the same strings, so
 * JSON written by toJson parses back to the same type.
 */
package com.oblazo.android.commons.models

import android.content.Context
import android.content.Intent
import com.oblazo.android.commons.utils.AppUtils
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.IntentUtils
import com.oblazo.android.commons.utils.URLUtils
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Modelo para las acciones
 */
open class CoreAction(o: Any?) {
    /**
     * Starts true and only the init block can clear it, so an action stays destroyable unless its
     * JSON says otherwise.
     */
    @get:JvmName("isDestroy")
    var destroy = true
        private set
    /**
     * -1 means no button was recorded; toJson writes the key only when the value is 0 or more.
     */
    var clickedButton = -1
    /**
     * Stays null when the JSON has no topics or an empty list; toJson checks for null before
     * calling topicsToString.
     */
    var topics: Array<String?>? = null
    /**
     * Null only when a non-null source lacks the "type" key; getIntent then returns null, and
     * toJson writes the string "null" with no value field.
     */
    var type: Type? = null
    /**
     * Each of these holds the raw string of the JSON key with the same name; getIntent and toJson
     * read only the one that matches type.
     */
    var app: String? = null
    var url: String? = null
    var webview: String? = null
    var call: String? = null
    var market: String? = null
    var share: String? = null
    var no_action: String? = null
    var wallet: String? = null

    /**
     * Crea el nombre de la actividad para lanzar la notificación
     *
     * @param ctx Contexto para obtener el nombre actividad del manifest
     * @return nombre de la actividad
     */
    private fun createActivityName(ctx: Context): String? {
        // Stays null when there is neither a stored default nor a metadata entry, and that null is
        // passed on to IntentUtils.getAppIntent.
        var activityName: String? = null
        // A stored default activity takes priority over the "oblazo.activity" manifest
        // metadata.
        if (CorePreferenceUtils.getDefaultActivity(ctx) != null) {
            activityName = CorePreferenceUtils.getDefaultActivity(ctx)
        } else {
            // A NullPointerException while reading the metadata is logged and leaves the name null
            // instead of failing intent creation.
            try {
                val bundle = AppUtils.getAppMetada(ctx)
                if (bundle != null) {
                    activityName = bundle.getString("oblazo.activity")
                }
            } catch (e: NullPointerException) {
                e.printStackTrace()
            }
        }
        return activityName
    }

    /**
     * Genera el intent para crear la notificación
     *
     * @param context Contexto para definir el tipo de intent
     * @return el intent para crear la notificación
     */
    fun getIntent(context: Context): Intent? {
        // Resolved for every type, although only the WEBVIEW branch and the non-link APP branch
        // use it.
        val activityName = createActivityName(context)
        return when (type) {
            Type.WEBVIEW -> {
                // A WEBVIEW action with no address yields no intent; otherwise the webview string
                // is not passed on, and the app's own activity opens.
                if (webview == null) return null

                // El resultado de la comprobación no cambia el intent generado
                webview!!.matches("^[A-Za-z0-9\\-\\_]*+\\:\\/\\/.*".toRegex())
                IntentUtils.getAppIntent(context, activityName)
            }

            Type.APP -> if (app != null && app!!.matches("^[A-Za-z0-9\\-\\_]*+\\:\\/\\/.*".toRegex())) {
                IntentUtils.getOpenURLIntent(app)
            } else //Es una acción activity o intent para app externa
                IntentUtils.getAppIntent(context, activityName)

            // A missing or invalid URL produces no intent at all.
            Type.URL -> if (URLUtils.isValidURL(url)) IntentUtils.getOpenURLIntent(url) else null
            Type.CALL -> IntentUtils.getCallIntent(call)
            Type.MARKET -> {
                // The store intent is built first, but a market value that is itself a valid URL
                // is opened as a plain URL instead.
                val intent = IntentUtils.getMarketIntent(context, market)
                if (URLUtils.isValidURL(market)) IntentUtils.getOpenURLIntent(market) else intent
            }

            Type.SHARE -> IntentUtils.getShareIntent(context, share)
            Type.WALLET -> IntentUtils.getWalletIntent(context, wallet)
            Type.NOACTION -> null
            else -> null
        }
    }

    /**
     * Constructor
     *
     * @param o objeto en json del tipo JSONObject o String
     */
    init {
        // A null source yields a plain APP action with every value field null. Any other source
        // must be a String or a JSONObject, or the cast throws ClassCastException. A malformed
        // string, or a clickedButton that is not a number, throws JSONException out of the
        // constructor.
        if (o != null) {
            var actionJson = JSONObject()
            actionJson = if (o is String) {
                JSONObject(o as String)
            } else {
                o as JSONObject
            }
            // Clears destroy for a boolean false, for any string other than a case-insensitive
            // "true", or for the integer 0. For example, "no" or 0 give false, while 1 or a
            // missing key keep true.
            if (actionJson.has(DESTROY)
                && (actionJson[DESTROY] is Boolean && !actionJson.getBoolean(DESTROY)
                        || actionJson[DESTROY] is String && !java.lang.Boolean.parseBoolean(actionJson.getString(
                    DESTROY
                ))
                        || actionJson[DESTROY] is Int && actionJson.getInt(DESTROY) == 0)
            ) destroy = false
            if (actionJson.has(CLICKED_BUTTON)) clickedButton =
                actionJson.getInt(CLICKED_BUTTON)
            if (actionJson.has(TOPICS)) {
                val topics = actionJson[TOPICS]
                var json = JSONArray()
                // A string containing "[" is parsed as a JSON array; any other string becomes a
                // single topic, so "news" gives ["news"].
                json = if (topics is String) {
                    if (topics.contains("[")) {
                        JSONArray(topics)
                    } else {
                        JSONArray("[\"$topics\"]")
                    }
                } else {
                    topics as JSONArray
                }
                val length = json.length()
                // An empty array leaves topics null.
                if (length > 0) {
                    this.topics = arrayOfNulls(length)
                    for (i in 0 until length) {
                        this.topics!![i] = json.getString(i)
                    }
                }
            }
            if (actionJson.has(TYPE)) {
                val strType = actionJson.getString(TYPE)
                // Unknown type names fall back to APP, the same as an explicit "app".
                type = when (strType) {
                    TYPE_URL -> Type.URL
                    TYPE_WEBVIEW -> Type.WEBVIEW
                    TYPE_CALL -> Type.CALL
                    TYPE_MARKET -> Type.MARKET
                    TYPE_SHARE -> Type.SHARE
                    TYPE_NO_ACTION -> Type.NOACTION
                    TYPE_WALLET -> Type.WALLET
                    TYPE_APP -> Type.APP
                    else -> Type.APP
                }
            }
            // Value keys are read regardless of type, so one action can carry several, but only
            // the one matching type is used later.
            if (actionJson.has(TYPE_APP)) app = actionJson.getString(TYPE_APP)
            if (actionJson.has(TYPE_URL)) url = actionJson.getString(TYPE_URL)
            if (actionJson.has(TYPE_WEBVIEW)) webview = actionJson.getString(TYPE_WEBVIEW)
            if (actionJson.has(TYPE_CALL)) call = actionJson.getString(TYPE_CALL)
            if (actionJson.has(TYPE_MARKET)) market = actionJson.getString(TYPE_MARKET)
            if (actionJson.has(TYPE_SHARE)) share = actionJson.getString(TYPE_SHARE)
            if (actionJson.has(TYPE_NO_ACTION)) no_action =
                actionJson.getString(TYPE_NO_ACTION)
            if (actionJson.has(TYPE_WALLET)) wallet = actionJson.getString(TYPE_WALLET)
        } else {
            type = Type.APP
        }
    }

    open fun toJson(): JSONObject {
        val jsonObject = JSONObject()
        try {
            jsonObject.put(
                DESTROY,
                destroy
            )
            if (topics != null) {
                jsonObject.put(TOPICS, topicsToString())
            }
            if (clickedButton >= 0) {
                jsonObject.put(
                    CLICKED_BUTTON,
                    clickedButton
                )
            }
            // Type.toString gives the JSON key name, so MARKET writes "market", which the init
            // block maps back to MARKET.
            jsonObject.put(TYPE, type.toString())
            var typeName = ""
            var value: String? = null
            if (type === Type.APP) {
                typeName = TYPE_APP
                value = app
            } else if (type === Type.CALL) {
                typeName = TYPE_CALL
                value = call
            } else if (type === Type.MARKET) {
                typeName = TYPE_MARKET
                value = market
            } else if (type === Type.SHARE) {
                typeName = TYPE_SHARE
                value = share
            } else if (type === Type.URL) {
                typeName = TYPE_URL
                value = url
            } else if (type === Type.WEBVIEW) {
                typeName = TYPE_WEBVIEW
                value = webview
            } else if (type === Type.NOACTION) {
                typeName = TYPE_NO_ACTION
                value = no_action
            } else if (type === Type.WALLET) {
                typeName = TYPE_WALLET
                value = wallet
            } else {
                // Reached only when type is null, which leaves the object without a value field.
                return jsonObject
            }
            jsonObject.put(typeName, value)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return jsonObject
    }

    override fun toString(): String {
        return toJson().toString()
    }

    /**
     * Requires topics to be non-null, which toJson checks before calling. Returns the topics as
     * JSON array text, such as ["news"].
     */
    fun topicsToString(): String? {
        val jsonArray = JSONArray()
        for (topic in topics!!) {
            jsonArray.put(topic)
        }
        return jsonArray.toString()
    }

    /**
     * Enumerado del tipo de notificación
     *
     */
    enum class Type(
        /**
         * Nombre del tipo, devuelto por toString
         */
        private val type: String
    ) {
        /**
         * Each constant carries the string that serves both as its type name and as the key of its
         * value field.
         */
        APP(TYPE_APP), URL(TYPE_URL), WEBVIEW(TYPE_WEBVIEW), CALL(
            TYPE_CALL
        ),
        MARKET(TYPE_MARKET), SHARE(TYPE_SHARE), NOACTION(
            TYPE_NO_ACTION
        ),
        WALLET(TYPE_WALLET);

        override fun toString(): String {
            return type
        }

    }

    /**
     * The init block uses these keys for parsing and toJson uses them for writing, so changing one
     * string changes both the input and output formats.
     */
    companion object {
        /**
         * Indica si se debe eliminar la notificación pulsada
         */
        val DESTROY = "destroy"
        const val CLICKED_BUTTON = "clickedButton"

        /**
         * Lista de topics
         */
        val TOPICS = "topics"
        val TYPE = "type"

        //Sub objetos del action dependiendo el type
        val TYPE_APP = "app"
        val TYPE_URL = "url"
        val TYPE_WEBVIEW = "webview"
        val TYPE_CALL = "call"
        val TYPE_MARKET = "market"
        val TYPE_SHARE = "share"
        val TYPE_NO_ACTION = "no_action"
        val TYPE_WALLET = "wallet"
    }
}
