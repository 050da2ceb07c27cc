package app.ui.buttonlist;

import ki0.o2_2;

import model.ButtonItem;

/** A tap on a button of the list: ButtonClicked with the list's button id. */
final class ButtonClickHandler implements kj0.a_2<o2_2> {
    private final kj0.l_2 onEvent;
    private final ButtonItem item;
    private final ButtonListContract.State state;

    ButtonClickHandler(kj0.l_2 onEvent, ButtonItem item, ButtonListContract.State state) {
        this.onEvent = onEvent;
        this.item = item;
        this.state = state;
    }

    @Override
    public o2_2 q() {
        onEvent.invoke(new ButtonListContract.Event.ButtonClicked(item, state.buttonId));
        return o2_2.a;
    }
}
