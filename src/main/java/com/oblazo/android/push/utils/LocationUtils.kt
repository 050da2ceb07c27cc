package com.oblazo.android.push.utils

import android.annotation.TargetApi
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.location.Location
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.android.gms.location.LocationResult
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.commons.utils.Utils
import com.oblazo.android.push.api.Client
import com.oblazo.android.push.api.requests.EventRequest
import java.lang.reflect.InvocationTargetException
import java.util.Calendar

/**
 * Utilidades para trabajar con localizaciones
 */
class LocationUtils {
    companion object {
        const val TAG = "[IND]LocationUtils"
        const val DEFAULT_CHANNEL_ID = "location"

        /**
         * Crear un canal de notificación para mostrar en la notificación
         */
        @TargetApi(Build.VERSION_CODES.O)
        private fun createChannel(): NotificationChannel {
            // The id and name are both "location". With high importance, vibration off and an
            // empty pattern, the notification shows without vibrating.
            val channel: NotificationChannel = NotificationChannel(DEFAULT_CHANNEL_ID, DEFAULT_CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH)

            channel.description = DEFAULT_CHANNEL_ID
            channel.enableLights(true)
            channel.lightColor = Color.WHITE
            channel.enableVibration(false)
            channel.setShowBadge(false)
            channel.vibrationPattern = longArrayOf()
            return channel
        }

        /**
         * Acción que se ejecuta con cada cambio de localización realizado, tanto en HMS como en GMS
         * @param context el contexto
         * @param intent el intent que se recibe (con los datos de la localización)
         */
        @JvmStatic
        fun actionLocationUpdate(context: Context, intent: Intent) {
            val log = Log("$TAG.LocationUpdate", context)

            // With HMS enabled, the intent is handed reflectively to locationHarmony(context,
            // intent, false). Reflection failures are logged and the update is dropped.
            if(CorePreferenceUtils.getHarmonyEnabled(context)) { //Servicios de HMS
                try {
                    val hmsServiceUtils = Utils.isImplementedClass("com.oblazo.android.hms.utils.HMSServiceUtils")
                    if (hmsServiceUtils != null) {
                        val locationMethod = hmsServiceUtils.getDeclaredMethod("locationHarmony", Context::class.java, Intent::class.java, Boolean::class.java)
                        locationMethod.invoke(hmsServiceUtils, context, intent, false)
                    } else {
                        log.e("HMS is not implemented correctly: hmsServiceUtils is not found").writeLog()
                    }
                } catch (e: NoSuchMethodException) {
                    log.e("HMS locationHarmony not found: $e").writeLog()
                } catch (e: InvocationTargetException) {
                    log.e("HMS locationHarmony failed: ${e.targetException}").writeLog()
                } catch (e: IllegalAccessException) {
                    log.e("HMS locationHarmony not accessible: $e").writeLog()
                }

            } else { //Servicios de GMS
                // extractResult gives null when the intent carries no location result; then
                // nothing is posted or stored.
                val result = LocationResult.extractResult(intent)
                if (result != null) {

                    // A stored distance of 0 means unset and falls back to 100, compared against
                    // distanceTo, which measures meters.
                    val distance = if (CorePreferenceUtils.getLocationDistance(context) != 0) CorePreferenceUtils.getLocationDistance(context) else 100

                    val oldLocation = Location("")
                    oldLocation.latitude = CorePreferenceUtils.getLocationLatitude(context).toDouble()
                    oldLocation.longitude = CorePreferenceUtils.getLocationLongitude(context).toDouble()

                    //Para asegurarnos de que se haya ejecutado, hay que comprobar toda la ubicación si no falla
                    //sin embargo hay que añadir ? sino avisa de que puede fallar siempre
                    val location = result.lastLocation
                    location?.let {
                        // An event is posted only after a move of at least the threshold. With
                        // 100, a 120 m move posts, an 80 m move is only logged.
                        if (location.distanceTo(oldLocation) >= distance) {
                            log.d("Latitude: " + location.latitude + " Longitude: " + location.longitude).writeLog()
                            val request = EventRequest(context)
                            request.setLocation(location.latitude, location.longitude)
                            Client.postEventLocation(request)
                            // The baseline is replaced only when an event is posted, so sub-threshold
                            // steps add up against it.
                            // Coordinates are kept as Float, about seven significant digits.
                            CorePreferenceUtils.setLocationLatitude(context, location.latitude.toFloat())
                            CorePreferenceUtils.setLocationLongitude(context, location.longitude.toFloat())
                        } else {
                            log.d("Location change is not significant").writeLog()
                        }
                    }
                }
            }
        }

        /**
         * Acción que se ejecuta con cada cambio de localización realizado desde el Worker de forma asíncrona.
         * @param context el contexto
         * @param location la localización recibida
         */
        @JvmStatic
        fun actionWorkerLocationUpdate(context: Context, location: Location?) {
            val log = Log("$TAG.WorkerLocationUpdate", context)
            // Same rule as the GMS path: 0 means unset and defaults to 100 meters.
            val distance = if (CorePreferenceUtils.getLocationDistance(context) != 0) CorePreferenceUtils.getLocationDistance(context) else 100

            val oldLocation = Location("")
            oldLocation.latitude = CorePreferenceUtils.getLocationLatitude(context).toDouble()
            oldLocation.longitude = CorePreferenceUtils.getLocationLongitude(context).toDouble()

            // A null location leaves the stored baseline unchanged and posts nothing.
            location?.let {
                if (location.distanceTo(oldLocation) >= distance) {
                    log.d("Latitude: " + location.latitude + " Longitude: " + location.longitude).writeLog()
                    //Evento location
                    val request = EventRequest(context)
                    request.setLocation(location.latitude, location.longitude)
                    Client.postEventLocation(request)
                    CorePreferenceUtils.setLocationLatitude(context, location.latitude.toFloat())
                    CorePreferenceUtils.setLocationLongitude(context, location.longitude.toFloat())
                } else {
                    log.d("Location change is not significant").writeLog()
                }
            }
        }

        /**
         * Muestra una notificacion con la fecha y la localización en la que se ha obtenido el punto
         * @param location Localización obtenida por Google
         */
        fun showNotification(context: Context, location: Location?) {
            location?.let {
                val notificationManager: NotificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // createChannel is marked for API 26+. Re-creating a channel with an existing id
                // does not add a second channel.
                val channel: NotificationChannel = createChannel()
                notificationManager.createNotificationChannel(channel)

                val builder: NotificationCompat.Builder =
                    NotificationCompat.Builder(context, channel.id)
                builder.setPriority(NotificationCompat.PRIORITY_HIGH)
                builder.setColor(context.getColor(com.oblazo.android.R.color.colorPrimary))
                builder.setSmallIcon(com.oblazo.android.R.mipmap.ic_launcher_foreground)
                builder.setContentTitle("Date: " + Calendar.getInstance().time)
                builder.setContentText(
                    "Latitude: " + location.latitude + " Longitude: " + location.longitude
                )
                builder.setAutoCancel(false)
                builder.setOngoing(true)

                // The fixed id 0 makes each new location notification replace the previous one.
                notificationManager.notify(0, builder.build())
            }
        }
    }
}
