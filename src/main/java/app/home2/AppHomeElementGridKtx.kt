// The home-element grid in the form the POI detail calls it (its Java file is of another version:
// over e20/v30 names of the home elements that nothing in the build has).
@file:JvmName("AppHomeElementGridKt")

package app.home2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.flow.ops.HomeElementConfig
import presentation.UiEffect

/** The header, then each element drawn by its view, then the footer. */
@Composable
fun AppHomeElementGrid(
    elements: Map<HomeElementConfig, app.home.model.HomeElementView<*, *>>,
    onEffect: (UiEffect) -> Unit,
    modifier: Modifier? = null,
    header: (@Composable () -> Unit)? = null,
    footer: (@Composable () -> Unit)? = null,
) {
    Column(modifier = modifier ?: Modifier) {
        header?.invoke()
        elements.forEach { (config, view) -> (view as homeelement.HomeElementView<*, *>).Content(config, onEffect) }
        footer?.invoke()
    }
}
