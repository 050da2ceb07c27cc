package com.oblazo.android.commons.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The SDK's stored dates: text in one fixed pattern, read back to dates. */
class DateUtils {
    companion object {
        private const val PATTERN = "yyyy-MM-dd HH:mm:ss"

        @JvmStatic
        fun getDateNow(): Date = Date()

        @JvmStatic
        fun getDateString(date: Date): String = SimpleDateFormat(PATTERN, Locale.US).format(date)

        /** The stored text as a date, or null when it can't be read. */
        @JvmStatic
        fun getDate(text: String?): Date? =
            try { text?.let { SimpleDateFormat(PATTERN, Locale.US).parse(it) } } catch (e: Exception) { null }

        /** The date that lies the given milliseconds from now, as stored text. */
        @JvmStatic
        fun getDateStringFormatFromCache(cacheMillis: Long): String = getDateString(Date(getDateNow().time + cacheMillis))
    }
}
