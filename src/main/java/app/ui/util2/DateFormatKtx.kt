package app.ui.util2

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The date in the pattern given, in the device's locale. */
fun Date.formatDate(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(this)
