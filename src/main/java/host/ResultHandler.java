package host;

/** Keeps who waits for a place picked on the map (only the latest) and hands the pick to it. */
public class ResultHandler {
    public interface Callback {
        void onPicked(domain.model.Coordinate coordinate);
    }

    public Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void deliver(domain.model.Coordinate coordinate) {
        if (callback != null) {
            callback.onPicked(coordinate);
        }
    }
}
