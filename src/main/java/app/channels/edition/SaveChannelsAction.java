package app.channels.edition;

import ki0.o2_2;

/** After the channel choice is kept on leaving: closes the screen. */
final class SaveChannelsAction implements kj0.a_2<o2_2> {
    private final ChannelsEditionViewModel viewModel;

    SaveChannelsAction(ChannelsEditionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public o2_2 q() {
        return ChannelsEditionViewModel.closeAfterSave(viewModel);
    }
}
