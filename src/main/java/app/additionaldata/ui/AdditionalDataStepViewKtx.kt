// The request form's additional-data step in the form the form calls it (its Java file is of another
// version: over a ScreenAction callback and model.AdditionalDataEntry, still pending).
@file:JvmName("AdditionalDataStepViewKt")

package app.additionaldata.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.additionaldata.AdditionalDataEntry
import app.request.steps.AdditionalDataState
import app.requestcreation.RequestCreationContract.Event
import app.requestcreation.RequestCreationScreen
import app.res.R
import app.ui.edition.AdditionalDataType
import app.ui.edition.AppEditableAdditionalData
import app.message.Picture
import ui.picture.rememberOnClickMultiplePicturePicker

/**
 * The step's header, then each question of the service with its answers. An answer changed goes to
 * the form as the values of the question's field: a text or a single choice replaces the answer, an
 * option of several is ticked or unticked, a picture picked (the picture picker) answers a picture
 * question. A step that is not visible (no questions) draws nothing.
 */
@Composable
fun AdditionalDataStepView(state: AdditionalDataState, onEvent: (Event) -> Unit) {
    if (!state.visible) return
    Column {
        RequestCreationScreen.StepHeader(
            title = stringResource(R.string.additional_data_title),
            isRequired = state.entries.any { it.isRequired },
            subtitle = stringResource(R.string.additional_data_description),
        )
        state.entries.forEach { entry ->
            val answers = state.answers[entry.id].orEmpty()
            AppEditableAdditionalData(
                type = entry.type,
                title = entry.title,
                questionHelpText = entry.helpText,
                isRequired = entry.isRequired,
                showRequiredFieldText = state.showErrors,
                isValid = entry.isAnswered(answers),
                values = answers.map { true to it },
                options = entry.options,
                onValueChange = { value -> if (state.editable) onEvent.answer(entry, answers, value) },
                onListClick = { if (state.editable) onEvent(Event.QuestionClicked(entry)) },
                onAttachFile = if (entry.type == AdditionalDataType.Image) rememberPictureAnswer(entry, answers, state.editable, onEvent) else ({}),
            )
        }
    }
}

/** A picture question's button: the picture picker; the picture picked (its uri, else its file) is the answer. */
@Composable
private fun rememberPictureAnswer(entry: AdditionalDataEntry, answers: List<String>, editable: Boolean, onEvent: (Event) -> Unit) =
    rememberOnClickMultiplePicturePicker({ pictures: List<Picture> ->
        pictures.firstNotNullOfOrNull { it.uri ?: it.filePath }?.let { if (editable) onEvent.answer(entry, answers, it) }
    }, 1)

private fun ((Event) -> Unit).answer(entry: AdditionalDataEntry, answers: List<String>, value: String) {
    if (entry.type == AdditionalDataType.MultiValueList) {
        invoke(if (value in answers) Event.FieldValueRemoved(entry.id, value) else Event.FieldValueAdded(entry.id, value))
        return
    }
    answers.forEach { invoke(Event.FieldValueRemoved(entry.id, it)) }
    if (value.isNotEmpty()) invoke(Event.FieldValueAdded(entry.id, value))
}
