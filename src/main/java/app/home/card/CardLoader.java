package app.home.card;

import app.flow.ops.HomeElementConfig;

/** A card's view model that loads its element's data when the card is shown. */
public interface CardLoader {
    void load(HomeElementConfig config);
}
