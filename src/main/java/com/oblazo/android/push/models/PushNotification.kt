/*
 * Builds and posts a rich Android notification for a Push, and can animate it. showNotification
 * must run first: it stores the context, logger, package data and manifest color and icon, then
 * creates a high-importance channel and fills a NotificationCompat.Builder. It then picks a text,
 * big-picture or custom RemoteViews layout depending on whether the image downloads and on the
 * layout settings. Each tap target becomes a PendingIntent that opens HiddenActivity with the real
 * target intent nested inside. When GIF frames exist and the push is not silent, a background
 * thread keeps reposting the same notification id with the next frame.
 */
package com.oblazo.android.push.models

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.ImageDecoder
import android.graphics.Matrix
import android.os.Build
import android.service.notification.StatusBarNotification
import android.view.View
import android.widget.RemoteViews

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat

import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.oblazo.android.R
import com.oblazo.android.commons.models.CoreAction
import com.oblazo.android.commons.models.Layout
import com.oblazo.android.commons.models.LayoutBasic
import com.oblazo.android.commons.utils.AppUtils
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.IntentUtils
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.push.HiddenActivity
import com.oblazo.android.push.utils.GifDecoder
import com.oblazo.android.push.utils.ImageUtils
import com.oblazo.android.push.utils.PushPreferenceUtils

import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.net.URL
import java.util.ArrayList

/**
 * Holds per-display state in mutable fields, so one instance is meant to serve one
 * showNotification call; the helper methods read context, log, icons and package data that only
 * showNotification sets.
 */
open class PushNotification(val push: Push) {
    /**
     * Created in showNotification; until then every log?. call is skipped, so failures in helpers
     * called earlier go unreported.
     */
    private var log: Log? = null
    /**
     * Set by showNotification; while it is null, createChannel falls back to the default channel
     * and getIntent returns null.
     */
    private var context: Context? = null
    private var appInfo: ApplicationInfo? = null
    private var pm: PackageManager? = null
    /**
     * Shared between showNotification and the animation thread in startGif, which keeps mutating
     * and rebuilding it after showNotification returns.
     */
    private var builder: NotificationCompat.Builder? = null
    /**
     * Tinted bitmap of the manifest icon or the launcher foreground, drawn into the small_icon
     * slot of every custom layout that has a header.
     */
    private var smallIcon: Bitmap? = null
    /**
     * Bitmap downloaded from push.icon; stays null if that URL is missing or fails, and the large
     * icon views then stay hidden.
     */
    private var largeIcon: Bitmap? = null
    /**
     * Resource id read from the oblazo.color metadata; 0 means absent, and then the default
     * notification color is kept.
     */
    private var colorManifest = 0
    /**
     * Resource id read from the oblazo.icon metadata; 0 means absent, and then the launcher
     * foreground is used as the small icon.
     */
    private var iconManifest = 0
    private var channelName: String? = null
    private var silentChannelName: String? = null

