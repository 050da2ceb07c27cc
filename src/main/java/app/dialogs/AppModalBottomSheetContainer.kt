/*
 * Shows a Material 3 modal bottom sheet themed with the app's dialog and input colors, and hands
 * its content a dismiss callback. That callback animates the sheet closed on a coroutine and then
 * calls onDismissRequest. The same callback is also passed to OutsideClick. Dismissals the sheet
 * raises itself, such as a swipe or back press, go straight to onDismissRequest without the extra
 * hide.
 */
package app.dialogs

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import events.OutsideClick
import kotlinx.coroutines.launch
import theme.AppTheme

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppModalBottomSheetContainer(
    onDismissRequest: () -> Unit = {},
    content: @Composable (dismiss: () -> Unit) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Skipping the partially expanded state means the sheet opens fully, and hide() moves it
    // directly to hidden with no half-height stop.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
    )

    // Hides the sheet first and only reports the dismissal once it is no longer visible
    val dismiss: () -> Unit = remember(scope, sheetState, onDismissRequest) {
        {
            scope.launch { sheetState.hide() }
                .invokeOnCompletion {
                    // invokeOnCompletion also runs when the hide job is cancelled, for example if
                    // the scope leaves composition mid-animation, so visibility is checked instead
                    // of assuming success.
                    if (!sheetState.isVisible) {
                        onDismissRequest()
                    }
                }
        }
    }

    ModalBottomSheet(
        sheetState = sheetState,
        containerColor = AppTheme.colors.dialog,
        contentColor = AppTheme.colors.input,
        contentWindowInsets = { BottomSheetDefaults.windowInsets },
        onDismissRequest = onDismissRequest
    ) {
        OutsideClick(true, dismiss)

        content(dismiss)
    }
}
