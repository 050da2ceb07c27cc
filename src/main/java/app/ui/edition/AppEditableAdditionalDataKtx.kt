// The editable additional-data question in the form its callers use (the design system's Java file,
// AppEditableAdditionalDataItemKt, calls a widget a type under other versions' names: still pending).
@file:JvmName("AppEditableAdditionalDataItemKt")

package app.ui.edition

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.res.R
import app.ui.components2.AppButton
import app.ui.components2.AppRadioButton
import app.ui.components2.AppText
import app.ui.components2.appTextField
import theme.AppTheme

/**
 * A question to answer: its title (a required one marked), its help, then the field of its type: a
 * text field (text, number, link, date), yes or no, one option or several of those offered; a
 * picture, signature or an option of a long list is asked for with a button. values are the answers given (the first for a
 * single answer); each change of an answer calls onValueChange with the value changed: the new text,
 * the option chosen, the option ticked or unticked. A required question without its answer shows
 * that it is required once showRequiredFieldText is set; a link that is not valid shows as an error.
 */
@Composable
fun AppEditableAdditionalData(
    type: AdditionalDataType?,
    title: String?,
    questionHelpText: String?,
    isRequired: Boolean,
    showRequiredFieldText: Boolean,
    isValid: Boolean,
    values: List<Pair<Boolean, String>>,
    options: List<String>,
    onValueChange: (String) -> Unit,
    onListClick: () -> Unit = {},
    onAttachFile: () -> Unit = {},
) {
    type ?: return
    val answers = values.map { it.second }
    val current = answers.firstOrNull().orEmpty()
    Column {
        title?.let { AppText(if (isRequired && type != AdditionalDataType.Label) "* $it" else it) }
        questionHelpText?.let { AppText(it, color = AppTheme.colors.textSecondary()) }
        when (type) {
            AdditionalDataType.Label -> Unit
            AdditionalDataType.Text, AdditionalDataType.Number, AdditionalDataType.Url, AdditionalDataType.DateTime ->
                appTextField(current, onValueChange, label = title, isError = type == AdditionalDataType.Url && !isValid,
                    singleLine = type != AdditionalDataType.Text)
            AdditionalDataType.Bool -> {
                AppRadioButton(stringResource(R.string.boolean_true), current == "true", content = null) { onValueChange("true") }
                AppRadioButton(stringResource(R.string.boolean_false), current == "false", content = null) { onValueChange("false") }
            }
            AdditionalDataType.SingleValueList ->
                options.forEach { option -> AppRadioButton(option, option == current, content = null) { onValueChange(option) } }
            AdditionalDataType.MultiValueList ->
                options.forEach { option ->
                    // The whole row ticks or unticks the option.
                    Row(Modifier.clickable { onValueChange(option) }) {
                        Checkbox(option in answers, null)
                        AppText(option)
                    }
                }
            // A long (external or massive) list is chosen from in its opener's list (onListClick).
            AdditionalDataType.Signature, AdditionalDataType.Image, AdditionalDataType.ExternalSingleValueList,
            AdditionalDataType.MassiveSingleValueList -> {
                answers.forEach { AppText(it) }
                AppButton(text = title, onClick = if (type == AdditionalDataType.Image) onAttachFile else onListClick)
            }
        }
        if (showRequiredFieldText && isRequired && !isValid) {
            AppText(stringResource(R.string.process_field_required), color = AppTheme.colors.error)
        }
    }
}