    /**
     * Method that allow configure the notification lights, vibration and badge
     *
     * @param channel notification channel
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private fun configureDefaultChannel(channel: NotificationChannel) {
        // These settings are applied only when no stored channel was found, so a stored channel
        // keeps the system defaults for lights, vibration and badge.
        channel.enableLights(true)
        channel.lightColor = Color.WHITE
        channel.enableVibration(true)
        channel.setShowBadge(true)
        // Android reads the first value as a delay and the second as on-time: wait 100 ms, then
        // vibrate for 300 ms.
        channel.vibrationPattern = longArrayOf(100, 300)
    }

    /**
     * This method builds the notification channel required to build the notification
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    fun createChannel(): NotificationChannel {
        // The channel is registered by the caller through NotificationManager, and the builder in
        // showNotification is bound to its id.
        var notificationChannel: NotificationChannel
        val currentNotificationChannel =
            context?.let { CustomNotificationChannel.getCurrentNotificationChannel(it) }
        // Null or empty stored values fall back separately, so a stored channel with an empty id
        // but a real name still gets the id "default". With nothing stored, both id and name are
        // "default".
        val channelId = currentNotificationChannel?.channelID?.takeIf { it.isNotEmpty() }
            ?: DEFAULT_CHANNEL_ID
        val channelName = currentNotificationChannel?.channelName?.takeIf { it.isNotEmpty() }
            ?: DEFAULT_CHANNEL_ID
        notificationChannel =
            NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
        // The test is on the stored channel object and not on its fields, so a stored channel
        // whose fields are all empty still skips the default lights and vibration.
        if (currentNotificationChannel == null) configureDefaultChannel(notificationChannel)
        return notificationChannel
    }

    /**
     * Method that builds the basic push notification
     *
     * @param builder builder
     */
    fun customBasic(builder: NotificationCompat.Builder?, color: String?) {
        try {
            val customView =
                RemoteViews(context?.packageName, R.layout.notification_custom_base)
            if (smallIcon != null) {
                customView.setImageViewBitmap(R.id.small_icon, smallIcon)
            }
            if (appInfo != null) {
                customView.setTextViewText(R.id.app_name, pm?.getApplicationLabel(appInfo!!))
            }
            // Color.parseColor throws on a null or malformed string; the catch below then logs the
            // error and the builder keeps whatever views it had before.
            customView.setTextColor(R.id.app_name, Color.parseColor(color))
            // RemoteViews calls these setters by name on the time view when the notification is
            // inflated; the view type must expose them, or inflation fails on the system side.
            customView.setBoolean(R.id.time, "setShowRelativeTime", true)
            customView.setLong(R.id.time, "setTime", System.currentTimeMillis())

            //Set arrow
            val icon = BitmapFactory.decodeResource(context?.resources, R.drawable.ic_arrow_up)
            // The tinted up-arrow is rotated 180 degrees below, so it points down;
            // setImageComposition uses the same arrow without rotation.
            val bitmap = ImageUtils.tintBitmap(icon, color)
            val matrix = Matrix()
            matrix.postRotate(180f)
            val rotatedBitmap = Bitmap.createBitmap(
                bitmap,
                0,
                0,
                bitmap.width,
                bitmap.height,
                matrix,
                true
            )
            if (rotatedBitmap != null) {
                customView.setImageViewBitmap(R.id.arrow, rotatedBitmap)
            }
            customView.setTextViewText(R.id.title, push.title)
            customView.setTextViewText(R.id.body, push.body)
            // icon_content is shown only when the large icon downloaded, so a failed icon leaves
            // that area hidden rather than empty.
            if (largeIcon != null) {
                customView.setImageViewBitmap(R.id.large_icon, largeIcon)
                customView.setViewVisibility(R.id.icon_content, View.VISIBLE)
            }
            // The same view is used for both the collapsed and the expanded state, so expanding
            // does not change the layout.
            builder?.setCustomContentView(customView)
            builder?.setCustomBigContentView(customView)
        } catch (e: Exception) {
            log?.e("${PushErrorCode.PUSH_RECEPTION_ERROR}customBasic: ${e.localizedMessage}")?.writeLog()
        }
    }

    /**
     * Method that builds the full width push notification
     *
     * @param builder builder
     */
    fun customFullWidth(builder: NotificationCompat.Builder?, bitmap: Bitmap?) {
        try {
            val customView =
                RemoteViews(context?.packageName, R.layout.notification_custom_full_width)
            // A null bitmap leaves the image view as the layout defines it; the content views are
            // still replaced.
            if (bitmap != null) {
                customView.setImageViewBitmap(R.id.image, bitmap)
            }
            builder?.setCustomContentView(customView)
            builder?.setCustomBigContentView(customView)
        } catch (e: Exception) {
            log?.e("${PushErrorCode.PUSH_RECEPTION_ERROR}customFullWidth: ${e.localizedMessage}")?.writeLog()
        }
    }

