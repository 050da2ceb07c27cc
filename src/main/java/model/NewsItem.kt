package model

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A news item as the list shows it: id (its link), title, detail (its source), image and time (seconds). */
open class NewsItem(
    val id: String,
    val title: String,
    val detail: String,
    val imageUrl: String?,
    val time: Int,
)

/** The item's date, as its card's header. */
fun NewsItem.headerText(): String =
    SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(time * 1000L))
