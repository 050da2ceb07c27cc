package app.flow.ops;

import java.util.Objects;

/**
 * A card of the home configuration ("active_cards"): its app element, the card view type that
 * draws it, its position and whether it is shown.
 */
public final class HomeElementConfig {
    public static final int $stable = 0;
    public final String appElement;
    public final String cardViewType;
    public final int position;
    public final boolean selected;
    /** The element's id (its card's states are kept by it) and its card's title. */
    public final String id;
    public final String title;
    /**
     * The card choice's view of it: its label, whether it shows now (defaultSelected, also named
     * usesIds: a shown card's toggle goes to the removed ones, a hidden card's to the added ones),
     * whether it can be hidden (locked), its icon and grid span.
     */
    public final String label;
    public final boolean defaultSelected;
    public final boolean locked;
    public final boolean enabled;
    public final boolean usesIds;
    public final String iconUrl;
    public final int gridSpan;
    /** The card's image and description, where its configuration gives them (set once it is read). */
    public String imageUrl;
    public String description;
    /** The request cards' view type (a CardViewType code), button type and button image, where given. */
    public String viewTypeCode;
    public String buttonType;
    public String buttonImage;
    /** The card's payload where its configuration gives one (the Twitter card hands it to its tweet list). */
    public String payload;
    /** The jurisdiction element a card is for and its jurisdiction, where given (the POI-and-request card's). */
    public String jurisdiction;
    public String jurisdictionId;

    public HomeElementConfig(String appElement, String cardViewType, int position, boolean selected) {
        this(appElement, cardViewType, position, selected, appElement, null);
    }

    public HomeElementConfig(String appElement, String cardViewType, int position, boolean selected, String id, String title) {
        this(appElement, cardViewType, position, selected, id, title, false, null, 1);
    }

    public HomeElementConfig(String appElement, String cardViewType, int position, boolean selected, String id, String title,
            boolean locked, String iconUrl, int gridSpan) {
        this.label = title;
        this.defaultSelected = selected;
        this.locked = locked;
        this.enabled = !locked;
        this.usesIds = selected;
        this.iconUrl = iconUrl;
        this.gridSpan = gridSpan;
        this.id = id;
        this.title = title;
        this.appElement = appElement;
        this.cardViewType = cardViewType;
        this.position = position;
        this.selected = selected;
    }

    public final domain.model.CardViewType viewType() {
        return domain.model.CardViewType.find(viewTypeCode);
    }

    public final String buttonImageUrl() {
        return buttonImage;
    }

    public final String cardImageUrl() {
        return imageUrl;
    }

    public String getKey() {
        return id;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getGridSpan() {
        return gridSpan;
    }

    public String getCardViewType() {
        return cardViewType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HomeElementConfig)) {
            return false;
        }
        HomeElementConfig that = (HomeElementConfig) other;
        return Objects.equals(appElement, that.appElement) && Objects.equals(cardViewType, that.cardViewType)
                && position == that.position && selected == that.selected && Objects.equals(id, that.id) && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(appElement, cardViewType, position, selected, id, title);
    }
}
