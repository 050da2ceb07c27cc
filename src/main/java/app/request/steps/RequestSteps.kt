// The request form's steps (missing: written from RequestCreationScreen, which draws each with
// Content(onEvent) and asks each isValid()).
@file:JvmName("RequestSteps")

package app.request.steps

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.flow.ops.LocationData
import app.flow.ops.Zone
import app.requestcreation.RequestCreationContract.Event
import app.requestcreation.RequestCreationScreen
import app.res.R
import app.ui.components.ClickableVoicePicker
import app.ui.components2.AppButton
import app.ui.components2.AppText
import app.ui.components2.appTextField
import domain.model.User

/** Whatever the form checks before it sends. */
interface Validated {
    val isValid: Boolean
}

/** A step of the form: its list key, its content and whether it is filled as it must be. */
interface RequestStep : Validated {
    val key: String

    @Composable
    fun Content(onEvent: (Event) -> Unit)
}

fun Validated.isValid(): Boolean = isValid

/** A step that the chosen service does not ask for: it shows nothing and holds the form back in nothing. */
data class FormStep(override val key: String, override val isValid: Boolean = true) : RequestStep {
    @Composable
    override fun Content(onEvent: (Event) -> Unit) {
    }
}

/**
 * The file step: the pictures chosen for the request, up to the service's limit
 * (maxPictures; a service that allows none does not show the step). It is drawn by the form's file
 * step view (FileDataStepView), whose picker adds pictures; the step asks for none, so it is valid.
 */
data class MediaStep(val pictures: List<String> = emptyList(), val maxPictures: Int = 0) : RequestStep {
    override val key: String get() = "media"
    override val isValid: Boolean get() = true

    @Composable
    override fun Content(onEvent: (Event) -> Unit) {
        if (maxPictures <= 0) return
        val state = FileDataStepState(null, true, false, maxPictures, true, false, 0, pictures, emptyList(), false, false, true)
        FileDataStepCall.draw(state, { event -> onEvent(Event.FileStepEvent(event)); Unit }, androidx.compose.runtime.currentComposer)
    }
}

/** The user's personal data and whether the banner about it shows. */
data class PersonalData(val user: User? = null, val isBannerVisible: Boolean = false) : Validated {
    override val isValid: Boolean get() = true
}

/** The request's type: the service chosen before the form, and what it is for. */
data class TypeStep(val serviceDescription: String? = null, val serviceName: String? = null) : RequestStep {
    override val key: String get() = "type"
    override val isValid: Boolean get() = serviceName != null

    @Composable
    override fun Content(onEvent: (Event) -> Unit) {
        RequestCreationScreen.StepHeader(title = stringResource(R.string.request_creation_service), subtitle = serviceDescription)
        RequestCreationScreen.SubTitle(serviceName ?: "", Modifier)
    }
}

/** Where the request is: the position and address, the zones of the element and the one chosen. */
data class LocationStep(
    val position: LocationData? = null,
    val zones: List<Zone> = emptyList(),
    val selectedZone: Zone? = null,
    val zoneIds: List<String> = emptyList(),
    val syleTecId: String? = null,
    val isEnabled: Boolean = false,
    val isLoadingLocation: Boolean = false,
) {
    val isSelected: Boolean get() = position != null

    @Composable
    fun Content(onEvent: (Event) -> Unit) {
        RequestCreationScreen.StepHeader(title = stringResource(R.string.request_creation_location))
        // A place without an address (the device's position) shows its coordinates.
        AppText(position?.address ?: position?.latitude?.let { "$it, ${position.longitude}" } ?: stringResource(R.string.request_creation_no_location))
        // The place is chosen (or moved) on the map: the location selection.
        AppButton(text = stringResource(R.string.request_creation_choose_location), onClick = { onEvent(Event.OpenAreaSelection(null, position, null)) })
    }
}

/** The request's description, which is required; it can be spoken (the voice picker). */
data class DescriptionStep(val description: String = "") : RequestStep {
    override val key: String get() = "description"
    override val isValid: Boolean get() = description.isNotBlank()

    @Composable
    override fun Content(onEvent: (Event) -> Unit) {
        val title = stringResource(R.string.request_creation_description)
        RequestCreationScreen.StepHeader(title = title, isRequired = true)
        appTextField(description, { onEvent(Event.DescriptionChanged(it)) }, label = title, trailingIcon = {
            // Spoken text is added to what is written.
            ClickableVoicePicker.voicePickerIconButton { spoken ->
                onEvent(Event.DescriptionChanged(listOf(description, spoken).filter { it.isNotBlank() }.joinToString(" ")))
            }
        })
    }
}
