package base;

/** How a request's marker is drawn on the detail's map: its style (0, the plain marker). */
public class ItemBinder {
    public final int style;

    public ItemBinder(int style) {
        this.style = style;
    }
}
