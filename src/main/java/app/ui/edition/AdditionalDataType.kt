package app.ui.edition

/**
 * How an additional-data question is answered (missing: written from the editable widgets and the
 * additional-data step, which switch over these). The backend names it in a question's "type".
 */
enum class AdditionalDataType {
    Label, Text, Number, Url, Bool, DateTime, Signature, Image, SingleValueList, MultiValueList,
    ExternalSingleValueList, MassiveSingleValueList;

    companion object {
        /** The type the backend names (any case); an unknown or missing one is a text. */
        @JvmStatic
        fun of(name: String?): AdditionalDataType = entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: Text
    }
}
