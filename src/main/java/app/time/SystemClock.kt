package app.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The dates the YouTube card shows. */
object SystemClock {
    /** The date as day/month/year; none gives an empty text. */
    fun formatDate(date: Date?): String = date?.let { SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(it) }.orEmpty()
}
