/*
 * Formats and parses event timestamps in one UTC pattern with milliseconds. The Date at epoch zero
 * formats as "1970-01-01T00:00:00.000Z".
 */
package com.oblazo.android.push.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The SDK's date text for events: ISO 8601 in UTC. */
private fun eventDateFormat(): SimpleDateFormat =
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

/**
 * A new formatter per call means no SimpleDateFormat instance is shared.
 */
fun Date.formatDate(): String = eventDateFormat().format(this)

/**
 * Text that cannot be parsed returns null instead of throwing.
 */
fun String.parseDate(): Date? = try { eventDateFormat().parse(this) } catch (e: Exception) { null }