    /**
     * Method that builds the half width push notification
     *
     * @param builder builder
     */
    fun customHalfWidth(builder: NotificationCompat.Builder?, color: String?, bitmap: Bitmap?) {
        try {
            val customView =
                RemoteViews(context?.packageName, R.layout.notification_custom_half_width)
            if (smallIcon != null) {
                customView.setImageViewBitmap(R.id.small_icon, smallIcon)
            }
            if (appInfo != null) {
                customView.setTextViewText(R.id.app_name, pm?.getApplicationLabel(appInfo!!))
            }
            customView.setTextColor(R.id.app_name, Color.parseColor(color))
            customView.setBoolean(R.id.time, "setShowRelativeTime", true)
            customView.setLong(R.id.time, "setTime", System.currentTimeMillis())

            //Set arrow
            val icon = BitmapFactory.decodeResource(context?.resources, R.drawable.ic_arrow_up)
            val bitmap2 = ImageUtils.tintBitmap(icon, color)
            val matrix = Matrix()
            matrix.postRotate(180f)
            val rotatedBitmap = Bitmap.createBitmap(
                bitmap2,
                0,
                0,
                bitmap2.width,
                bitmap2.height,
                matrix,
                true
            )
            if (rotatedBitmap != null) {
                customView.setImageViewBitmap(R.id.arrow, rotatedBitmap)
            }
            customView.setTextViewText(R.id.title, push.title)
            customView.setTextViewText(R.id.body, push.body)
            // Unlike customBasic, the half-width layout shows the pushed image itself in place of
            // the large icon.
            if (bitmap != null) {
                customView.setImageViewBitmap(R.id.image, bitmap)
            }
            builder?.setCustomContentView(customView)
            builder?.setCustomBigContentView(customView)
        } catch (e: Exception) {
            log?.e("${PushErrorCode.PUSH_RECEPTION_ERROR}customHalfWidth: ${e.localizedMessage}")?.writeLog()
        }
    }

    /**
     * Method that decodes the gif
     *
     * @param stringUrl imageURL
     * @return Bitmaps in Array Bitmap[]
     */
    fun decodeGif(stringUrl: String?): Array<Bitmap?>? {
        // Stays null if decoding throws before the array is allocated; once allocated, a later
        // exception returns a partly filled array with null tail entries.
        var bitmaps: Array<Bitmap?>? = null
        var url: URL
        var input: InputStream? = null
        try {
            url = URL(stringUrl)
            // A bad URL or failed connection is logged and leaves input null, which the next block
            // turns into an empty array.
            input = FirebasePerfUrlConnection.openStream(url)
        } catch (e: IOException) {
            log?.e("${PushErrorCode.PUSH_RECEPTION_ERROR}decodeGif: ${e.localizedMessage}")?.writeLog()
        }
        try {
            if (input != null) {
                val gifDecoder = GifDecoder()
                gifDecoder.read(input, 0)
                val n: Int = gifDecoder.frameCount
                // One slot per decoded frame; for a GIF with 5 frames, advance and nextFrame are
                // called 5 times, in order, filling slots 0 to 4.
                bitmaps = arrayOfNulls(n)
                for (i in 0 until n) {
                    gifDecoder.advance()
                    // Each frame is copied into a new Bitmap, so later decoder calls cannot change
                    // frames already stored.
                    bitmaps[i] = Bitmap.createBitmap(gifDecoder.nextFrame)
                }
            } else {
                // An empty array, not null, marks a failed download; showNotification's isNotEmpty
                // check then skips the animation.
                bitmaps = arrayOfNulls(0)
            }
        } catch (e: Exception) {
            log?.e("${PushErrorCode.PUSH_RECEPTION_ERROR}decodeGif: ${e.localizedMessage}")?.writeLog()
        }
        return bitmaps
    }

    /**
     * Gif get
     *
     * @param imageUrls String array of url links
     * @return Array number of gif
     */
    fun getGif(imageUrls: ArrayList<String>?): Array<Bitmap?>? {
        var bitmaps: Array<Bitmap?>? = null
        try {
            // A null or empty list returns null, so no animation starts.
            if (imageUrls != null && imageUrls.size > 0) {
                // The GIF path is used only for exactly one URL containing ".gif"; two GIF URLs
                // are each fetched as a single still image instead.
                if (imageUrls.size == 1 && imageUrls[0].contains(".gif")) {
                    return decodeGif(imageUrls[0])
                } else {
                    // Slots keep URL order and a failed download leaves that slot null; startGif
                    // later passes these nulls to updateImage as empty frames.
                    bitmaps = arrayOfNulls(imageUrls.size)
                    for (i in imageUrls.indices) {
                        bitmaps[i] = getImage(imageUrls[i])
                    }
                }
            }
        } catch (e: Exception) {
            log?.e("${PushErrorCode.PUSH_RECEPTION_ERROR}getGif: ${e.localizedMessage}")?.writeLog()
        }
        return bitmaps
    }

