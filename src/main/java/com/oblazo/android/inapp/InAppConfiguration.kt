/*
 * Collects in-app messaging settings through a nested Builder and writes them to preference stores
 * when updateConfiguration is called with a Context. The Builder mutates a single
 * InAppConfiguration and build returns that same instance; updateConfiguration then copies each
 * field into CorePreferenceUtils or InAppPreferenceUtils. Most values are overwritten on every
 * call, but the default activity, product name and product version are written only under
 * conditions, so a stored value can outlive a newer Builder setting. When Google services are
 * unavailable, a reflective check may switch the product name to "harmony" before it is stored.
 */
package com.oblazo.android.inapp

import android.content.Context
import com.oblazo.android.commons.CoreConfiguration
import com.oblazo.android.commons.models.LogLevel
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.Utils
import com.oblazo.android.inapp.Utils.InAppPreferenceUtils
import com.oblazo.android.inapp.Utils.ServiceUtils
import java.lang.reflect.InvocationTargetException

class InAppConfiguration: CoreConfiguration() {

    /**
     * Private, so it can change only through Builder.setUrlInAppApi; it is persisted on every
     * updateConfiguration call.
     */
    private var urlInAppApi: String = "https://device-api.provider.example/v2"
    var timeSlideForCarousel: Int = 0
    var profile: String? = null

    var closePopupWhenClicked: Boolean = false
    var intentActionDisabled: Boolean = false

    /**
     * Both defaults are non-null, so the first updateConfiguration call stores them unless the
     * Builder replaced them.
     */
    init {
        productName = "android"
        productVersion = ""
    }

    override fun updateConfiguration(context: Context){
        /* DEFAULT ACTIVITY */
        if (defaultActivity != null && (CorePreferenceUtils.getDefaultActivity(context) == null || CorePreferenceUtils.getDefaultActivity(context) != defaultActivity)){
            CorePreferenceUtils.setDefaultActivity(context, defaultActivity)
        }

        /* APPKEY */
        appKey?.let {
            CorePreferenceUtils.setAppKey(context, it)
        }

        /* PRODUCT NAME */
        if (CorePreferenceUtils.getProductName(context) == null && productName != null) {
            if(!ServiceUtils.isGoogleServicesEnabled(context)) {
                // The Harmony helper is looked up by class name, so this step runs only when that
                // class is present; if the lookup gives null, the Harmony flag is left unwritten
                // on this path.
                val clazz = Utils.isImplementedClass("com.oblazo.android.hms.utils.HMSUtils")
                if (clazz != null) {
                    try {
                        // The invoke result is cast to Boolean; when true, the name stored below
                        // becomes "harmony" instead of the configured productName.
                        if (clazz.getDeclaredMethod("isHarmonyEnabled", Context::class.java).invoke(clazz, context) as Boolean) {
                            CorePreferenceUtils.setHarmonyEnabled(context, true)
                            productName = "harmony"
                        } else {
                            CorePreferenceUtils.setHarmonyEnabled(context, false)
                        }
                    } catch (e: NoSuchMethodException) {
                        e.printStackTrace()
                        CorePreferenceUtils.setHarmonyEnabled(context, false)
                    } catch (e: InvocationTargetException) {
                        e.printStackTrace()
                        CorePreferenceUtils.setHarmonyEnabled(context, false)
                    } catch (e: IllegalAccessException) {
                        e.printStackTrace()
                        CorePreferenceUtils.setHarmonyEnabled(context, false)
                    }
                }
            } else {
                CorePreferenceUtils.setHarmonyEnabled(context, false)
            }
            // Stores "harmony" when the reflective check set it, otherwise the configured or
            // default name.
            CorePreferenceUtils.setProductName(context, productName)
        }

        /* PRODUCT VERSION */
        if (CorePreferenceUtils.getProductVersion(context) == null && productVersion != null) {
            CorePreferenceUtils.setProductVersion(context, productVersion)
        }

        /* SERVICE CONFIG SYNC DELAY */
        if(this.serviceSyncTime != 0) {
            // Any non-zero value is stored as given; zero selects the 21600000 ms default below.
            InAppPreferenceUtils.setConfigInAppV2ServiceSyncTime(context, this.serviceSyncTime)
        } else {
            // 6 hours in milliseconds
            InAppPreferenceUtils.setConfigInAppV2ServiceSyncTime(context, 21600000)
        }

        /* SERVICE MAINTENANCE */
        if(maintenanceStart != null){
            CorePreferenceUtils.setMaintenanceStart(context, maintenanceStart)
        }
        if(maintenanceEnd != null){
            CorePreferenceUtils.setMaintenanceEnd(context, maintenanceEnd)
        }

        /* LOG DEBUG */
        CorePreferenceUtils.setLogLevel(context, logLevel)

        // IN APP URL API
        InAppPreferenceUtils.setInAppApiURL(context, urlInAppApi)

        /* LOCATION */
        CorePreferenceUtils.setLocationEnabled(context, locationEnabled)
        CorePreferenceUtils.setLocationAccuracy(context, locationAccuracy)
        CorePreferenceUtils.setLocationDistance(context, locationDistance)
        CorePreferenceUtils.setLocationUpdateMinutes(context, locationUpdateMinutes)

        /* AVOID CYPHER */
        CorePreferenceUtils.setAvoidCypher(context, avoidCypher)

        /* IN APP POPUP BUTTON CLOSE BEHAVIOUR */
        InAppPreferenceUtils.setClosePopupWhenClicked(context, closePopupWhenClicked)

        /* IN APP INTENT ACTION DISABLED */
        InAppPreferenceUtils.setIntentActionDisabled(context, intentActionDisabled)

        /* IN APP OPTIONAL PROFILE */
        InAppPreferenceUtils.setInAppProfile(context, profile)
        InAppPreferenceUtils.setInAppCarouselTimeSlide(context, timeSlideForCarousel)

        /* TIMEOUT REQUEST */
        if (timeoutRequestsInMilliseconds != null && timeoutRequestsInMilliseconds != 0){
            // The !! is needed because an inherited var cannot be smart-cast; null and zero both
            // fall to the else branch and store 0.
            CorePreferenceUtils.setTimeoutRequests(context, timeoutRequestsInMilliseconds!!)
        } else {
            CorePreferenceUtils.setTimeoutRequests(context, 0)
        }
    }

