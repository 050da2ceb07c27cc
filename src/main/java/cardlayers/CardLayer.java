package cardlayers;

/** A layer that a home card's map was last opened on (the picked layer). */
public final class CardLayer {
    public final String id;

    public CardLayer(String id) {
        this.id = id;
    }
}