    /**
     * Method for obtain the multimedia content
     *
     * @param imageUrl imageURL
     * @return Bitmap
     */
    @RequiresApi(Build.VERSION_CODES.P)
    fun getImage(imageUrl: String?): Bitmap? {
        var url: URL
        var output: Bitmap? = null
        try {
            // A null URL returns null without any network call.
            if (imageUrl != null) {
                url = URL(imageUrl)
                log?.d("imageUrl: $imageUrl")?.writeLog()
                // use closes the stream even when decoding throws; BitmapFactory.decodeStream
                // returns null for data it cannot decode, which callers treat as no image.
                output = FirebasePerfUrlConnection.openStream(url).use { BitmapFactory.decodeStream(it) }
            }
        } catch (e: SecurityException) {
            log?.e("${PushErrorCode.PUSH_RECEPTION_ERROR} getImage SecurityException: ${e.localizedMessage}")
                ?.writeLog()
        } catch (e: FileNotFoundException) {
            log?.e("${PushErrorCode.PUSH_RECEPTION_ERROR} getImage FileNotFoundException: ${e.localizedMessage}")
                ?.writeLog()
        } catch (e: ImageDecoder.DecodeException) {
            log?.e("${PushErrorCode.PUSH_RECEPTION_ERROR} getImage DecodeException: ${e.localizedMessage}")
                ?.writeLog()
        } catch (e: Exception) {
            log?.e("${PushErrorCode.PUSH_RECEPTION_ERROR} getImage Exception: ${e.localizedMessage}")?.writeLog()
        }
        return output
    }

    /**
     * This method construct an intent to API BI a send information.
     *
     * @param action PushAction
     * @return PendingIntent
     */
    open fun getIntent(action: PushAction?, clickedButton: Int): PendingIntent? {
        // Returns null when the context is unset, the action is null, action.getIntent yields
        // null, or anything throws.
        try {
            val context = this.context
            if (context != null) {
                // The action's own intent is the final target, for example an app screen or a web
                // view; it is not launched directly but carried inside iStatistic.
                val intent = action?.getIntent(context)
                if (action != null && intent != null) {
                    // This changes the shared push object, so the serialized push and the later
                    // button calls see the last clickedButton set; 0 is used for the body tap, 1
                    // and 2 for the buttons.
                    if (push.action != null) push.action?.clickedButton = clickedButton
                    // Only APP and WEBVIEW targets receive the serialized push; other action types
                    // get just the bare intent.
                    if (action.type == CoreAction.Type.APP || action.type == CoreAction.Type.WEBVIEW
                    ) {
                        intent.putExtra("com.oblazo.android.EXTRA_PUSH", push.toString())
                    }

                    // Every tap first opens HiddenActivity with the app key, push id, raw JSON,
                    // button index and nested target intent as extras.
                    val iStatistic = Intent(context, HiddenActivity::class.java)
                    iStatistic.putExtra(
                        "StatisticService.EXTRA_APP_KEY",
                        CorePreferenceUtils.getAppKey(context)
                    )
                    iStatistic.putExtra("StatisticService.EXTRA_PUSH_ID", push.id)
                    // A journeyStateId of 0 means none, and the extra is then left out entirely
                    // rather than sent as 0.
                    if (push.journeyStateId != 0) {
                        iStatistic.putExtra(
                            "StatisticService.EXTRA_JOURNEY_STATE_ID",
                            push.journeyStateId
                        )
                    }
                    iStatistic.putExtra("StatisticService.EXTRA_JSON_PUSH", push.jsonPush.toString())
                    iStatistic.putExtra("StatisticService.EXTRA_CLICKED_BUTTON", clickedButton)

                    // The target intent travels as a Parcelable extra, so the receiving activity
                    // must read it from this key to continue to the destination.
                    iStatistic.putExtra("StatisticService.EXTRA_INTENT_ACTION", intent)
                    // Topics are added only when the list is non-empty, so receivers must treat a
                    // missing key as no topics.
                    if (action.topics != null && action.topics!!.isNotEmpty()) {
                        iStatistic.putExtra(
                            "StatisticService.EXTRA_ACTION_TOPICS",
                            action.topicsToString()
                        )
                    }
                    // addNextIntentWithParentStack adds any parent activities declared for
                    // HiddenActivity in the manifest beneath it.
                    val stackBuilder = TaskStackBuilder.create(context)
                    stackBuilder.addNextIntentWithParentStack(iStatistic)
                    // Only actions with destroy set get the statistics stack; the others fall
                    // through to an activity PendingIntent over an empty Intent with request code
                    // 0.
                    if (action.destroy) {
                        // The request code keeps PendingIntents apart per push and per tap target:
                        // push 42 gives 420 for the body, 421 and 422 for the buttons.
                        // FLAG_UPDATE_CURRENT replaces the extras of an earlier intent with the
                        // same code. Ids above about 214 million wrap around in Int
                        // multiplication.
                        return stackBuilder.getPendingIntent(
                            (push.id * 10) + clickedButton, IntentUtils.getPendingIntentFlags(
                                PendingIntent.FLAG_UPDATE_CURRENT
                            )
                        )
                    }
                    return PendingIntent.getActivity(
                        context, 0, Intent(),
                        IntentUtils.getPendingIntentFlags(0)
                    )
                }
            }
        } catch (e: Exception) {
            log?.e("${PushErrorCode.PUSH_RECEPTION_ERROR} getIntent: ${e.localizedMessage}")?.writeLog()
        }
        return null
    }

