package app.channels.edition;

import ki0.o2_2;

/** After the channel choice is kept from the interests notice: goes on to the next screen. */
final class SaveSelectionAction implements kj0.a_2<o2_2> {
    private final ChannelsEditionViewModel viewModel;

    SaveSelectionAction(ChannelsEditionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public o2_2 q() {
        return ChannelsEditionViewModel.openNextAfterSave(viewModel);
    }
}
