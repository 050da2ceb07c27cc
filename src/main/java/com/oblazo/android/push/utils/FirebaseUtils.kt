package com.oblazo.android.push.utils

import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences
import com.google.firebase.messaging.RemoteMessage
import com.oblazo.android.commons.models.ErrorCode
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.CoreValidations
import com.oblazo.android.commons.utils.ErrorUtils
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.commons.utils.Utils
import com.oblazo.android.push.callbacks.PushTokenCallback
import com.oblazo.android.push.models.Push
import com.oblazo.android.push.models.PushErrorModel
import com.oblazo.android.push.models.PushNotification
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Method

/**
 * Utilidades para trabajar con notificaciones Push para Firebase.
 */
class FirebaseUtils {
    companion object {
        private const val TAG = "[IND]FirebaseUtils"

        /**
         * Recuperar el token almacenado por Firebase en los sharedPreferences.
         * @param context el Context de la aplicación.
         * @return el token en caso de existir o null en otro caso.
         */
        @JvmStatic
        fun getFirebaseSharedPreferencesToken(context: Context): String? {
            // Only JSONException is caught here, so a malformed stored entry is printed and the
            // method falls through to return null.
            try {
                val sharedPreferences: SharedPreferences =
                    context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE)
                // The entry is read from the "com.google.android.gms.appid" file under the key
                // "|T|<senderId>|*". The "" default makes a missing key take the same path as an
                // empty value.
                val firebaseTokenJson: String? = sharedPreferences.getString("|T|${PushPreferenceUtils.getSenderId(context)}|*", "")
                // The stored value is a JSON object. Only its "token" field is returned, and an
                // object without that field also yields null.
                if (!firebaseTokenJson.isNullOrEmpty()) {
                    val jsonObject = JSONObject(firebaseTokenJson)
                    if (jsonObject.has("token")) {
                        return jsonObject.getString("token")
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            return null
        }

        /**
         * Comprobar si una notificación fué enviada por oblazo.
         * @param context el Context de la app.
         * @param remoteMessage la notificación Push.
         * @return un boolean con el resultado de la comprobación.
         */
        @JvmStatic
        fun isOblazoPush(context: Context?, remoteMessage: RemoteMessage): Boolean{
            // The message data map is wrapped as JSONObject so it can be parsed as a Push. Any
            // exception while building the Push yields false rather than propagating.
            val dataRecoveredFirebase = JSONObject(remoteMessage.data)
            try {
                val push = Push(context, dataRecoveredFirebase)
                if (push.appKey!= null) {
                    // A push counts only if its appKey passes validation and equals the app key
                    // stored for this app. A valid key from another app returns false.
                    if (CoreValidations.isValidated(push.appKey) && push.appKey == CorePreferenceUtils.getAppKey(context)) {
                        return true
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }

        /**
         * Comprobar si un servicio de Android está en ejecución.
         * @param context el Context de la app
         * @param serviceClass la clase o servicio a comprobar si se está ejecutando
         * @return un boolean en función de la comprobación.
         */
        @JvmStatic
        fun isMyServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
            val manager: ActivityManager =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Int.MAX_VALUE asks for every running service so the match is never cut off by a
            // limit. Matching uses the fully qualified class name.
            for (service in manager.getRunningServices(Int.MAX_VALUE)) {
                if (serviceClass.name == service.service.className) {
                    return true
                }
            }
            return false
        }

        /**
         * Muestra una notificación de oblazo.
         * @param context el Context de la aplicación.
         * @param remoteMessage la notificación Push.
         * @return un boolean en función de si se muestra la notificación de oblazo o no.
         */
        @JvmStatic
        fun pushNotificationOblazo(context: Context, remoteMessage: RemoteMessage): Boolean? {
            Log(TAG, context)
                .d(
                    """
            From: ${remoteMessage.E()}
            To: ${remoteMessage.j1()}
            """.trimIndent()
                )
                .writeLog()

            val dataRecoveredFirebase = remoteMessage.data
            // This returns null when the message carries no data, and false from showNotification
            // when the data is not for this app, so callers can tell the two apart.
            return if (dataRecoveredFirebase!= null) {
                showNotification(context, JSONObject(dataRecoveredFirebase))
            } else null
        }

        /**
         * Registrar el token de Firebase en oblazo.
         * @param context el Context de la app.
         */
        @JvmStatic
        fun setPushToken(context: Context?) {
            val log = Log(TAG, context)
            ServiceUtils.getPushToken(context, object: PushTokenCallback() {
                override fun onSuccess(token: String?) {
                    log.d("Refreshed token: $token").writeLog()
                    // Registration happens on first token (nothing stored yet) or when a non-null
                    // token differs from the stored one. A repeated token is not registered again.
                    if (PushPreferenceUtils.getPushToken(context) == null) {
                        ServiceUtils.registerPushToken(context, token, -1)
                    } else if(token != null) {
                        if(token != PushPreferenceUtils.getPushToken(context)) {
                            ServiceUtils.registerPushToken(context, token, -1)
                        }
                    }

                    // The token is stored in every case, even null. Because a stored null counts
                    // as "no token", the next non-null token is registered.
                    PushPreferenceUtils.setPushToken(context, token)
                }

                override fun onError(pushErrorModel: PushErrorModel) {
                    log.e(pushErrorModel.errorMessage?.errorMessage).writeLog()
                }
            })
        }

        /**
         * Muestra una notificación.
         * @param context el Context de la aplicación.
         * @param json los datos que contiene la notificación Push, los cuales se guardan en un JSONOBject.
         * @return un boolean en función de si se muestra o no.
         */
        @JvmStatic
        fun showNotification(context: Context, json: JSONObject): Boolean{
            val log = Log(TAG, context)
            try {
                // toString(4) pretty-prints with four-space indentation, for the log only.
                log.i("Data: " + json.toString(4)).writeLog()
                val push = Push(context, json)
                log.d("appKey: " + push.appKey).writeLog()
                // Returns false when the push has no appKey or it differs from the stored key.
                // Otherwise the notification is shown and true is returned whether or not the
                // optional module exists.
                if (push.appKey != null) {
                    if (push.appKey == CorePreferenceUtils.getAppKey(context)) {
                        val pushNotification = PushNotification(push)
                        pushNotification.showNotification(context)
                        // The optional module is looked up by class name. When present, its
                        // showNotificationSDL(Context, String) is called reflectively with the
                        // Push as a string.
                        val notificationUtils = Utils.isImplementedClass("com.oblazo.android.auto.utils.NotificationUtils")
                        notificationUtils?.let {
                            val showNotificationSDLMethod: Method = notificationUtils.getDeclaredMethod(
                                "showNotificationSDL", Context::class.java, String::class.java)
                            showNotificationSDLMethod.invoke(notificationUtils, context, push.toString())
                        }

                    } else return false
                    return true
                } else return false
            } catch (e: JSONException) {
                // Only JSON errors are handled: they are logged as GENERAL_ERROR and the method
                // returns false.
                log.e(ErrorUtils.showErrorMessage(ErrorCode.GENERAL_ERROR.errorId, "showNotification: ${e.localizedMessage}")).writeLog()
            }
            return false
        }
    }
}
