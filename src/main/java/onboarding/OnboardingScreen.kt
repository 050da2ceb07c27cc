package onboarding

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.navigation.ScreenHostOwner
import app.onboarding.OnboardingContract.OnboardingEvent
import app.onboarding.OnboardingContract.OnboardingState
import app.onboarding.OnboardingViewModel
import app.res.R
import app.ui.components2.AppAsyncImage
import app.ui.components2.AppButtonWithIcon
import app.ui.components2.AppHorizontalPager
import app.ui.screen.Screen

/**
 * The onboarding pages: on show it sends Load (the view model marks them seen and loads
 * them from the app's configuration); one page at a time, its image, title and text; Close, or
 * back, sends Back (the view model goes back with onboarding_seen).
 */
object OnboardingScreen : Screen<OnboardingState, OnboardingEvent> {
    @Composable
    override fun viewModel(navController: ScreenHostOwner): OnboardingViewModel = hiltViewModel<OnboardingViewModel>()

    @Composable
    override fun Content(state: OnboardingState, onEvent: (OnboardingEvent) -> Unit) {
        LaunchedEffect(Unit) { onEvent(OnboardingEvent.LoadEvent.INSTANCE) }
        BackHandler { onEvent(OnboardingEvent.BackEvent.INSTANCE) }
        Column(modifier = Modifier.padding(16.dp)) {
            AppHorizontalPager(pageCount = state.totalPages, modifier = Modifier.fillMaxWidth()) { page ->
                Column {
                    AppAsyncImage(state.imageMap[page])
                    Text(state.titleMap[page] ?: "")
                    Text(state.descriptionMap[page] ?: "")
                }
            }
            AppButtonWithIcon(modifier = Modifier.fillMaxWidth(), text = stringResource(R.string.all_close)) {
                onEvent(OnboardingEvent.BackEvent.INSTANCE)
            }
        }
    }
}
