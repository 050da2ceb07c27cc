// The design system's searcher, progress indicator, radio group and texts under the names and
// parameters the paged list selector calls (ja0.stringPageListSelector); each hands on to
// app.ui.components2.
@file:JvmName("StringPagedListForms")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.standin.jvm
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material3.ProgressIndicatorKt

@Composable
fun AppSearcher(value: String, enabled: Boolean, onFilterChanged: (String) -> Unit, onFilterSubmit: (String) -> Unit) =
    app.ui.components2.AppSearcher(query = value, onQueryChange = onFilterChanged, enabled = enabled, onSubmit = onFilterSubmit)

/** The spinning indicator while enabled (the design system's, whose Java form is compiled as a composable of its own). */
@Composable
fun CircularAppProgressIndicator(enabled: Boolean, modifier: Modifier) {
    if (enabled) ProgressIndicatorKt.CircularProgressIndicator(modifier, 0L, 0f, 0L, 0, currentComposer.jvm(), 0, 0)
}

/** A radio row an option; the group is always enabled here (the design system's Kotlin form is). */
@Composable
fun <T> radioGroup(radioOptions: List<T>, selectedOption: T?, onOptionSelect: (T?) -> Unit, label: (T?) -> String, enabled: Boolean) =
    app.ui.components2.radioGroup(radioOptions, selectedOption, { onOptionSelect(it) }, { label(it) }, {})

@Composable
fun showStringResource(resId: Int) = app.ui.components2.showStringResource(resId)

@Composable
fun showText(text: String, modifier: Modifier, fontWeight: FontWeight?, style: Any?, alignment: Int) =
    app.ui.components2.showText(text = text, modifier = modifier, fontWeight = fontWeight, style = style, textAlign = alignment)