    /**
     * Every setter returns the same Builder for chaining, and build hands back the same instance,
     * so setter calls after build still change the returned configuration.
     */
    class Builder(appKey: String){

        var configuration: InAppConfiguration = InAppConfiguration()

        init {
            configuration.appKey = appKey
            // New configurations start at DEBUG logging until setLogDebug overrides it.
            configuration.logLevel = LogLevel.DEBUG
        }

        fun setTimeoutRequestsInMilliseconds(millis: Int): Builder{
            configuration.timeoutRequestsInMilliseconds = millis
            return this
        }

        fun setLogDebug(level: LogLevel): Builder{
            configuration.logLevel = level
            return this
        }

        fun setAutoRequestPermissionLocation(status: Boolean): Builder {
            configuration.autoRequestPermissionLocation = status
            return this
        }

        fun setAutoRequestPermissionTelephony(status: Boolean): Builder {
            configuration.autoRequestPermissionTelephony = status
            return this
        }

        fun setLocationEnabled(status: Boolean): Builder {
            configuration.locationEnabled = status
            // Enabling location resets accuracy to 50, distance to 100 and update interval to 10
            // minutes; passing false keeps whatever values were already set.
            if (status) {
                configuration.locationAccuracy = 50
                configuration.locationDistance = 100
                configuration.locationUpdateMinutes = 10
            }
            return this
        }

        fun setUrlInAppApi(urlInAppApi: String): Builder{
            configuration.urlInAppApi = urlInAppApi
            return this
        }

        fun setUrlDeviceApi(urlDeviceApi: String): Builder{
            configuration.urlDeviceApi = urlDeviceApi
            return this
        }

        fun setDefaultActivity(defaultActivity: String): Builder{
            configuration.defaultActivity = defaultActivity
            return this
        }

        fun setAvoidCypher(status: Boolean): Builder{
            configuration.avoidCypher = status
            return this
        }

        fun setClosePopupWhenClicked(status: Boolean): Builder{
            configuration.closePopupWhenClicked = status
            return this
        }

        fun setIntentActionDisabled(status: Boolean): Builder {
            configuration.intentActionDisabled = status
            return this
        }

        fun setProfile(profile: String?): Builder {
            configuration.profile = profile
            return this
        }

        /**
         * The name is persisted only if none is stored yet, and may be replaced by "harmony"
         * during updateConfiguration.
         */
        fun setProductName(productName: String): Builder{
            configuration.productName = productName
            return this
        }

        fun setProductVersion(productVersion: String): Builder {
            configuration.productVersion = productVersion
            return this
        }

        fun setCustomTimeSlideForCarousel(timeSlide: Int): Builder {
            configuration.timeSlideForCarousel = timeSlide
            return this
        }

        /**
         * No validation happens here; preferences change only when updateConfiguration is called
         * on the result.
         */
        fun build(): InAppConfiguration{
            return configuration
        }
    }
}
