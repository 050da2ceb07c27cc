package cards

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.flow.ops.HomeElementConfig
import homeelement.HomeElementView

/** The home card of a Visa card (CardTypes.VISA). */
object CardTypeHandler : PaymentCardView()

/**
 * A payment card's home card, drawn as the home draws a card of its configuration: its title
 * (HomeElementView.Content), then its description.
 */
abstract class PaymentCardView : HomeElementView<Unit, Unit>() {
    @Composable
    override fun viewModel(homeElementConfig: HomeElementConfig): CardViewModel = hiltViewModel<CardViewModel>()

    @Composable
    override fun CardContent(state: Unit, onEvent: (Unit) -> Unit, homeElementConfig: HomeElementConfig, isEditing: Boolean) {
        homeElementConfig.description?.let { Text(it) }
    }
}
