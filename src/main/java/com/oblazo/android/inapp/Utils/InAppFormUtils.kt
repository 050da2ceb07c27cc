package com.oblazo.android.inapp.Utils

import com.oblazo.android.inapp.models.InAppErrorCode
import com.oblazo.android.inapp.models.InAppErrorModel
import com.oblazo.android.inapp.models.InAppForm
import com.oblazo.android.inapp.models.InAppFormType
import org.json.JSONObject

/** Checks the values that a person sends in an in-app form. */
class InAppFormUtils {
    companion object {
        /**
         * One error for each required field left empty, and for each number field whose value is
         * not a number. The values are keyed by the fields' ids.
         */
        @JvmStatic
        fun checkFieldsForm(form: InAppForm, values: JSONObject): ArrayList<InAppErrorModel> {
            val errors = ArrayList<InAppErrorModel>()
            form.inAppInputs?.forEach { input ->
                val value = values.opt(input.id)?.toString()?.trim().orEmpty()
                if (value.isEmpty()) {
                    if (input.required) {
                        errors.add(InAppErrorUtils.showError(InAppErrorCode.INAPP_FORM_FIELD_IS_EMPTY, input.id))
                    }
                } else if (input.type == InAppFormType.NUMBER && value.toDoubleOrNull() == null) {
                    errors.add(InAppErrorUtils.showError(InAppErrorCode.INAPP_FORM_TYPE_NOT_CORRECT, input.id))
                }
            }
            return errors
        }
    }
}
