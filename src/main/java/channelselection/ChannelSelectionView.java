/*
 * Gives the channel-choice screen a single ScreenHost instance that does no work of its own. Both
 * render and viewModel hand their arguments unchanged to a ScreenHostAdapter that wraps
 * ChannelSelectionContent, so the screen's drawing and its view model both come from that object.
 */
package channelselection;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.navigation.ScreenHost;
import app.ui.screen.ScreenHostAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import presentation.BaseViewModel;

/** The first channel choice's screen (route channelSelection_view); its content is ChannelSelectionContent. */
public final class ChannelSelectionView implements ScreenHost<ChannelSelectionContract.ChannelSelectionState,
        ChannelSelectionContract.ChannelSelectionEvent> {
    public static final ChannelSelectionView INSTANCE = new ChannelSelectionView();

    /**
     * The adapter is created once with the singleton and reused for every render and viewModel
     * call.
     */
    private final ScreenHostAdapter<ChannelSelectionContract.ChannelSelectionState, ChannelSelectionContract.ChannelSelectionEvent> content =
            new ScreenHostAdapter<>(ChannelSelectionContent.INSTANCE);

    /**
     * A private constructor keeps INSTANCE the only instance.
     */
    private ChannelSelectionView() {
    }

    @Override
    public void render(ChannelSelectionContract.ChannelSelectionState state,
            Function1<? super ChannelSelectionContract.ChannelSelectionEvent, Unit> onEvent, Composer composer, int changed) {
        // The Compose composer and changed flags go through as received.
        content.render(state, onEvent, composer, changed);
    }

    @Override
    public BaseViewModel<ChannelSelectionContract.ChannelSelectionState, ChannelSelectionContract.ChannelSelectionEvent> viewModel(
            NavHostController navController, Composer composer, int changed) {
        return content.viewModel(navController, composer, changed);
    }
}
