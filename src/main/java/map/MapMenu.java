package map;

/** The work map's menu buttons (the route's): what a tap on one does. */
public final class MapMenu {
    private MapMenu() {
    }

    public interface Callback {
        interface Listener {
            void onClick();

            void onCancel();
        }
    }
}
