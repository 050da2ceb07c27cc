package app.request.steps

import androidx.compose.runtime.Composable
import app.additionaldata.AdditionalDataEntry
import app.additionaldata.ui.AdditionalDataStepView
import app.requestcreation.RequestCreationContract.Event

/**
 * The request form's additional-data step (missing: written from the step's view, AdditionalDataStepView,
 * which reads it): the service's questions, the answers given (by question id), whether they can be
 * changed and whether a failed check shows what is missing. It is filled when each required question
 * is answered; without questions it is not shown.
 */
data class AdditionalDataState(
    val entries: List<AdditionalDataEntry> = emptyList(),
    val answers: Map<String, List<String>> = emptyMap(),
    val showErrors: Boolean = false,
    val editable: Boolean = true,
) : RequestStep {
    val visible: Boolean get() = entries.isNotEmpty()
    override val key: String get() = "questions"
    override val isValid: Boolean get() = entries.all { it.isAnswered(answers[it.id]) }

    /** The answers to the service's questions, as they are sent. */
    fun answered(): Map<String, List<String>> = entries.associate { it.id to answers[it.id].orEmpty() }

    @Composable
    override fun Content(onEvent: (Event) -> Unit) {
        AdditionalDataStepView(this, onEvent)
    }
}
