package additionaldata.model

import additionaldata.AdditionalDataType

/** An additional-data question's field: its label, help, whether it must be answered and how answers show. */
class AdditionalDataField(
    @JvmField val label: String?,
    @JvmField val description: String?,
    @JvmField val isRequired: Boolean,
    @JvmField val type: AdditionalDataType,
)

class AdditionalDataQuestion(@JvmField val field: AdditionalDataField?)

class AdditionalDataOption(@JvmField val text: String)

/** A question with its answers. */
class AdditionalDataEntry(@JvmField val question: AdditionalDataQuestion, @JvmField val choices: List<AdditionalDataOption>)

object AdditionalDataEntries {
    /** The entries as they are now (a copy). */
    @JvmStatic
    fun snapshot(entries: List<AdditionalDataEntry>?): List<AdditionalDataEntry> = entries.orEmpty().toList()
}
