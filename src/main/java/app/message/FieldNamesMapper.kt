package app.message

/** The patterns the comments section shows a comment's day and time with. */
object FieldNamesMapper {
    object Date {
        const val pattern = "dd/MM/yyyy"
    }

    object Time {
        const val pattern = "HH:mm"
    }
}