    /**
     * The method constructs the image notification
     *
     * @param builder builder
     * @param bitmap  image
     */
    fun setImageComposition(builder: NotificationCompat.Builder?, bitmap: Bitmap?, color: String?) {
        try {
            // Builds only the heads-up view; the collapsed and expanded views come from whatever
            // the builder already holds.
            val customView =
                RemoteViews(context?.packageName, R.layout.notification_custom_big_content)
            if (smallIcon != null) {
                customView.setImageViewBitmap(R.id.small_icon, smallIcon)
            }
            if (appInfo != null) {
                customView.setTextViewText(R.id.app_name, pm?.getApplicationLabel(appInfo!!))
            }
            customView.setTextColor(R.id.app_name, Color.parseColor(color))
            customView.setBoolean(R.id.time, "setShowRelativeTime", true)
            customView.setLong(R.id.time, "setTime", System.currentTimeMillis())
            val icon = BitmapFactory.decodeResource(context?.resources, R.drawable.ic_arrow_up)
            // The arrow is tinted but not rotated here, and it is shown only when tinting returns
            // a bitmap.
            val bitmap1 = ImageUtils.tintBitmap(icon, color)
            if (bitmap1 != null) {
                customView.setImageViewBitmap(R.id.arrow, bitmap1)
            }
            customView.setTextViewText(R.id.title, push.title)
            customView.setTextViewText(R.id.body, push.body)
            if (largeIcon != null) {
                customView.setImageViewBitmap(R.id.large_icon, largeIcon)
                customView.setViewVisibility(R.id.icon_content, View.VISIBLE)
            }
            // A null bitmap clears the image view; showNotification calls this only after a
            // successful download.
            customView.setImageViewBitmap(R.id.image, bitmap)
            builder?.setCustomHeadsUpContentView(customView)
            // An empty BigPictureStyle replaces any style set before, so the expanded view no
            // longer carries the picture set by showNotification.
            builder?.setStyle(NotificationCompat.BigPictureStyle())
            // Up to two buttons are shown; entries beyond the second are ignored, and the button
            // indexes 1 and 2 match those used for the builder actions.
            if (push.buttons != null && !push.buttons!!.isEmpty()) {
                customView.setViewVisibility(R.id.buttons_content, View.VISIBLE)
                customView.setViewVisibility(R.id.button1, View.VISIBLE)
                customView.setTextViewText(R.id.text_button1, push.buttons!![0].label)
                customView.setTextColor(R.id.text_button1, Color.parseColor(color))
                customView.setOnClickPendingIntent(
                    R.id.button1,
                    getIntent(push.buttons!![0].action, 1)
                )
                // With a single button, button2 keeps the visibility the layout gives it.
                if (push.buttons!!.size > 1) {
                    customView.setViewVisibility(R.id.button2, View.VISIBLE)
                    customView.setTextViewText(R.id.text_button2, push.buttons!![1].label)
                    customView.setTextColor(R.id.text_button2, Color.parseColor(color))
                    customView.setOnClickPendingIntent(
                        R.id.button2,
                        getIntent(push.buttons!![1].action, 2)
                    )
                }
            }
        } catch (e: Exception) {
            log!!.e("${PushErrorCode.PUSH_RECEPTION_ERROR}setImageComposition: ${e.localizedMessage}").writeLog()
        }
    }

