// Stand-in for the modal bottom sheet of compose-material3 (ModalBottomSheet, its SheetState and
// BottomSheetDefaults): the sheet is shown in line while its state is visible (Leaves.dialog), with
// no animation; hide() makes it invisible at once.
@file:JvmName("SheetKtx")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.standin.Leaves
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

class SheetState(val skipPartiallyExpanded: Boolean) {
    var isVisible by mutableStateOf(true)
        private set

    suspend fun show() {
        isVisible = true
    }

    suspend fun expand() = show()

    suspend fun hide() {
        isVisible = false
    }
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

object BottomSheetDefaults {
    /** The stand-in draws no system bars: no insets. */
    val windowInsets: WindowInsets
        @Composable get() = WindowInsets()
}

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    containerColor: Color = Color.White,
    contentColor: Color = Color.Black,
    contentWindowInsets: @Composable () -> WindowInsets = { BottomSheetDefaults.windowInsets },
    content: @Composable ColumnScope.() -> Unit,
) {
    if (sheetState.isVisible) {
        Leaves.dialog(currentComposer, -1738294066, modifier, onDismissRequest, content)
    }
}
