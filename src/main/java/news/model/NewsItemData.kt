package news.model

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A news item as the home card shows it: its link (id), title, image, source (category) and time (seconds). */
data class NewsItemData(
    val id: String,
    val title: String,
    val imageUrl: String?,
    val category: String,
    val time: Int,
)

/** The item's date and time. */
fun NewsItemData.formattedDate(): String =
    SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(Date(time * 1000L))