    /**
     * This method builds the notification that will be displayed on the device.
     * The layout, heading, subtitle, basic data, action buttons and time of
     * presentation of the finished notification are set. The method calls by
     * the following methods for improved notification layout.
     *
     * @param context Content of the device
     */
    @SuppressLint("RestrictedApi")
    open fun showNotification(context: Context) {
        // These fields must be set before any helper runs, because every helper reads them.
        this.context = context
        log = Log(TAG, context)
        val mNotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        try {
            // Failure to read package data or metadata is logged, and display continues with
            // appInfo null and both manifest ids 0.
            pm = context.packageManager
            appInfo = pm?.getApplicationInfo(
                context.packageName,
                PackageManager.GET_META_DATA
            )
            val bundle = AppUtils.getAppMetada(context)
            if (bundle != null) {
                // Bundle.getInt returns 0 for a missing key, which the checks below treat as not
                // configured.
                colorManifest = bundle.getInt("oblazo.color")
                iconManifest = bundle.getInt("oblazo.icon")
            }
        } catch (e: PackageManager.NameNotFoundException) {
            log?.e("${PushErrorCode.PUSH_RECEPTION_ERROR} showNotification: ${e.localizedMessage}")?.writeLog()
        } catch (e: NullPointerException) {
            log?.e("${PushErrorCode.PUSH_RECEPTION_ERROR} showNotification: ${e.localizedMessage}")?.writeLog()
        }
        try {
            // The channel must be registered before the builder, which is bound to the channel id.
            val notificationChannel = createChannel()
            mNotificationManager.createNotificationChannel(notificationChannel)
            builder = NotificationCompat.Builder(context, notificationChannel.id)
            builder?.priority = NotificationCompat.PRIORITY_HIGH
            // The default color is kept as a string because the custom layouts need it for
            // Color.parseColor and tinting, while the builder needs an int color.
            var defaultColor: String? = context.resources.getString(R.color.colorNotificationDefault)
            builder?.setColor(context.getColor(R.color.colorNotificationDefault))
            // A manifest color that cannot be resolved is logged, but the default color set just
            // above stays in effect.
            if (colorManifest != 0) {
                var ex: Resources.NotFoundException? = null
                var color: String? = null
                try {
                    // If the string lookup fails, color stays null and the default string is kept
                    // for tinting and text colors.
                    color = context.resources.getString(colorManifest)
                } catch (e: Resources.NotFoundException) {
                    ex = e
                }
                if (color != null) {
                    defaultColor = color
                    try {
                        builder?.setColor(context.getColor(colorManifest))
                    } catch (e: Resources.NotFoundException) {
                        ex = e
                    }
                }
                if (ex != null) {
                    log?.e("${PushErrorCode.PUSH_RECEPTION_ERROR} showNotification: ${ex.localizedMessage}")
                        ?.writeLog()
                }
            }
            // defaultColor comes from getString and is never set to null, so this block runs
            // whenever the resource lookup above did not throw; if it threw, the outer catch logs
            // it and nothing is posted.
            defaultColor?.let {
                // The small icon is set both as a bitmap for the custom headers and as a resource
                // id for the system status bar.
                if (iconManifest != 0) {
                    smallIcon = ImageUtils.getBitmap(context, iconManifest, it)
                    builder?.setSmallIcon(iconManifest)
                } else {
                    smallIcon = ImageUtils.tintBitmap(
                        BitmapFactory.decodeResource(
                            context.resources, R.mipmap.ic_launcher_foreground
                        ), it
                    )
                    builder?.setSmallIcon(R.mipmap.ic_launcher_foreground)
                }
                // The large icon is downloaded on the calling thread before the notification is
                // posted, so a slow icon URL delays the display.
                if (push.icon != null) {
                    largeIcon = getImage(push.icon)
                }
                if (largeIcon != null) {
                    builder?.setLargeIcon(largeIcon)
                }
                builder?.setContentTitle(push.title)
                builder?.setContentText(push.body)
                // When destroy is false, auto-cancel is off and no content intent is set, so
                // tapping the body does nothing.
                if (push.action != null) {
                    builder?.setAutoCancel(push.action!!.destroy)
                    if (push.action!!.destroy) {
                        builder?.setContentIntent(getIntent(push.action, 0))
                    }
                }
                // Button 1 and button 2 use the click indexes 1 and 2, matching the request codes
                // built in getIntent; further buttons are ignored.
                if (push.buttons != null && !push.buttons!!.isEmpty()) {
                    builder?.addAction(
                        NotificationCompat.Action.Builder(
                            0,
                            push.buttons!![0].label, getIntent(push.buttons!![0].action, 1)
                        ).build()
                    )
                    if (push.buttons!!.size > 1) {
                        builder?.addAction(
                            NotificationCompat.Action.Builder(
                                0,
                                push.buttons!![1].label, getIntent(push.buttons!![1].action, 2)
                            ).build()
                        )
                    }
                }
                // The main image is downloaded on this thread too; without it, the notification
                // uses plain big-text style.
                val bitmap =
                    if (push.image != null) getImage(push.image) else null
                // Layout order matters: the basic choice runs first, then push.layout may replace
                // its views. For example, with a custom basic layout and push.layout full_width,
                // customBasic sets its views and customFullWidth then replaces both with the
                // full-width view.
                if (bitmap != null) {
                    val layoutBasic = PushPreferenceUtils.getLayoutBasic(context)
                    if (layoutBasic === LayoutBasic.custom) {
                        customBasic(builder, it)
                    } else {
                        val bigPictureStyle = NotificationCompat.BigPictureStyle()
                        bigPictureStyle.bigPicture(bitmap)
                        bigPictureStyle.setSummaryText(push.body)
                        bigPictureStyle.bigLargeIcon(largeIcon)
                        builder?.setStyle(bigPictureStyle)
                    }
                    // push.layout takes precedence; setImageComposition runs only when neither
                    // half_width nor full_width applies and a custom layout is requested.
                    if (push.layout === Layout.half_width) {
                        customHalfWidth(builder, it, bitmap)
                    } else if (push.layout === Layout.full_width) {
                        customFullWidth(builder, bitmap)
                    } else if (push.layout === Layout.custom || layoutBasic === LayoutBasic.custom) {
                        setImageComposition(builder, bitmap, it)
                    }
                } else {
                    // Without an image, the full body becomes the expanded text.
                    val bigTextStyle = NotificationCompat.BigTextStyle()
                    bigTextStyle.bigText(push.body)
                    builder?.setStyle(bigTextStyle)
                }
                // GIF frames are fetched even for silent pushes, although they are only animated
                // when the notification is posted.
                val bitmaps =
                    getGif(push.gif)
                // DEFAULT_VIBRATE requests the default vibration; startGif later clears vibration,
                // sound and lights so that frame updates do not alert again.
                builder?.setDefaults(Notification.DEFAULT_VIBRATE)
                // A push that is not disposable becomes ongoing, which stops the user from swiping
                // it away.
                if (!push.isDisposable) builder?.setOngoing(true)
                // A silent push is fully built but never posted, and no animation starts.
                if (!push.silent) {
                    val id = push.id
                    mNotificationManager.notify(id, builder?.build())
                    // An empty array from a failed GIF download, or null from an empty URL list,
                    // skips the animation.
                    if (bitmaps != null && bitmaps.isNotEmpty()) {
                        startGif(mNotificationManager, builder, bitmaps)
                    }
                }
            }
        } catch (e: Exception) {
            log?.e("${PushErrorCode.PUSH_RECEPTION_ERROR} showNotification: ${e.localizedMessage}")?.writeLog()
        }
    }

