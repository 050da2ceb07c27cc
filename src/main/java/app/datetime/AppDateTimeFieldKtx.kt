// The date and time field as the release edit calls it (its Java form, with its pickers, is another
// version's and stays pending).
@file:JvmName("AppDateTimeFieldKtx")

package app.datetime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.components2.appTextField
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** How the field shows and reads a date: day and time. */
private const val FORMAT = "yyyy-MM-dd HH:mm"

/**
 * A date and time, shown and typed as yyyy-MM-dd HH:mm: a full date hands the new date to
 * onDateChanged, an emptied field null (the caller's own date again). minDate is the earliest the
 * caller takes; the caller checks it.
 */
@Composable
fun AppDateTimeField(date: Date?, minDate: Date?, label: String, onDateChanged: (Date?) -> Unit) {
    val format = remember { SimpleDateFormat(FORMAT, Locale.ROOT) }
    val shown = date?.let(format::format).orEmpty()
    val text = remember(shown) { mutableStateOf(shown) }
    appTextField(value = text.value, onValueChange = { value ->
        text.value = value
        if (value.isBlank()) {
            onDateChanged(null)
        } else {
            try {
                val parsed = format.apply { isLenient = false }.parse(value.trim())
                if (format.format(parsed) == value.trim()) onDateChanged(parsed)
            } catch (e: ParseException) {
                // Not a full date yet: the field keeps the text.
            }
        }
    }, label = label, singleLine = true)
}
