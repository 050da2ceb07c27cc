/*
 * A test card view for the home card mechanism. Its state is an Int tap count and its only event
 * is Unit. CardContent shows the count beside the element's id and sends an event on each click.
 * The view model's handleEvent then adds one to the state kept under that element's id.
 */
package app.home2

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.flow.ops.HomeElementConfig
import base.BaseViewModel2
import homeelement.HomeElementView

/** A card that a test registers for the home card mechanism: it counts its taps, one count for each element. */
object CounterCardView : HomeElementView<Int, Unit>() {
    class CounterViewModel : BaseViewModel2<Int, Unit>() {
        override fun createInitialState(): Int = 0
        /**
         * Because updateState is keyed by config.id, elements a and b keep separate counts.
         * Tapping a moves it from 0 to 1 while b stays at 0.
         */
        override fun handleEvent(config: HomeElementConfig, event: Unit) = updateState(config.id, null) { it + 1 }
    }

    /**
     * remember keeps the same view model across recompositions, so redrawing does not reset the
     * count.
     */
    @Composable
    override fun viewModel(homeElementConfig: HomeElementConfig): BaseViewModel2<Int, Unit> = remember { CounterViewModel() }

    @Composable
    override fun CardContent(state: Int, onEvent: (Unit) -> Unit, homeElementConfig: HomeElementConfig, isEditing: Boolean) {
        Text("Taps of ${homeElementConfig.id}: $state", Modifier.clickable { onEvent(Unit) })
    }
}
