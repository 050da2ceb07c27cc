// The design system's Java composables that the rating dialog (zenvaRix) calls, in the Kotlin forms
// it calls them by, each handing on to its Java form with currentComposer; a parameter left at its
// default sets the Java form's default bit.
@file:JvmName("RateDialogKtx")

package app.ui.components2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.standin.jvm
import androidx.compose.ui.Modifier
import androidx.compose.ui.d0_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/** AppText of a given font size (the other forms are in ComponentsKtx). */
@Composable
fun AppText(text: String, fontSize: TextUnit) {
    AppTextKt.AppText(text, null, 0L, fontSize.packedValue, null, null, null, 0, 0, 0, null, null, currentComposer, 0, 0,
        2 or 4 or 0xFF0)
}

@Composable
fun AppButton(modifier: Modifier, containerColor: Color, contentColor: Color, onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit) {
    val body = content.jvm<(RowScope, androidx.compose.runtime.Composer, Int) -> Unit>()
    AppButtonKt.BaseAppButton(modifier as? d0_2, containerColor.value.toLong(), contentColor.value.toLong(), 0L, 0L, null,
        true, onClick.jvm(), null,
        { scope: RowScope, c: androidx.compose.runtime.Composer, changed: Int -> body(scope, c, changed) }.jvm(),
        currentComposer.jvm(), 0, (if (modifier is d0_2) 0 else 1) or 8 or 0x10 or 0x20 or 0x40 or 0x100)
}

@Composable
fun AppLinearProgressIndicator(modifier: Modifier = Modifier) {
    AppLinearProgressIndicatorKt.appLinearProgressIndicator(modifier as? d0_2, currentComposer.jvm(), 0,
        if (modifier is d0_2) 0 else 1)
}
