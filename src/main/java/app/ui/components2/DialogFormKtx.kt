// The design system's text of a resource and checkbox with its text, which the emergency info
// dialog calls and which exist nowhere (missing: written from its calls).
@file:JvmName("DialogFormKtx")

package app.ui.components2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.res.stringResource

@Composable
fun showStringResource(id: Int) = showText(stringResource(id))

/** A checkbox with its text beside it, which is also the checkbox's description (its word). */
@Composable
fun AppCheckboxWithText(checked: Boolean, onCheckedChange: (Boolean) -> Unit, text: String, modifier: Modifier = Modifier) {
    Row(modifier) {
        val described = { r: SemanticsPropertyReceiver -> SemanticsPropertiesKt.setContentDescription(r, text) }
        Checkbox(checked, onCheckedChange, SemanticsModifierKt.f(Modifier, false, described, 1, null))
        AppText(text)
    }
}
