/*
 * Shows a dialog that lists emergency numbers from the UI state as buttons. Tapping a button sends
 * `Select` with that item's number, and the cancel action sends `Dismiss`. The dialog has no
 * primary button and an empty top bar. The injected view model receives `Initial` from a launched
 * effect when it is created.
 */
package app.hilt.keyset

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.message.DialogAction
import app.core.ui.extensions.injectViewModel
import app.ui.components2.AppButtonWithIcon
import app.ui.components2.showStringResource
import app.flow.ops.DialogInfo
import app.hilt.keyset.EmergencyNumberDialog.NumberDialogEffect
import app.hilt.keyset.EmergencyNumberDialog.NumberDialogUiState
import app.navigation.NavigationScreen
import app.navigation.NavigationScreen.Scope as NavigationScreenState
import app.res2.ResourceIds
import app.res2.StringIds
import app.icons.yg0_2

internal object EmergencyNumberDialogScreen : NavigationScreen<NumberDialogUiState, NumberDialogEffect> {
    override val NavigationScreenState<NumberDialogUiState, NumberDialogEffect>.body: @Composable () -> Unit
        get() = {
            Column(verticalArrangement = Arrangement.Top) {
                showStringResource(
                    id = StringIds.string.emergency_numbers_info
                )

                Spacer(modifier = Modifier.height(10.dp))

                // Each item becomes one button. When name and number are equal, only the name is
                // shown, so "112"/"112" reads "112" rather than "112 112", and two nulls give an
                // empty label. Otherwise the two values are joined with a space, with a null side
                // becoming empty, so "Police"/"17" reads "Police 17".
                uiState.items.forEach { item ->
                    AppButtonWithIcon(
                        text = if (item.name == item.number) item.name.orEmpty()
                        else listOf(item.name.orEmpty(), item.number.orEmpty()).joinToString(" "),
                        icon = yg0_2.a(u3.a_2.b_2.a),
                        onClick = { onEffect(NumberDialogEffect.Select(item.number)) }
                    )
                }
            }
        }

    // Numéros d'urgence -> jamais de bouton principal
    override val NavigationScreenState<NumberDialogUiState, NumberDialogEffect>.primaryButtonAction: DialogAction?
        @Composable get() = null

    override val NavigationScreenState<NumberDialogUiState, NumberDialogEffect>.secondaryButtonAction: DialogAction
        /**
         * `remember(this)` keeps the same click lambda across recompositions for as long as the
         * screen scope is unchanged.
         */
        @Composable get() = DialogAction(
            text = stringResource(id = ResourceIds.string.cancel),
            onClick = remember(this) { { onEffect(NumberDialogEffect.Dismiss) } }
        )

    /**
     * Empty on purpose: this dialog draws no top bar.
     */
    override val NavigationScreenState<NumberDialogUiState, NumberDialogEffect>.topBar: @Composable () -> Unit
        get() = {}

    @Composable
    override fun viewModel(
        infoBuilder: DialogInfo
    ): NumberDialogViewModel = injectViewModel<NumberDialogViewModel> {
        // Keyed on the view model, so `Initial` is sent once per instance and not again on each
        // recomposition.
        LaunchedEffect(this) { send(NumberDialogEffect.Initial) }
    }
}