    /**
     * Method for read gif array and change the image in
     * notification for achieve animation
     *
     * @param notificationManager notification Manager
     * @param builder         builder
     * @param bitmaps             bitmaps
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    fun startGif(
        notificationManager: NotificationManager, builder: NotificationCompat.Builder?,
        bitmaps: Array<Bitmap?>
    ) {
        // The thread keeps a reference to this instance so that updateImage changes the builder
        // that showNotification filled.
        val current = this
        Thread {
            try {
                var contFrames = 0
                val totalFrames = bitmaps.size
                // These settings are applied once before the loop, so every repost from here on is
                // quiet and does not alert again.
                builder?.setSound(null) //To avoid sound in updates
                builder?.setVibrate(longArrayOf())
                builder?.setLights(Color.TRANSPARENT, 0, 0) //To avoid lights in updates
                builder?.setOnlyAlertOnce(true)

                // getActiveNotifications needs API level 23, which is why this method carries the
                // M requirement.
                var notifications: Array<StatusBarNotification>? =
                    notificationManager.activeNotifications
                // The loop runs only while the first active notification of this app has this
                // push's id; dismissing it, or another notification coming first in the list, ends
                // the thread.
                while (notifications!!.isNotEmpty() && notifications[0].id == push.id) {
                    current.updateImage(builder, bitmaps[contFrames])
                    contFrames++
                    notificationManager.notify(push.id, builder?.build())
                    // Frames wrap around: with 3 frames the order is 0, 1, 2, 0, and so on, each
                    // shown for about 2 seconds, so one cycle takes about 6 seconds.
                    if (contFrames >= totalFrames) {
                        contFrames = 0
                    }
                    try {
                        // An interrupt is logged and ignored, and the loop goes on to the next
                        // frame.
                        Thread.sleep(2000)
                    } catch (e: InterruptedException) {
                        log?.d("Gif -> sleep failure")?.writeLog()
                    }
                    // Fetched again each time so that a dismissal during the sleep ends the loop
                    // on the next check.
                    notifications = notificationManager.activeNotifications
                }
            } catch (e: Exception) {
                log?.e("${PushErrorCode.PUSH_RECEPTION_ERROR}startGif: ${e.localizedMessage}")?.writeLog()
            }
        }.start()
    }

    /**
     * Method for change image in notification
     *
     * @param builder builder
     * @param bitmap  image
     */
    @SuppressLint("RestrictedApi")
    fun updateImage(builder: NotificationCompat.Builder?, bitmap: Bitmap?) {
        try {
            // A new style is built for each frame because setStyle replaces the previous one; the
            // large icon is kept in the expanded view.
            val bigPictureStyle = NotificationCompat.BigPictureStyle()
            bigPictureStyle.bigPicture(bitmap)
            bigPictureStyle.bigLargeIcon(largeIcon)
            builder?.setStyle(bigPictureStyle)
            // contentView is the custom view set by a layout helper, if any; when none is set,
            // only the big-picture style shows the new frame.
            builder?.contentView?.setImageViewBitmap(R.id.image, bitmap)
        } catch (e: Exception) {
            log?.e("${PushErrorCode.PUSH_RECEPTION_ERROR}updateImage: ${e.localizedMessage}")?.writeLog()
        }
    }

    companion object {
        /**
         * Tag passed to every Log created in showNotification.
         */
        private const val TAG = "[IND]PushNotification"
        /**
         * Used as both the channel id and the channel name whenever no stored channel provides
         * non-empty values.
         */
        private const val DEFAULT_CHANNEL_ID = "default"
    }
}
