package app.ui.util2

import additionaldata.AdditionalDataType
import additionaldata.model.AdditionalDataField

/** How a field's answers show (its Java file is of another version: over model.ExternalServiceHolder's flags). */
object FieldTypeMapper {
    @JvmStatic
    fun resolveFieldType(field: AdditionalDataField?): AdditionalDataType = field?.type ?: AdditionalDataType.ExpandableTexts
}
