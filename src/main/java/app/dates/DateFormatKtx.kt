// The dates the feeds show.
@file:JvmName("DateFormatKtx")

package app.dates

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** An ISO-8601 instant as day and time ("18/12/2026 10:00"); none gives "". */
fun formatDate(date: String?): String =
    date?.let { SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(Date.from(java.time.Instant.parse(it))) }.orEmpty()
